/*
 * Supplies BaseDao<DictionaryEntity> by giving the AppDatabase from databaseProvider to
 * DatabaseModule.dictionaryDao, then checks the result for null.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.DictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_DictionaryDaoFactory implements Factory<BaseDao<DictionaryEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  // Only stores references, so the database is fetched lazily at each get().
  public DatabaseModule_DictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Nothing is kept between calls; each one repeats the lookup and the module call.
  @Override
  public BaseDao<DictionaryEntity> get() {
    return dictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_DictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_DictionaryDaoFactory(module, databaseProvider);
  }

  // Can be used with an AppDatabase that is already resolved; a null DAO throws
  // NullPointerException.
  public static BaseDao<DictionaryEntity> dictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.dictionaryDao(database));
  }
}
