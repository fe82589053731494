/*
 * Creates PinDomain objects for Dagger. get asks the stored provider for a PinDomain.Provider and
 * passes it to the constructor through newInstance.
 */
package com.briririx.login.pincode.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinDomain_Factory implements Factory<PinDomain> {
  /**
   * PinDomain.Provider is a type nested in PinDomain, distinct from javax.inject.Provider. This
   * field is a javax Provider that yields instances of it.
   */
  private final Provider<PinDomain.Provider> providerProvider;

  public PinDomain_Factory(Provider<PinDomain.Provider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PinDomain get() {
    return newInstance(providerProvider.get());
  }

  public static PinDomain_Factory create(Provider<PinDomain.Provider> providerProvider) {
    return new PinDomain_Factory(providerProvider);
  }

  public static PinDomain newInstance(PinDomain.Provider provider) {
    return new PinDomain(provider);
  }
}
