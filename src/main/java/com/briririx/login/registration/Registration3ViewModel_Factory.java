/*
 * Builds Registration3ViewModel for Dagger from its nested Container, a RegApi, a
 * RegistrationProxy and an AuthProxy. Each has its own stored provider. get resolves all four on
 * each call and passes them to newInstance, which calls the constructor in that same order.
 */
package com.briririx.login.registration;

import com.briririx.login.AuthProxy;
import com.briririx.login.RegistrationProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Registration3ViewModel_Factory implements Factory<Registration3ViewModel> {
  private final Provider<Registration3ViewModel.Container> containerProvider;

  private final Provider<RegApi> apiProvider;

  private final Provider<RegistrationProxy> regProvider;

  private final Provider<AuthProxy> authProvider;

  public Registration3ViewModel_Factory(
      Provider<Registration3ViewModel.Container> containerProvider, Provider<RegApi> apiProvider,
      Provider<RegistrationProxy> regProvider, Provider<AuthProxy> authProvider) {
    this.containerProvider = containerProvider;
    this.apiProvider = apiProvider;
    this.regProvider = regProvider;
    this.authProvider = authProvider;
  }

  @Override
  public Registration3ViewModel get() {
    // The container is resolved first, matching its position as the first constructor argument.
    return newInstance(containerProvider.get(), apiProvider.get(), regProvider.get(), authProvider.get());
  }

  public static Registration3ViewModel_Factory create(
      Provider<Registration3ViewModel.Container> containerProvider, Provider<RegApi> apiProvider,
      Provider<RegistrationProxy> regProvider, Provider<AuthProxy> authProvider) {
    return new Registration3ViewModel_Factory(containerProvider, apiProvider, regProvider, authProvider);
  }

  /**
   * Despite their names, regProvider and authProvider here are the resolved proxy instances, not
   * javax Provider objects.
   */
  public static Registration3ViewModel newInstance(Registration3ViewModel.Container container, RegApi api,
      RegistrationProxy regProvider, AuthProxy authProvider) {
    // The argument order is container, API, registration proxy, then auth proxy. Reordering it
    // here would pass the wrong object to each constructor parameter only if their types happened
    // to match, and otherwise would not compile.
    return new Registration3ViewModel(container, api, regProvider, authProvider);
  }
}
