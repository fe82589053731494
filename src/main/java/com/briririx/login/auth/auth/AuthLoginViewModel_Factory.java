/*
 * Builds AuthLoginViewModel objects for Dagger. The get method reads an
 * AuthLoginViewModel.Container from the provider given at construction and wraps it in a new view
 * model.
 */
package com.briririx.login.auth.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthLoginViewModel_Factory implements Factory<AuthLoginViewModel> {
  private final Provider<AuthLoginViewModel.Container> containerProvider;

  public AuthLoginViewModel_Factory(Provider<AuthLoginViewModel.Container> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public AuthLoginViewModel get() {
    // The container provider is asked each time, so the factory itself keeps no state besides that
    // provider.
    return newInstance(containerProvider.get());
  }

  public static AuthLoginViewModel_Factory create(
      Provider<AuthLoginViewModel.Container> containerProvider) {
    return new AuthLoginViewModel_Factory(containerProvider);
  }

  public static AuthLoginViewModel newInstance(AuthLoginViewModel.Container container) {
    return new AuthLoginViewModel(container);
  }
}
