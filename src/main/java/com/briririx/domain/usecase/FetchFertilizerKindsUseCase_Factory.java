/*
 * Holds one Provider of a BasicDictionaryItem Fetcher and, on each get(), resolves it and builds a
 * new FetchFertilizerKindsUseCase around it.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFertilizerKindsUseCase_Factory implements Factory<FetchFertilizerKindsUseCase> {
  /**
   * The stages, types and regions factories here ask for this same Fetcher<BasicDictionaryItem>
   * type, so the Provider passed in alone decides which dictionary this use case reads.
   */
  private final Provider<Fetcher<BasicDictionaryItem>> fetcherProvider;

  public FetchFertilizerKindsUseCase_Factory(
      Provider<Fetcher<BasicDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchFertilizerKindsUseCase get() {
    // Resolution is deferred to this call; a new use case is created each time.
    return newInstance(fetcherProvider.get());
  }

  public static FetchFertilizerKindsUseCase_Factory create(
      Provider<Fetcher<BasicDictionaryItem>> fetcherProvider) {
    return new FetchFertilizerKindsUseCase_Factory(fetcherProvider);
  }

  public static FetchFertilizerKindsUseCase newInstance(Fetcher<BasicDictionaryItem> fetcher) {
    return new FetchFertilizerKindsUseCase(fetcher);
  }
}
