/*
 * Returns BaseDao<MechanismJobDictionaryEntity>, separate from the full-entity DAO, built by
 * DatabaseModule.mechanismJobDictionaryDao from the provider's AppDatabase.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are turned off for this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_MechanismJobDictionaryDaoFactory implements Factory<BaseDao<MechanismJobDictionaryEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  // Stores references only; the database is not requested here.
  public DatabaseModule_MechanismJobDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Each call goes through the provider and the module again, and nothing is held between calls.
  @Override
  public BaseDao<MechanismJobDictionaryEntity> get() {
    return mechanismJobDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_MechanismJobDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_MechanismJobDictionaryDaoFactory(module, databaseProvider);
  }

  // Throws NullPointerException if the module returns null; otherwise returns its DAO.
  public static BaseDao<MechanismJobDictionaryEntity> mechanismJobDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.mechanismJobDictionaryDao(database));
  }
}
