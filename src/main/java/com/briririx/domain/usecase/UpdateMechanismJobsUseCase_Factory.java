/*
 * Creates UpdateMechanismJobsUseCase objects for Dagger from two providers, one for
 * SaveFieldWithYieldUseCase and one for a FullField fetcher, the same dependencies the grade
 * factory takes; get resolves both and forwards them to newInstance, which calls the constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMechanismJobsUseCase_Factory implements Factory<UpdateMechanismJobsUseCase> {
  private final Provider<SaveFieldWithYieldUseCase> saveFieldWithYieldUseCaseProvider;

  private final Provider<Fetcher<FullField>> fetcherProvider;

  public UpdateMechanismJobsUseCase_Factory(
      Provider<SaveFieldWithYieldUseCase> saveFieldWithYieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    this.saveFieldWithYieldUseCaseProvider = saveFieldWithYieldUseCaseProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public UpdateMechanismJobsUseCase get() {
    // Each call resolves both providers again, in argument order, and returns a distinct
    // UpdateMechanismJobsUseCase.
    return newInstance(saveFieldWithYieldUseCaseProvider.get(), fetcherProvider.get());
  }

  public static UpdateMechanismJobsUseCase_Factory create(
      Provider<SaveFieldWithYieldUseCase> saveFieldWithYieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    return new UpdateMechanismJobsUseCase_Factory(saveFieldWithYieldUseCaseProvider, fetcherProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; nothing is checked
   * before the constructor runs.
   */
  public static UpdateMechanismJobsUseCase newInstance(
      SaveFieldWithYieldUseCase saveFieldWithYieldUseCase, Fetcher<FullField> fetcher) {
    return new UpdateMechanismJobsUseCase(saveFieldWithYieldUseCase, fetcher);
  }
}
