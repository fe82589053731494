/*
 * Creates PinStorage objects from a SharedPreferences instance for Dagger. get asks the stored
 * provider on each call and passes the result to the constructor through newInstance.
 */
package com.briririx.login.pincode.domain;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinStorage_Factory implements Factory<PinStorage> {
  private final Provider<SharedPreferences> prefsProvider;

  public PinStorage_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PinStorage get() {
    // Each call builds a new PinStorage around whatever preferences object the provider returns at
    // that moment.
    return newInstance(prefsProvider.get());
  }

  public static PinStorage_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new PinStorage_Factory(prefsProvider);
  }

  public static PinStorage newInstance(SharedPreferences prefs) {
    return new PinStorage(prefs);
  }
}
