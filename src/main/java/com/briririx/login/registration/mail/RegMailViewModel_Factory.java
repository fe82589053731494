/*
 * Builds a RegMailViewModel for Dagger from a Container and a RegApi. On each get() the two stored
 * providers are read, Container first, and their values go to newInstance, which constructs the
 * view model with them.
 */
package com.briririx.login.registration.mail;

import com.briririx.login.registration.RegApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegMailViewModel_Factory implements Factory<RegMailViewModel> {
  private final Provider<RegMailViewModel.Container> containerProvider;

  private final Provider<RegApi> regApiProvider;

  public RegMailViewModel_Factory(Provider<RegMailViewModel.Container> containerProvider,
      Provider<RegApi> regApiProvider) {
    this.containerProvider = containerProvider;
    this.regApiProvider = regApiProvider;
  }

  @Override
  public RegMailViewModel get() {
    // Both providers are queried on every call, so the view model gets whatever instances they
    // return at that moment.
    return newInstance(containerProvider.get(), regApiProvider.get());
  }

  public static RegMailViewModel_Factory create(
      Provider<RegMailViewModel.Container> containerProvider, Provider<RegApi> regApiProvider) {
    return new RegMailViewModel_Factory(containerProvider, regApiProvider);
  }

  public static RegMailViewModel newInstance(RegMailViewModel.Container container,
      RegApi regApi) {
    // The static form lets callers build the view model without a Provider wrapper.
    return new RegMailViewModel(container, regApi);
  }
}
