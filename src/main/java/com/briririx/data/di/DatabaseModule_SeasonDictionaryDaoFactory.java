/*
 * Produces a BaseDao<SeasonDictionaryEntity> by calling DatabaseModule.seasonDictionaryDao with an
 * AppDatabase. The AppDatabase provider is held from construction and read only in get. Each get
 * call repeats both the provider lookup and the module call, since the factory stores no result.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_SeasonDictionaryDaoFactory implements Factory<BaseDao<SeasonDictionaryEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_SeasonDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BaseDao<SeasonDictionaryEntity> get() {
    return seasonDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_SeasonDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_SeasonDictionaryDaoFactory(module, databaseProvider);
  }

  // Same work as get without a provider: the caller passes the database, and
  // checkNotNullFromProvides turns a null module result into an exception.
  public static BaseDao<SeasonDictionaryEntity> seasonDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.seasonDictionaryDao(database));
  }
}
