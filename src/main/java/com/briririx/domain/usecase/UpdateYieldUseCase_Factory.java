/*
 * Builds UpdateYieldUseCase objects for Dagger from a SaveFieldUseCase provider and a FullField
 * fetcher provider, resolving both in get and forwarding them to newInstance, which calls the
 * constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateYieldUseCase_Factory implements Factory<UpdateYieldUseCase> {
  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  private final Provider<Fetcher<FullField>> fetcherProvider;

  public UpdateYieldUseCase_Factory(Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public UpdateYieldUseCase get() {
    // Each call resolves both providers again, saving use case first, and constructs a new
    // UpdateYieldUseCase.
    return newInstance(saveFieldUseCaseProvider.get(), fetcherProvider.get());
  }

  public static UpdateYieldUseCase_Factory create(
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    return new UpdateYieldUseCase_Factory(saveFieldUseCaseProvider, fetcherProvider);
  }

  /**
   * Lets callers build the use case directly from resolved dependencies, without going through
   * Dagger.
   */
  public static UpdateYieldUseCase newInstance(SaveFieldUseCase saveFieldUseCase,
      Fetcher<FullField> fetcher) {
    return new UpdateYieldUseCase(saveFieldUseCase, fetcher);
  }
}
