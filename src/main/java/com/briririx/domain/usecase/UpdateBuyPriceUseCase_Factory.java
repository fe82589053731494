/*
 * Makes UpdateBuyPriceUseCase from a SaveFieldUseCase and a Fetcher<FullField>. Both are held as
 * providers and resolved on each get(), in argument order, before newInstance calls the
 * constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateBuyPriceUseCase_Factory implements Factory<UpdateBuyPriceUseCase> {
  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  private final Provider<Fetcher<FullField>> fetcherProvider;

  public UpdateBuyPriceUseCase_Factory(Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public UpdateBuyPriceUseCase get() {
    // The save use case is resolved before the fetcher, matching the constructor's parameter
    // order.
    return newInstance(saveFieldUseCaseProvider.get(), fetcherProvider.get());
  }

  public static UpdateBuyPriceUseCase_Factory create(
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    return new UpdateBuyPriceUseCase_Factory(saveFieldUseCaseProvider, fetcherProvider);
  }

  public static UpdateBuyPriceUseCase newInstance(SaveFieldUseCase saveFieldUseCase,
      Fetcher<FullField> fetcher) {
    return new UpdateBuyPriceUseCase(saveFieldUseCase, fetcher);
  }
}
