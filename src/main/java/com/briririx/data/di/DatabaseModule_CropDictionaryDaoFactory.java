/*
 * Supplies the BaseDao for CropDictionaryEntity: get() takes an AppDatabase from databaseProvider
 * and passes it to DatabaseModule.cropDictionaryDao.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.CropDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_CropDictionaryDaoFactory implements Factory<BaseDao<CropDictionaryEntity>> {
  private final DatabaseModule module;

  // Kept as a provider so the database is only requested when someone asks for a DAO.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_CropDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // No DAO is cached; each call repeats the database lookup and the module call.
  @Override
  public BaseDao<CropDictionaryEntity> get() {
    return cropDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_CropDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_CropDictionaryDaoFactory(module, databaseProvider);
  }

  // Callers that already hold an AppDatabase can use this directly; a null DAO throws
  // NullPointerException.
  public static BaseDao<CropDictionaryEntity> cropDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.cropDictionaryDao(database));
  }
}
