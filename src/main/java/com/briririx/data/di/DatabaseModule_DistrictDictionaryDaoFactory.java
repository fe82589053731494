/*
 * Provides BaseDao<DistrictDictionaryEntity>: get() takes an AppDatabase from the stored provider
 * and delegates to DatabaseModule.districtDictionaryDao, which must not return null.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_DistrictDictionaryDaoFactory implements Factory<BaseDao<DistrictDictionaryEntity>> {
  private final DatabaseModule module;

  // Holding the provider instead of a database puts off the database lookup until a DAO is
  // requested.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_DistrictDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Each call asks for the database again and builds through the module again, with no cache.
  @Override
  public BaseDao<DistrictDictionaryEntity> get() {
    return districtDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_DistrictDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_DistrictDictionaryDaoFactory(module, databaseProvider);
  }

  // For an AppDatabase already in hand; if the module returns a null DAO, NullPointerException is
  // raised.
  public static BaseDao<DistrictDictionaryEntity> districtDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.districtDictionaryDao(database));
  }
}
