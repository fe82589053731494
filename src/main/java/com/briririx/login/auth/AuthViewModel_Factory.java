/*
 * Builds AuthViewModel objects for Dagger. Each get call resolves an AuthViewModel.Container from
 * the stored provider and passes it to newInstance.
 */
package com.briririx.login.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthViewModel.Container> containerProvider;

  public AuthViewModel_Factory(Provider<AuthViewModel.Container> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public AuthViewModel get() {
    // A new view model is made on every call. Whether the container is shared between them depends
    // on how its provider is scoped.
    return newInstance(containerProvider.get());
  }

  public static AuthViewModel_Factory create(
      Provider<AuthViewModel.Container> containerProvider) {
    return new AuthViewModel_Factory(containerProvider);
  }

  public static AuthViewModel newInstance(AuthViewModel.Container container) {
    return new AuthViewModel(container);
  }
}
