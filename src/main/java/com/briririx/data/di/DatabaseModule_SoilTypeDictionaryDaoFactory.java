/*
 * Supplies a BaseDao<SoilTypeDictionaryEntity> through DatabaseModule.soilTypeDictionaryDao.
 * create and the constructor keep the module and an AppDatabase provider unchanged. The database
 * is fetched lazily, inside get, and each get call asks the provider and the module again because
 * no DAO is retained between calls.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_SoilTypeDictionaryDaoFactory implements Factory<BaseDao<SoilTypeDictionaryEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_SoilTypeDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BaseDao<SoilTypeDictionaryEntity> get() {
    return soilTypeDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_SoilTypeDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_SoilTypeDictionaryDaoFactory(module, databaseProvider);
  }

  // Lets a caller pass the AppDatabase itself; if the module method yields null,
  // checkNotNullFromProvides throws instead of passing it on.
  public static BaseDao<SoilTypeDictionaryEntity> soilTypeDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.soilTypeDictionaryDao(database));
  }
}
