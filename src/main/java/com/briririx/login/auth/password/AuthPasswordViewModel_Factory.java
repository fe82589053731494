/*
 * Builds AuthPasswordViewModel objects for Dagger. Each get call pulls an
 * AuthPasswordViewModel.Container from the stored provider and passes it to newInstance.
 */
package com.briririx.login.auth.password;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthPasswordViewModel_Factory implements Factory<AuthPasswordViewModel> {
  private final Provider<AuthPasswordViewModel.Container> containerProvider;

  public AuthPasswordViewModel_Factory(
      Provider<AuthPasswordViewModel.Container> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public AuthPasswordViewModel get() {
    // Every call makes a new view model. Any sharing of the container comes only from how the
    // provider is scoped.
    return newInstance(containerProvider.get());
  }

  public static AuthPasswordViewModel_Factory create(
      Provider<AuthPasswordViewModel.Container> containerProvider) {
    return new AuthPasswordViewModel_Factory(containerProvider);
  }

  public static AuthPasswordViewModel newInstance(AuthPasswordViewModel.Container container) {
    return new AuthPasswordViewModel(container);
  }
}
