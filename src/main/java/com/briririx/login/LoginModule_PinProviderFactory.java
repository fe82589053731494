/*
 * Supplies PinDomain.Provider values by passing a PinStorage from the stored provider to
 * LoginModule.pinProvider, with a null check on the result.
 */
package com.briririx.login;

import com.briririx.login.pincode.domain.PinDomain;
import com.briririx.login.pincode.domain.PinStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The produced type is written as PinDomain.Provider. This keeps it apart from
 * javax.inject.Provider, the imported type that delivers the PinStorage input.
 */
public final class LoginModule_PinProviderFactory implements Factory<PinDomain.Provider> {
  private final LoginModule module;

  private final Provider<PinStorage> pinStorageProvider;

  public LoginModule_PinProviderFactory(LoginModule module,
      Provider<PinStorage> pinStorageProvider) {
    this.module = module;
    this.pinStorageProvider = pinStorageProvider;
  }

  @Override
  public PinDomain.Provider get() {
    // The PinStorage is requested anew on each call, and the module method runs again each time.
    return pinProvider(module, pinStorageProvider.get());
  }

  public static LoginModule_PinProviderFactory create(LoginModule module,
      Provider<PinStorage> pinStorageProvider) {
    return new LoginModule_PinProviderFactory(module, pinStorageProvider);
  }

  public static PinDomain.Provider pinProvider(LoginModule instance, PinStorage storage) {
    // If pinProvider returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.pinProvider(storage));
  }
}
