/*
 * Holds one Provider for the district dictionary Fetcher and, on each get(), resolves it and wraps
 * it in a new FetchDistrictsUseCase.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.DistrictDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchDistrictsUseCase_Factory implements Factory<FetchDistrictsUseCase> {
  private final Provider<Fetcher<DistrictDictionaryItem>> fetcherProvider;

  public FetchDistrictsUseCase_Factory(Provider<Fetcher<DistrictDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchDistrictsUseCase get() {
    // The Provider is read on every call, so each use case gets whatever Fetcher the Provider
    // returns at that time.
    return newInstance(fetcherProvider.get());
  }

  public static FetchDistrictsUseCase_Factory create(
      Provider<Fetcher<DistrictDictionaryItem>> fetcherProvider) {
    return new FetchDistrictsUseCase_Factory(fetcherProvider);
  }

  /**
   * Bypasses the Provider for callers that already hold a Fetcher<DistrictDictionaryItem>.
   */
  public static FetchDistrictsUseCase newInstance(Fetcher<DistrictDictionaryItem> fetcher) {
    return new FetchDistrictsUseCase(fetcher);
  }
}
