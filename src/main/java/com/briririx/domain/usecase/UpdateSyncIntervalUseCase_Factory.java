/*
 * Creates UpdateSyncIntervalUseCase objects for Dagger from a single SettingsStorage provider; get
 * resolves it and passes it to newInstance, which calls the constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSyncIntervalUseCase_Factory implements Factory<UpdateSyncIntervalUseCase> {
  private final Provider<SettingsStorage> settingsStorageProvider;

  public UpdateSyncIntervalUseCase_Factory(Provider<SettingsStorage> settingsStorageProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public UpdateSyncIntervalUseCase get() {
    // A new use case is built on each call; whether it shares its SettingsStorage with other
    // objects depends on how that provider is bound.
    return newInstance(settingsStorageProvider.get());
  }

  public static UpdateSyncIntervalUseCase_Factory create(
      Provider<SettingsStorage> settingsStorageProvider) {
    return new UpdateSyncIntervalUseCase_Factory(settingsStorageProvider);
  }

  public static UpdateSyncIntervalUseCase newInstance(SettingsStorage settingsStorage) {
    return new UpdateSyncIntervalUseCase(settingsStorage);
  }
}
