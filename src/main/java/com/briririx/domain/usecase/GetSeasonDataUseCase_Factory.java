/*
 * Builds GetSeasonDataUseCase from a Storage of SeasonData and a Fetcher of season dictionary
 * items, both behind Providers. get() resolves the storage first and the fetcher second, then
 * passes them to newInstance. GenerateExpensesUseCase_Factory depends on this use case, so that
 * factory's get() relies on this one being available.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.SeasonData;
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeasonDataUseCase_Factory implements Factory<GetSeasonDataUseCase> {
  private final Provider<Storage<SeasonData>> storageProvider;

  /**
   * Pairs a read-only season dictionary source with the writable SeasonData storage above; both
   * are needed for construction.
   */
  private final Provider<Fetcher<SeasonDictionaryItem>> seasonFetcherProvider;

  public GetSeasonDataUseCase_Factory(Provider<Storage<SeasonData>> storageProvider,
      Provider<Fetcher<SeasonDictionaryItem>> seasonFetcherProvider) {
    this.storageProvider = storageProvider;
    this.seasonFetcherProvider = seasonFetcherProvider;
  }

  @Override
  public GetSeasonDataUseCase get() {
    // Each call resolves both Providers and creates a new use case object.
    return newInstance(storageProvider.get(), seasonFetcherProvider.get());
  }

  public static GetSeasonDataUseCase_Factory create(Provider<Storage<SeasonData>> storageProvider,
      Provider<Fetcher<SeasonDictionaryItem>> seasonFetcherProvider) {
    return new GetSeasonDataUseCase_Factory(storageProvider, seasonFetcherProvider);
  }

  /**
   * Static path for callers that already hold both the storage and the fetcher, in that argument
   * order.
   */
  public static GetSeasonDataUseCase newInstance(Storage<SeasonData> storage,
      Fetcher<SeasonDictionaryItem> fetcher) {
    return new GetSeasonDataUseCase(storage, fetcher);
  }
}
