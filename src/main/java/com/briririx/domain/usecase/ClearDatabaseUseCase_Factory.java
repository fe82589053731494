/*
 * Supplies ClearDatabaseUseCase instances to Dagger from one DatabaseCleaner provider. Each get()
 * fetches a cleaner and wraps it in a new use case through newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.storage.DatabaseCleaner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDatabaseUseCase_Factory implements Factory<ClearDatabaseUseCase> {
  private final Provider<DatabaseCleaner> databaseCleanerProvider;

  public ClearDatabaseUseCase_Factory(Provider<DatabaseCleaner> databaseCleanerProvider) {
    this.databaseCleanerProvider = databaseCleanerProvider;
  }

  @Override
  public ClearDatabaseUseCase get() {
    return newInstance(databaseCleanerProvider.get());
  }

  /**
   * Static creator, so wiring code can build the factory from a provider without calling the
   * constructor directly.
   */
  public static ClearDatabaseUseCase_Factory create(
      Provider<DatabaseCleaner> databaseCleanerProvider) {
    return new ClearDatabaseUseCase_Factory(databaseCleanerProvider);
  }

  public static ClearDatabaseUseCase newInstance(DatabaseCleaner databaseCleaner) {
    return new ClearDatabaseUseCase(databaseCleaner);
  }
}
