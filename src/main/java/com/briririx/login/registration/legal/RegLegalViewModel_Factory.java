/*
 * Builds a RegLegalViewModel for Dagger from a Container and a PinStorage. get() reads both
 * providers on every call, Container first, and passes the two values in that order to
 * newInstance, which calls the two-argument constructor.
 */
package com.briririx.login.registration.legal;

import com.briririx.login.pincode.domain.PinStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegLegalViewModel_Factory implements Factory<RegLegalViewModel> {
  private final Provider<RegLegalViewModel.Container> containerProvider;

  private final Provider<PinStorage> pinStorageProvider;

  public RegLegalViewModel_Factory(Provider<RegLegalViewModel.Container> containerProvider,
      Provider<PinStorage> pinStorageProvider) {
    this.containerProvider = containerProvider;
    this.pinStorageProvider = pinStorageProvider;
  }

  @Override
  public RegLegalViewModel get() {
    // The Container provider is read before the PinStorage provider; the argument order must match
    // the newInstance signature.
    return newInstance(containerProvider.get(), pinStorageProvider.get());
  }

  public static RegLegalViewModel_Factory create(
      Provider<RegLegalViewModel.Container> containerProvider,
      Provider<PinStorage> pinStorageProvider) {
    return new RegLegalViewModel_Factory(containerProvider, pinStorageProvider);
  }

  public static RegLegalViewModel newInstance(RegLegalViewModel.Container container,
      PinStorage pinStorage) {
    // No null checks happen here; whatever the providers returned goes straight to the
    // constructor.
    return new RegLegalViewModel(container, pinStorage);
  }
}
