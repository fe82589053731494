/*
 * Holds one Provider of a BasicDictionaryItem Fetcher and, on each get(), resolves it and builds a
 * new FetchFertilizerStagesUseCase around it.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFertilizerStagesUseCase_Factory implements Factory<FetchFertilizerStagesUseCase> {
  /**
   * The kinds, types and regions factories ask for this identical Fetcher<BasicDictionaryItem>
   * type, so the Provider handed to the constructor alone determines which data the use case
   * fetches.
   */
  private final Provider<Fetcher<BasicDictionaryItem>> fetcherProvider;

  public FetchFertilizerStagesUseCase_Factory(
      Provider<Fetcher<BasicDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchFertilizerStagesUseCase get() {
    // The Provider is read here on every call, not at construction.
    return newInstance(fetcherProvider.get());
  }

  public static FetchFertilizerStagesUseCase_Factory create(
      Provider<Fetcher<BasicDictionaryItem>> fetcherProvider) {
    return new FetchFertilizerStagesUseCase_Factory(fetcherProvider);
  }

  public static FetchFertilizerStagesUseCase newInstance(Fetcher<BasicDictionaryItem> fetcher) {
    return new FetchFertilizerStagesUseCase(fetcher);
  }
}
