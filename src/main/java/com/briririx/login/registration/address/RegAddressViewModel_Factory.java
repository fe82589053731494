/*
 * Builds a RegAddressViewModel for Dagger from a single Container dependency. get() asks the
 * stored provider for a Container each time and passes it to newInstance, which calls the view
 * model constructor directly.
 */
package com.briririx.login.registration.address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegAddressViewModel_Factory implements Factory<RegAddressViewModel> {
  /**
   * Supplies the Container; it is read once per get() call, not when the factory is built.
   */
  private final Provider<RegAddressViewModel.Container> containerProvider;

  public RegAddressViewModel_Factory(Provider<RegAddressViewModel.Container> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public RegAddressViewModel get() {
    // Every call constructs a new view model, because newInstance always uses new and nothing is
    // cached here.
    return newInstance(containerProvider.get());
  }

  public static RegAddressViewModel_Factory create(
      Provider<RegAddressViewModel.Container> containerProvider) {
    return new RegAddressViewModel_Factory(containerProvider);
  }

  public static RegAddressViewModel newInstance(RegAddressViewModel.Container container) {
    return new RegAddressViewModel(container);
  }
}
