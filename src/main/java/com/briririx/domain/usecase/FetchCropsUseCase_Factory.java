/*
 * Holds one Provider for the crop dictionary Fetcher and, on each get(), resolves it and wraps it
 * in a new FetchCropsUseCase.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.CropDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCropsUseCase_Factory implements Factory<FetchCropsUseCase> {
  private final Provider<Fetcher<CropDictionaryItem>> fetcherProvider;

  public FetchCropsUseCase_Factory(Provider<Fetcher<CropDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchCropsUseCase get() {
    // The Fetcher is requested here and not when the factory is created.
    return newInstance(fetcherProvider.get());
  }

  public static FetchCropsUseCase_Factory create(
      Provider<Fetcher<CropDictionaryItem>> fetcherProvider) {
    return new FetchCropsUseCase_Factory(fetcherProvider);
  }

  /**
   * Static entry for code that already holds a Fetcher<CropDictionaryItem> and needs no Provider.
   */
  public static FetchCropsUseCase newInstance(Fetcher<CropDictionaryItem> fetcher) {
    return new FetchCropsUseCase(fetcher);
  }
}
