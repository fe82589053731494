/*
 * Supplies GetSeasonUseCase objects for dependency injection. It keeps a Provider of a
 * SeasonDictionaryItem Fetcher, resolves it on each get() and passes the fetcher to the use case
 * constructor through newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.SeasonDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeasonUseCase_Factory implements Factory<GetSeasonUseCase> {
  private final Provider<Fetcher<SeasonDictionaryItem>> fetcherProvider;

  public GetSeasonUseCase_Factory(Provider<Fetcher<SeasonDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public GetSeasonUseCase get() {
    // The fetcher is looked up here rather than in the constructor, so each get() builds a fresh
    // use case. Whether successive use cases share one fetcher depends only on how the provider is
    // bound.
    return newInstance(fetcherProvider.get());
  }

  public static GetSeasonUseCase_Factory create(
      Provider<Fetcher<SeasonDictionaryItem>> fetcherProvider) {
    return new GetSeasonUseCase_Factory(fetcherProvider);
  }

  public static GetSeasonUseCase newInstance(Fetcher<SeasonDictionaryItem> fetcher) {
    return new GetSeasonUseCase(fetcher);
  }
}
