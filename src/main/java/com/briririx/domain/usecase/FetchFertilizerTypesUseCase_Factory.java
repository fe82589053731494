/*
 * Holds one Provider of a BasicDictionaryItem Fetcher and, on each get(), resolves it and builds a
 * new FetchFertilizerTypesUseCase around it.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFertilizerTypesUseCase_Factory implements Factory<FetchFertilizerTypesUseCase> {
  /**
   * The kinds, stages and regions factories ask for this identical Fetcher<BasicDictionaryItem>
   * type, so the Provider given here alone determines which data the use case fetches.
   */
  private final Provider<Fetcher<BasicDictionaryItem>> fetcherProvider;

  public FetchFertilizerTypesUseCase_Factory(
      Provider<Fetcher<BasicDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchFertilizerTypesUseCase get() {
    // The Provider is read here on every call, not at construction.
    return newInstance(fetcherProvider.get());
  }

  public static FetchFertilizerTypesUseCase_Factory create(
      Provider<Fetcher<BasicDictionaryItem>> fetcherProvider) {
    return new FetchFertilizerTypesUseCase_Factory(fetcherProvider);
  }

  public static FetchFertilizerTypesUseCase newInstance(Fetcher<BasicDictionaryItem> fetcher) {
    return new FetchFertilizerTypesUseCase(fetcher);
  }
}
