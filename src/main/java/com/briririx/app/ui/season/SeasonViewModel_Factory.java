/*
 * A Dagger factory that builds SeasonViewModel from four providers: a field fetcher, a season-data
 * storage, and the get and save season-data use cases. get() takes one value from each provider at
 * the time of the call and passes them to newInstance. create wraps the providers, and newInstance
 * builds the view model directly from dependencies that are already resolved.
 */
package com.briririx.app.ui.season;

import com.briririx.domain.entity.SeasonData;
import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.Storage;
import com.briririx.domain.usecase.GetSeasonDataUseCase;
import com.briririx.domain.usecase.SaveSeasonDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonViewModel_Factory implements Factory<SeasonViewModel> {
  private final Provider<Fetcher<FullField>> fieldFetcherProvider;

  private final Provider<Storage<SeasonData>> seasonDataStorageProvider;

  private final Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

  private final Provider<SaveSeasonDataUseCase> saveSeasonDataUseCaseProvider;

  public SeasonViewModel_Factory(Provider<Fetcher<FullField>> fieldFetcherProvider,
      Provider<Storage<SeasonData>> seasonDataStorageProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<SaveSeasonDataUseCase> saveSeasonDataUseCaseProvider) {
    this.fieldFetcherProvider = fieldFetcherProvider;
    this.seasonDataStorageProvider = seasonDataStorageProvider;
    this.getSeasonDataUseCaseProvider = getSeasonDataUseCaseProvider;
    this.saveSeasonDataUseCaseProvider = saveSeasonDataUseCaseProvider;
  }

  @Override
  public SeasonViewModel get() {
    // Each call to get() asks every provider again, so whether instances are shared between view
    // models depends on how each provider is scoped. The argument order must match the
    // SeasonViewModel constructor.
    return newInstance(fieldFetcherProvider.get(), seasonDataStorageProvider.get(), getSeasonDataUseCaseProvider.get(), saveSeasonDataUseCaseProvider.get());
  }

  public static SeasonViewModel_Factory create(Provider<Fetcher<FullField>> fieldFetcherProvider,
      Provider<Storage<SeasonData>> seasonDataStorageProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<SaveSeasonDataUseCase> saveSeasonDataUseCaseProvider) {
    return new SeasonViewModel_Factory(fieldFetcherProvider, seasonDataStorageProvider, getSeasonDataUseCaseProvider, saveSeasonDataUseCaseProvider);
  }

  public static SeasonViewModel newInstance(Fetcher<FullField> fieldFetcher,
      Storage<SeasonData> seasonDataStorage, GetSeasonDataUseCase getSeasonDataUseCase,
      SaveSeasonDataUseCase saveSeasonDataUseCase) {
    // Used both by get() and by code that already holds the four dependencies.
    return new SeasonViewModel(fieldFetcher, seasonDataStorage, getSeasonDataUseCase, saveSeasonDataUseCase);
  }
}
