/*
 * Builds MortgagesDomain objects for Dagger: get resolves a MortgageApi from the stored provider
 * on each call and passes it to newInstance, so every call constructs a fresh MortgagesDomain,
 * while create only wraps the provider.
 */
package dev.fenlavia.mortgage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MortgagesDomain_Factory implements Factory<MortgagesDomain> {
  private final Provider<MortgageApi> networkProvider;

  public MortgagesDomain_Factory(Provider<MortgageApi> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public MortgagesDomain get() {
    return newInstance(networkProvider.get());
  }

  public static MortgagesDomain_Factory create(Provider<MortgageApi> networkProvider) {
    return new MortgagesDomain_Factory(networkProvider);
  }

  public static MortgagesDomain newInstance(MortgageApi network) {
    return new MortgagesDomain(network);
  }
}
