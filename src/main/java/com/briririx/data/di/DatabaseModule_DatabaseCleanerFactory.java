/*
 * Provides a DatabaseCleaner by passing the AppDatabase from databaseProvider to
 * DatabaseModule.databaseCleaner, and refuses a null result.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.domain.storage.DatabaseCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_DatabaseCleanerFactory implements Factory<DatabaseCleaner> {
  private final DatabaseModule module;

  // The database is resolved on demand, not when this factory is built.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_DatabaseCleanerFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Nothing is cached here, so repeated calls may give separate cleaners unless the module returns
  // a shared one.
  @Override
  public DatabaseCleaner get() {
    return databaseCleaner(module, databaseProvider.get());
  }

  public static DatabaseModule_DatabaseCleanerFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_DatabaseCleanerFactory(module, databaseProvider);
  }

  // The AppDatabase arrives already resolved; a null cleaner throws NullPointerException.
  public static DatabaseCleaner databaseCleaner(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.databaseCleaner(database));
  }
}
