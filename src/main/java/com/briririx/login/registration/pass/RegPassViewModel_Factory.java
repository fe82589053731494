/*
 * Builds a RegPassViewModel for Dagger from one Container dependency. get() takes a Container from
 * the stored provider and passes it to newInstance, which invokes the constructor, so each call
 * yields a new view model.
 */
package com.briririx.login.registration.pass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegPassViewModel_Factory implements Factory<RegPassViewModel> {
  private final Provider<RegPassViewModel.Container> containerProvider;

  public RegPassViewModel_Factory(Provider<RegPassViewModel.Container> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public RegPassViewModel get() {
    // The provider is read here on each call rather than once in the constructor.
    return newInstance(containerProvider.get());
  }

  public static RegPassViewModel_Factory create(
      Provider<RegPassViewModel.Container> containerProvider) {
    return new RegPassViewModel_Factory(containerProvider);
  }

  public static RegPassViewModel newInstance(RegPassViewModel.Container container) {
    return new RegPassViewModel(container);
  }
}
