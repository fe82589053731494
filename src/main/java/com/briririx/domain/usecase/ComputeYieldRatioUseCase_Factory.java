/*
 * Supplies ComputeYieldRatioUseCase instances to Dagger. It keeps six providers: five Fetcher
 * providers, for yield-ratio, previous-ratio, grade, crop and full mechanism-job dictionary items,
 * plus one for UserStorage. Each get() asks all six in declaration order and passes the results to
 * newInstance, which constructs a new use case. The constructor and create() take the same six
 * providers in the same order.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.CropDictionaryItem;
import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem;
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem;
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComputeYieldRatioUseCase_Factory implements Factory<ComputeYieldRatioUseCase> {
  /**
   * The Fetcher type arguments keep the five fetcher providers apart, since Java generics reject
   * passing one where another is expected.
   */
  private final Provider<Fetcher<YieldRatioDictionaryItem>> yieldRatioFetcherProvider;

  private final Provider<Fetcher<PreviousRatioDictionaryItem>> previousRatioFetcherProvider;

  private final Provider<Fetcher<GradeDictionaryItem>> gradeFetcherProvider;

  private final Provider<Fetcher<CropDictionaryItem>> cropFetcherProvider;

  private final Provider<Fetcher<FullMechanismJobDictionaryItem>> mechanismJobFetcherProvider;

  /**
   * The only dependency that is not a fetcher, and the last one resolved in get().
   */
  private final Provider<UserStorage> userStorageProvider;

  public ComputeYieldRatioUseCase_Factory(
      Provider<Fetcher<YieldRatioDictionaryItem>> yieldRatioFetcherProvider,
      Provider<Fetcher<PreviousRatioDictionaryItem>> previousRatioFetcherProvider,
      Provider<Fetcher<GradeDictionaryItem>> gradeFetcherProvider,
      Provider<Fetcher<CropDictionaryItem>> cropFetcherProvider,
      Provider<Fetcher<FullMechanismJobDictionaryItem>> mechanismJobFetcherProvider,
      Provider<UserStorage> userStorageProvider) {
    this.yieldRatioFetcherProvider = yieldRatioFetcherProvider;
    this.previousRatioFetcherProvider = previousRatioFetcherProvider;
    this.gradeFetcherProvider = gradeFetcherProvider;
    this.cropFetcherProvider = cropFetcherProvider;
    this.mechanismJobFetcherProvider = mechanismJobFetcherProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ComputeYieldRatioUseCase get() {
    // Each get() makes six provider calls in this order: yield ratio, previous ratio, grade, crop,
    // mechanism job, then user storage. An exception from any one leaves the rest unasked, and no
    // use case is built.
    return newInstance(yieldRatioFetcherProvider.get(), previousRatioFetcherProvider.get(), gradeFetcherProvider.get(), cropFetcherProvider.get(), mechanismJobFetcherProvider.get(), userStorageProvider.get());
  }

  public static ComputeYieldRatioUseCase_Factory create(
      Provider<Fetcher<YieldRatioDictionaryItem>> yieldRatioFetcherProvider,
      Provider<Fetcher<PreviousRatioDictionaryItem>> previousRatioFetcherProvider,
      Provider<Fetcher<GradeDictionaryItem>> gradeFetcherProvider,
      Provider<Fetcher<CropDictionaryItem>> cropFetcherProvider,
      Provider<Fetcher<FullMechanismJobDictionaryItem>> mechanismJobFetcherProvider,
      Provider<UserStorage> userStorageProvider) {
    return new ComputeYieldRatioUseCase_Factory(yieldRatioFetcherProvider, previousRatioFetcherProvider, gradeFetcherProvider, cropFetcherProvider, mechanismJobFetcherProvider, userStorageProvider);
  }

  /**
   * Direct construction path for callers that hold all six dependencies. Parameter order must
   * match the ComputeYieldRatioUseCase constructor, and the distinct generic types enforce this at
   * compile time.
   */
  public static ComputeYieldRatioUseCase newInstance(
      Fetcher<YieldRatioDictionaryItem> yieldRatioFetcher,
      Fetcher<PreviousRatioDictionaryItem> previousRatioFetcher,
      Fetcher<GradeDictionaryItem> gradeFetcher, Fetcher<CropDictionaryItem> cropFetcher,
      Fetcher<FullMechanismJobDictionaryItem> mechanismJobFetcher, UserStorage userStorage) {
    return new ComputeYieldRatioUseCase(yieldRatioFetcher, previousRatioFetcher, gradeFetcher, cropFetcher, mechanismJobFetcher, userStorage);
  }
}
