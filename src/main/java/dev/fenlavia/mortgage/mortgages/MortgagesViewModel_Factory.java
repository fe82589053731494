/*
 * Builds MortgagesViewModel objects from a domain object, shared preferences and an API client,
 * each drawn from its own Provider. create() stores the three providers in a new factory. Each
 * get() then asks the providers for a value in turn and passes the results to newInstance, which
 * calls the constructor. newInstance can also be called directly with ready objects.
 */
package dev.fenlavia.mortgage.mortgages;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import dev.fenlavia.mortgage.MortgageApi;
import dev.fenlavia.mortgage.MortgagesDomain;

import javax.inject.Provider;

public final class MortgagesViewModel_Factory implements Factory<MortgagesViewModel> {
  private final Provider<MortgagesDomain> domainProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<MortgageApi> apiProvider;

  public MortgagesViewModel_Factory(Provider<MortgagesDomain> domainProvider,
      Provider<SharedPreferences> prefsProvider, Provider<MortgageApi> apiProvider) {
    this.domainProvider = domainProvider;
    this.prefsProvider = prefsProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public MortgagesViewModel get() {
    // The providers are asked again on every call, so whether two view models share a dependency
    // depends on what each Provider returns.
    return newInstance(domainProvider.get(), prefsProvider.get(), apiProvider.get());
  }

  public static MortgagesViewModel_Factory create(Provider<MortgagesDomain> domainProvider,
      Provider<SharedPreferences> prefsProvider, Provider<MortgageApi> apiProvider) {
    return new MortgagesViewModel_Factory(domainProvider, prefsProvider, apiProvider);
  }

  public static MortgagesViewModel newInstance(MortgagesDomain domain, SharedPreferences prefs,
      MortgageApi api) {
    return new MortgagesViewModel(domain, prefs, api);
  }
}
