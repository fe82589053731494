/*
 * Provides BaseFullEntityDao<MechanismJobFullDictionaryEntity>: get() takes an AppDatabase from
 * the provider and passes it to DatabaseModule.fullMechanismJobDictionaryDao, whose result is
 * checked for null.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_FullMechanismJobDictionaryDaoFactory implements Factory<BaseFullEntityDao<MechanismJobFullDictionaryEntity>> {
  private final DatabaseModule module;

  // A provider rather than a value, so the database lookup waits until a DAO is actually
  // requested.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_FullMechanismJobDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // The lookup and the module call are repeated on every call; no DAO is held here.
  @Override
  public BaseFullEntityDao<MechanismJobFullDictionaryEntity> get() {
    return fullMechanismJobDictionaryDao(module, databaseProvider.get());
  }

  // A static entry point that only wraps the constructor and does no lookup.
  public static DatabaseModule_FullMechanismJobDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_FullMechanismJobDictionaryDaoFactory(module, databaseProvider);
  }

  // For callers that already hold the database; if the module returns null, NullPointerException
  // is thrown.
  public static BaseFullEntityDao<MechanismJobFullDictionaryEntity> fullMechanismJobDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.fullMechanismJobDictionaryDao(database));
  }
}
