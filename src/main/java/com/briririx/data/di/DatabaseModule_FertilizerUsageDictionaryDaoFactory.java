/*
 * Delivers BaseDao<FertilizerDictionaryEntity> from DatabaseModule.fertilizerUsageDictionaryDao,
 * giving it the AppDatabase that databaseProvider returns at call time.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_FertilizerUsageDictionaryDaoFactory implements Factory<BaseDao<FertilizerDictionaryEntity>> {
  private final DatabaseModule module;

  // The database is requested lazily, once per get() call, not at construction.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_FertilizerUsageDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // The element type is FertilizerDictionaryEntity, so callers inject this under that BaseDao
  // type, not under the method's name.
  @Override
  public BaseDao<FertilizerDictionaryEntity> get() {
    return fertilizerUsageDictionaryDao(module, databaseProvider.get());
  }

  // A static way to create the factory that only wraps the constructor.
  public static DatabaseModule_FertilizerUsageDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_FertilizerUsageDictionaryDaoFactory(module, databaseProvider);
  }

  // If the module returns a null DAO, a NullPointerException is thrown.
  public static BaseDao<FertilizerDictionaryEntity> fertilizerUsageDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.fertilizerUsageDictionaryDao(database));
  }
}
