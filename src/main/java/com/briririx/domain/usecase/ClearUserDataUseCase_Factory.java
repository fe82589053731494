/*
 * Supplies ClearUserDataUseCase instances to Dagger. It holds four providers, for a
 * ClearDatabaseUseCase, a SettingsStorage, a UserStorage and an AnalyticsManager. Each get() asks
 * them in that order and hands the four results to newInstance, which builds a new use case.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.manager.AnalyticsManager;
import com.briririx.domain.storage.SettingsStorage;
import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearUserDataUseCase_Factory implements Factory<ClearUserDataUseCase> {
  private final Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ClearUserDataUseCase_Factory(
      Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.clearDatabaseUseCaseProvider = clearDatabaseUseCaseProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ClearUserDataUseCase get() {
    // Arguments are resolved left to right, so if any provider throws, the later ones are skipped
    // and no use case is created.
    return newInstance(clearDatabaseUseCaseProvider.get(), settingsStorageProvider.get(), userStorageProvider.get(), analyticsManagerProvider.get());
  }

  public static ClearUserDataUseCase_Factory create(
      Provider<ClearDatabaseUseCase> clearDatabaseUseCaseProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ClearUserDataUseCase_Factory(clearDatabaseUseCaseProvider, settingsStorageProvider, userStorageProvider, analyticsManagerProvider);
  }

  /**
   * All four parameter types differ, so passing them in the wrong order fails to compile rather
   * than miswiring the use case.
   */
  public static ClearUserDataUseCase newInstance(ClearDatabaseUseCase clearDatabaseUseCase,
      SettingsStorage settingsStorage, UserStorage userStorage, AnalyticsManager analyticsManager) {
    return new ClearUserDataUseCase(clearDatabaseUseCase, settingsStorage, userStorage, analyticsManager);
  }
}
