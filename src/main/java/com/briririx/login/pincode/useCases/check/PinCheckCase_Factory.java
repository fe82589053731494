/*
 * Creates PinCheckCase objects for Dagger. get asks the stored provider for a PinDomain.Provider,
 * the nested type in PinDomain, and hands it to the constructor through newInstance.
 */
package com.briririx.login.pincode.useCases.check;

import com.briririx.login.pincode.domain.PinDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCheckCase_Factory implements Factory<PinCheckCase> {
  private final Provider<PinDomain.Provider> providerProvider;

  public PinCheckCase_Factory(Provider<PinDomain.Provider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PinCheckCase get() {
    // A new PinCheckCase is built on every call; any sharing of the PinDomain.Provider is decided
    // by its binding.
    return newInstance(providerProvider.get());
  }

  public static PinCheckCase_Factory create(Provider<PinDomain.Provider> providerProvider) {
    return new PinCheckCase_Factory(providerProvider);
  }

  public static PinCheckCase newInstance(PinDomain.Provider provider) {
    return new PinCheckCase(provider);
  }
}
