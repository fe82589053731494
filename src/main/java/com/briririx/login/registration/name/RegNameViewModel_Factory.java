/*
 * Builds a RegNameViewModel for Dagger from one Container dependency. get() takes a Container from
 * the stored provider and passes it to newInstance, which invokes the constructor, so each call
 * yields a new view model.
 */
package com.briririx.login.registration.name;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegNameViewModel_Factory implements Factory<RegNameViewModel> {
  private final Provider<RegNameViewModel.Container> containerProvider;

  public RegNameViewModel_Factory(Provider<RegNameViewModel.Container> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public RegNameViewModel get() {
    // The provider is read here on each call rather than once in the constructor.
    return newInstance(containerProvider.get());
  }

  public static RegNameViewModel_Factory create(
      Provider<RegNameViewModel.Container> containerProvider) {
    return new RegNameViewModel_Factory(containerProvider);
  }

  public static RegNameViewModel newInstance(RegNameViewModel.Container container) {
    return new RegNameViewModel(container);
  }
}
