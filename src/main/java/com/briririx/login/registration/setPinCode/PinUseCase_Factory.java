/*
 * Builds a PinUseCase for Dagger from a PinUseCase.Storage dependency. get() pulls a Storage from
 * the stored provider and passes it to newInstance, which calls the constructor, so each call
 * creates a new use case.
 */
package com.briririx.login.registration.setPinCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinUseCase_Factory implements Factory<PinUseCase> {
  private final Provider<PinUseCase.Storage> storageProvider;

  public PinUseCase_Factory(Provider<PinUseCase.Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public PinUseCase get() {
    // A new Storage is requested from the provider on every call.
    return newInstance(storageProvider.get());
  }

  public static PinUseCase_Factory create(Provider<PinUseCase.Storage> storageProvider) {
    return new PinUseCase_Factory(storageProvider);
  }

  public static PinUseCase newInstance(PinUseCase.Storage storage) {
    return new PinUseCase(storage);
  }
}
