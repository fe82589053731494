/*
 * Supplies GetSettingsUseCase objects by resolving a SettingsStorage provider on each get() and
 * passing the storage to the use case constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.storage.SettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSettingsUseCase_Factory implements Factory<GetSettingsUseCase> {
  private final Provider<SettingsStorage> settingsStorageProvider;

  public GetSettingsUseCase_Factory(Provider<SettingsStorage> settingsStorageProvider) {
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public GetSettingsUseCase get() {
    // Lookup happens here and not in the constructor, so creating this factory does not need the
    // SettingsStorage to exist yet. Each call returns a new use case.
    return newInstance(settingsStorageProvider.get());
  }

  public static GetSettingsUseCase_Factory create(
      Provider<SettingsStorage> settingsStorageProvider) {
    return new GetSettingsUseCase_Factory(settingsStorageProvider);
  }

  public static GetSettingsUseCase newInstance(SettingsStorage settingsStorage) {
    return new GetSettingsUseCase(settingsStorage);
  }
}
