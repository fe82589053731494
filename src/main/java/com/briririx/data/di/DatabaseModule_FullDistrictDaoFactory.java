/*
 * Supplies BaseFullEntityDao<DistrictFullDictionaryEntity>, a different DAO type from the BaseDao
 * factories, by passing the provider's AppDatabase to DatabaseModule.fullDistrictDao.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_FullDistrictDaoFactory implements Factory<BaseFullEntityDao<DistrictFullDictionaryEntity>> {
  private final DatabaseModule module;

  // Fetched only when get() runs, so building the factory touches no database.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_FullDistrictDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Each call repeats the database lookup and the module call; nothing is cached.
  @Override
  public BaseFullEntityDao<DistrictFullDictionaryEntity> get() {
    return fullDistrictDao(module, databaseProvider.get());
  }

  public static DatabaseModule_FullDistrictDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_FullDistrictDaoFactory(module, databaseProvider);
  }

  // Callers with an AppDatabase can use this directly; a null from the module throws
  // NullPointerException.
  public static BaseFullEntityDao<DistrictFullDictionaryEntity> fullDistrictDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.fullDistrictDao(database));
  }
}
