/*
 * Supplies DashboardViewModel instances to Dagger by holding one Provider for each of the six
 * constructor dependencies and resolving all of them again on every get(). The static create wraps
 * a set of providers in a new factory, and newInstance builds the view model directly from values
 * that have already been resolved. The factory keeps no other state and never caches the view
 * model it builds.
 */
package com.briririx.app.ui.dashboard;

import android.content.SharedPreferences;

import com.briririx.data.CulturesApi;
import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.usecase.GetSeasonDataUseCase;
import com.briririx.domain.usecase.GetSeasonsUseCase;

import dagger.internal.Factory;

import dev.fenlavia.mortgage.MortgagesDomain;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  // Each provider is stored exactly as it was passed in and is not checked for null. The fields
  // are listed in the same order as the view model constructor's parameters.
  private final Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider;

  private final Provider<Fetcher<FullField>> fieldFetcherProvider;

  private final Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<MortgagesDomain> mortgagesProvider;

  private final Provider<CulturesApi> culturesApiProvider;

  public DashboardViewModel_Factory(
      Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider,
      Provider<Fetcher<FullField>> fieldFetcherProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<SharedPreferences> prefsProvider,
      Provider<MortgagesDomain> mortgagesProvider,
      Provider<CulturesApi> culturesApiProvider) {
    this.getSeasonsUseCaseProvider = getSeasonsUseCaseProvider;
    this.fieldFetcherProvider = fieldFetcherProvider;
    this.getSeasonDataUseCaseProvider = getSeasonDataUseCaseProvider;
    this.prefsProvider = prefsProvider;
    this.mortgagesProvider = mortgagesProvider;
    this.culturesApiProvider = culturesApiProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Every call asks each provider once, in constructor order. A provider that is not scoped
    // therefore hands a new dependency to each new view model, and each call returns a separate
    // DashboardViewModel.
    return newInstance(getSeasonsUseCaseProvider.get(), fieldFetcherProvider.get(), getSeasonDataUseCaseProvider.get(), prefsProvider.get(), mortgagesProvider.get(), culturesApiProvider.get());
  }

  // Only forwards to the constructor, so the providers are stored without being resolved; nothing
  // is fetched until get() runs.
  public static DashboardViewModel_Factory create(
      Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider,
      Provider<Fetcher<FullField>> fieldFetcherProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<SharedPreferences> prefsProvider, Provider<MortgagesDomain> mortgagesProvider,
      Provider<CulturesApi> culturesApiProvider) {
    return new DashboardViewModel_Factory(getSeasonsUseCaseProvider, fieldFetcherProvider, getSeasonDataUseCaseProvider, prefsProvider, mortgagesProvider, culturesApiProvider);
  }

  // Skips the providers entirely. The argument order must match DashboardViewModel's constructor,
  // because several parameters could be swapped without a compile error only if their types
  // matched.
  public static DashboardViewModel newInstance(GetSeasonsUseCase getSeasonsUseCase,
      Fetcher<FullField> fieldFetcher, GetSeasonDataUseCase getSeasonDataUseCase,
      SharedPreferences prefs, MortgagesDomain mortgages, CulturesApi culturesApi) {
    return new DashboardViewModel(getSeasonsUseCase, fieldFetcher, getSeasonDataUseCase, prefs, mortgages, culturesApi);
  }
}
