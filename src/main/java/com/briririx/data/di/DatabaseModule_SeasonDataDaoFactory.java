/*
 * Hands out a BaseDao<SeasonDataEntity> through DatabaseModule.seasonDataDao. Only the module and
 * an AppDatabase provider are stored at construction. The database is resolved inside get, and
 * every get call goes through the provider and the module afresh because nothing is cached here.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.SeasonDataEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_SeasonDataDaoFactory implements Factory<BaseDao<SeasonDataEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_SeasonDataDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BaseDao<SeasonDataEntity> get() {
    return seasonDataDao(module, databaseProvider.get());
  }

  public static DatabaseModule_SeasonDataDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_SeasonDataDaoFactory(module, databaseProvider);
  }

  // Usable directly with an AppDatabase in hand; a null from the module makes
  // checkNotNullFromProvides throw rather than return null.
  public static BaseDao<SeasonDataEntity> seasonDataDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.seasonDataDao(database));
  }
}
