/*
 * Supplies UpdateResearchUseCase instances to Dagger from a SaveFieldUseCase provider and a
 * FullField fetcher provider; get resolves both and delegates to newInstance, which invokes the
 * constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateResearchUseCase_Factory implements Factory<UpdateResearchUseCase> {
  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  private final Provider<Fetcher<FullField>> fetcherProvider;

  public UpdateResearchUseCase_Factory(Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public UpdateResearchUseCase get() {
    // Both providers are queried on every call, so each result is a separate
    // UpdateResearchUseCase.
    return newInstance(saveFieldUseCaseProvider.get(), fetcherProvider.get());
  }

  public static UpdateResearchUseCase_Factory create(
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    return new UpdateResearchUseCase_Factory(saveFieldUseCaseProvider, fetcherProvider);
  }

  /**
   * Constructs the use case from ready objects, without any Provider.
   */
  public static UpdateResearchUseCase newInstance(SaveFieldUseCase saveFieldUseCase,
      Fetcher<FullField> fetcher) {
    return new UpdateResearchUseCase(saveFieldUseCase, fetcher);
  }
}
