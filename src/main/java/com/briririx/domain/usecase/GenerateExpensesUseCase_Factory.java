/*
 * Builds GenerateExpensesUseCase from three dependencies: user storage, a Fetcher of yield-ratio
 * dictionary items and GetSeasonDataUseCase. Each is held behind a Provider and resolved only
 * inside get(), in constructor order, before newInstance calls the constructor.
 * GetSeasonDataUseCase is itself built by GetSeasonDataUseCase_Factory from season storage and a
 * season dictionary Fetcher, so creating this use case can pull in that whole chain.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateExpensesUseCase_Factory implements Factory<GenerateExpensesUseCase> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Fetcher<YieldRatioDictionaryItem>> fetcherProvider;

  /**
   * Supplies a nested use case rather than a storage, so the season data logic is reused here
   * instead of being reached through storage directly.
   */
  private final Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

  public GenerateExpensesUseCase_Factory(Provider<UserStorage> userStorageProvider,
      Provider<Fetcher<YieldRatioDictionaryItem>> fetcherProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider) {
    this.userStorageProvider = userStorageProvider;
    this.fetcherProvider = fetcherProvider;
    this.getSeasonDataUseCaseProvider = getSeasonDataUseCaseProvider;
  }

  @Override
  public GenerateExpensesUseCase get() {
    // Three lookups per call, in the order user storage, yield-ratio fetcher, season-data use
    // case; an exception from any of them stops construction.
    return newInstance(userStorageProvider.get(), fetcherProvider.get(), getSeasonDataUseCaseProvider.get());
  }

  public static GenerateExpensesUseCase_Factory create(
      Provider<UserStorage> userStorageProvider,
      Provider<Fetcher<YieldRatioDictionaryItem>> fetcherProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider) {
    return new GenerateExpensesUseCase_Factory(userStorageProvider, fetcherProvider, getSeasonDataUseCaseProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the use case without Providers;
   * the argument order must match the constructor.
   */
  public static GenerateExpensesUseCase newInstance(UserStorage userStorage,
      Fetcher<YieldRatioDictionaryItem> fetcher, GetSeasonDataUseCase gsduc) {
    return new GenerateExpensesUseCase(userStorage, fetcher, gsduc);
  }
}
