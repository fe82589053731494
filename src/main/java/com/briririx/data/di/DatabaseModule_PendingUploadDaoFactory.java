/*
 * Supplies BaseDao<PendingUploadEntity> by passing the AppDatabase from databaseProvider to
 * DatabaseModule.pendingUploadDao and rejecting a null result.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.PendingUploadEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_PendingUploadDaoFactory implements Factory<BaseDao<PendingUploadEntity>> {
  private final DatabaseModule module;

  // Looked up on demand, so building the factory touches no database.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_PendingUploadDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Nothing is cached; the provider and the module are asked again on each call.
  @Override
  public BaseDao<PendingUploadEntity> get() {
    return pendingUploadDao(module, databaseProvider.get());
  }

  // A static way to create the factory that only calls the constructor.
  public static DatabaseModule_PendingUploadDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_PendingUploadDaoFactory(module, databaseProvider);
  }

  // Takes an AppDatabase that is already resolved; a null DAO throws NullPointerException.
  public static BaseDao<PendingUploadEntity> pendingUploadDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.pendingUploadDao(database));
  }
}
