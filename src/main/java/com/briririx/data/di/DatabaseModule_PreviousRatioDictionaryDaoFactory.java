/*
 * Supplies BaseDao<PreviousRatioDictionaryEntity> by passing the provider's AppDatabase to
 * DatabaseModule.previousRatioDictionaryDao and checking what it returns for null.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are turned off for the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_PreviousRatioDictionaryDaoFactory implements Factory<BaseDao<PreviousRatioDictionaryEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  // No lookup happens here; the provider is only stored for later.
  public DatabaseModule_PreviousRatioDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Each call fetches the database and asks the module again, because no DAO is kept.
  @Override
  public BaseDao<PreviousRatioDictionaryEntity> get() {
    return previousRatioDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_PreviousRatioDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_PreviousRatioDictionaryDaoFactory(module, databaseProvider);
  }

  // Lets callers pass in the database directly; a null DAO throws NullPointerException.
  public static BaseDao<PreviousRatioDictionaryEntity> previousRatioDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.previousRatioDictionaryDao(database));
  }
}
