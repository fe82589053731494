/*
 * Produces BaseDao<PhotoEntity> by passing the AppDatabase from databaseProvider to
 * DatabaseModule.photoDao, and rejects null results.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.field.PhotoEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_PhotoDaoFactory implements Factory<BaseDao<PhotoEntity>> {
  private final DatabaseModule module;

  // Put off through a provider so the database is fetched on each get() call.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_PhotoDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Keeps no DAO, so repeated calls repeat the lookup and the module call.
  @Override
  public BaseDao<PhotoEntity> get() {
    return photoDao(module, databaseProvider.get());
  }

  public static DatabaseModule_PhotoDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_PhotoDaoFactory(module, databaseProvider);
  }

  // For callers with a resolved AppDatabase; a null DAO raises NullPointerException.
  public static BaseDao<PhotoEntity> photoDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.photoDao(database));
  }
}
