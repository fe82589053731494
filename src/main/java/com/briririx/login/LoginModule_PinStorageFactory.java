/*
 * Builds a PinStorage by handing the SharedPreferences from the stored provider to
 * LoginModule.pinStorage. PinStorage is the type that the PinCheckCase and PinDomain.Provider
 * factories in this package take as input.
 */
package com.briririx.login;

import android.content.SharedPreferences;

import com.briririx.login.pincode.domain.PinStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_PinStorageFactory implements Factory<PinStorage> {
  private final LoginModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public LoginModule_PinStorageFactory(LoginModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PinStorage get() {
    // SharedPreferences is fetched on each call. This factory adds no caching, so repeated get()
    // calls run the module again.
    return pinStorage(module, prefsProvider.get());
  }

  public static LoginModule_PinStorageFactory create(LoginModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new LoginModule_PinStorageFactory(module, prefsProvider);
  }

  public static PinStorage pinStorage(LoginModule instance, SharedPreferences prefs) {
    // checkNotNullFromProvides throws a NullPointerException if pinStorage returns null.
    return Preconditions.checkNotNullFromProvides(instance.pinStorage(prefs));
  }
}
