/*
 * Holds one Provider of a BasicDictionaryItem Fetcher and, on each get(), resolves it and builds a
 * new FetchRegionsUseCase around it.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchRegionsUseCase_Factory implements Factory<FetchRegionsUseCase> {
  /**
   * The three fertilizer factories here request this same Fetcher<BasicDictionaryItem> type, so
   * the Provider passed in alone decides which dictionary regions are read from.
   */
  private final Provider<Fetcher<BasicDictionaryItem>> fetcherProvider;

  public FetchRegionsUseCase_Factory(Provider<Fetcher<BasicDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchRegionsUseCase get() {
    // The Provider is read anew on each call.
    return newInstance(fetcherProvider.get());
  }

  public static FetchRegionsUseCase_Factory create(
      Provider<Fetcher<BasicDictionaryItem>> fetcherProvider) {
    return new FetchRegionsUseCase_Factory(fetcherProvider);
  }

  public static FetchRegionsUseCase newInstance(Fetcher<BasicDictionaryItem> fetcher) {
    return new FetchRegionsUseCase(fetcher);
  }
}
