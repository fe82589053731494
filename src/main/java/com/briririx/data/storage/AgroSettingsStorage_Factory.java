/*
 * Builds AgroSettingsStorage around a SharedPreferences instance. The preferences provider is kept
 * from construction and read only inside get, and each call returns a new AgroSettingsStorage.
 * newInstance skips the provider for callers that already have the preferences.
 */
package com.briririx.data.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgroSettingsStorage_Factory implements Factory<AgroSettingsStorage> {
  private final Provider<SharedPreferences> prefsProvider;

  public AgroSettingsStorage_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AgroSettingsStorage get() {
    return newInstance(prefsProvider.get());
  }

  public static AgroSettingsStorage_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new AgroSettingsStorage_Factory(prefsProvider);
  }

  public static AgroSettingsStorage newInstance(SharedPreferences prefs) {
    return new AgroSettingsStorage(prefs);
  }
}
