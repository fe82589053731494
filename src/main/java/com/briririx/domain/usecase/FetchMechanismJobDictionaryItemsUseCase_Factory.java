/*
 * Holds one Provider of a Fetcher for FullMechanismJobDictionaryItem records and, on each get(),
 * resolves it and wraps it in a new FetchMechanismJobDictionaryItemsUseCase.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchMechanismJobDictionaryItemsUseCase_Factory implements Factory<FetchMechanismJobDictionaryItemsUseCase> {
  /**
   * Reads the full mechanism-job item type, whereas CreateMechanismJobUseCase writes through a
   * Storage of the plain MechanismJobDictionaryItem, so reading and creating go through different
   * dependencies.
   */
  private final Provider<Fetcher<FullMechanismJobDictionaryItem>> fetcherProvider;

  public FetchMechanismJobDictionaryItemsUseCase_Factory(
      Provider<Fetcher<FullMechanismJobDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchMechanismJobDictionaryItemsUseCase get() {
    // The Fetcher is resolved only here, and each call yields a new use case.
    return newInstance(fetcherProvider.get());
  }

  public static FetchMechanismJobDictionaryItemsUseCase_Factory create(
      Provider<Fetcher<FullMechanismJobDictionaryItem>> fetcherProvider) {
    return new FetchMechanismJobDictionaryItemsUseCase_Factory(fetcherProvider);
  }

  public static FetchMechanismJobDictionaryItemsUseCase newInstance(
      Fetcher<FullMechanismJobDictionaryItem> fetcher) {
    return new FetchMechanismJobDictionaryItemsUseCase(fetcher);
  }
}
