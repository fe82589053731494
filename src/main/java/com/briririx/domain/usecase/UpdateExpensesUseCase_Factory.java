/*
 * Makes UpdateExpensesUseCase from the same pair of dependencies as UpdateBuyPriceUseCase_Factory,
 * a SaveFieldUseCase and a Fetcher<FullField>, each held as a provider. get() resolves the save
 * use case first, then the fetcher, and hands both to newInstance, which callers can also use
 * directly with ready instances.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateExpensesUseCase_Factory implements Factory<UpdateExpensesUseCase> {
  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  /**
   * Typed as Fetcher<FullField>, so only a provider bound for a FullField fetcher can be supplied
   * here.
   */
  private final Provider<Fetcher<FullField>> fetcherProvider;

  public UpdateExpensesUseCase_Factory(Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public UpdateExpensesUseCase get() {
    return newInstance(saveFieldUseCaseProvider.get(), fetcherProvider.get());
  }

  public static UpdateExpensesUseCase_Factory create(
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    return new UpdateExpensesUseCase_Factory(saveFieldUseCaseProvider, fetcherProvider);
  }

  public static UpdateExpensesUseCase newInstance(SaveFieldUseCase saveFieldUseCase,
      Fetcher<FullField> fetcher) {
    return new UpdateExpensesUseCase(saveFieldUseCase, fetcher);
  }
}
