/*
 * Delivers a BaseDao<YieldRatioDictionaryEntity> by passing an AppDatabase to
 * DatabaseModule.yieldRatioDictionaryDao. Construction stores only the module and the database
 * provider, and the database is requested only when get runs. Nothing is kept between calls, so
 * every get repeats the lookup and the module call.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_YieldRatioDictionaryDaoFactory implements Factory<BaseDao<YieldRatioDictionaryEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_YieldRatioDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BaseDao<YieldRatioDictionaryEntity> get() {
    return yieldRatioDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_YieldRatioDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_YieldRatioDictionaryDaoFactory(module, databaseProvider);
  }

  // Static entry for callers holding the database already; checkNotNullFromProvides rejects a null
  // from the module by throwing.
  public static BaseDao<YieldRatioDictionaryEntity> yieldRatioDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.yieldRatioDictionaryDao(database));
  }
}
