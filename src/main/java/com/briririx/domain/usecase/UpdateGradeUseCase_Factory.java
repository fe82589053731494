/*
 * Supplies UpdateGradeUseCase instances to Dagger by pairing a SaveFieldWithYieldUseCase provider
 * with a FullField fetcher provider; get pulls one value from each and hands both to newInstance,
 * which invokes the constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateGradeUseCase_Factory implements Factory<UpdateGradeUseCase> {
  private final Provider<SaveFieldWithYieldUseCase> saveFieldWithYieldUseCaseProvider;

  private final Provider<Fetcher<FullField>> fetcherProvider;

  public UpdateGradeUseCase_Factory(
      Provider<SaveFieldWithYieldUseCase> saveFieldWithYieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    this.saveFieldWithYieldUseCaseProvider = saveFieldWithYieldUseCaseProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public UpdateGradeUseCase get() {
    // The saving provider is queried before the fetcher, and every call constructs a new use case
    // object.
    return newInstance(saveFieldWithYieldUseCaseProvider.get(), fetcherProvider.get());
  }

  public static UpdateGradeUseCase_Factory create(
      Provider<SaveFieldWithYieldUseCase> saveFieldWithYieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    return new UpdateGradeUseCase_Factory(saveFieldWithYieldUseCaseProvider, fetcherProvider);
  }

  /**
   * Builds the use case from already resolved objects, bypassing the providers.
   */
  public static UpdateGradeUseCase newInstance(
      SaveFieldWithYieldUseCase saveFieldWithYieldUseCase, Fetcher<FullField> fetcher) {
    return new UpdateGradeUseCase(saveFieldWithYieldUseCase, fetcher);
  }
}
