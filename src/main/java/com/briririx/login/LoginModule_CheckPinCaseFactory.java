/*
 * Provides PinCheckCase objects by passing a PinStorage from the stored provider to
 * LoginModule.checkPinCase. A PinStorage can come from LoginModule_PinStorageFactory in this
 * package, which passes SharedPreferences to the module.
 */
package com.briririx.login;

import com.briririx.login.pincode.domain.PinStorage;
import com.briririx.login.pincode.useCases.check.PinCheckCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_CheckPinCaseFactory implements Factory<PinCheckCase> {
  private final LoginModule module;

  private final Provider<PinStorage> pinStorageProvider;

  public LoginModule_CheckPinCaseFactory(LoginModule module,
      Provider<PinStorage> pinStorageProvider) {
    this.module = module;
    this.pinStorageProvider = pinStorageProvider;
  }

  @Override
  public PinCheckCase get() {
    // Each call gets a PinStorage from the provider and then calls the module once.
    return checkPinCase(module, pinStorageProvider.get());
  }

  public static LoginModule_CheckPinCaseFactory create(LoginModule module,
      Provider<PinStorage> pinStorageProvider) {
    return new LoginModule_CheckPinCaseFactory(module, pinStorageProvider);
  }

  public static PinCheckCase checkPinCase(LoginModule instance, PinStorage storage) {
    // checkNotNullFromProvides rejects a null PinCheckCase from the module with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.checkPinCase(storage));
  }
}
