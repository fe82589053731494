/*
 * Delivers BaseDao<ProtectionEntity>, built by DatabaseModule.protectionDao from the AppDatabase
 * that databaseProvider returns when asked.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.field.ProtectionEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProtectionDaoFactory implements Factory<BaseDao<ProtectionEntity>> {
  private final DatabaseModule module;

  // The provider puts off the database lookup until get() runs.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProtectionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Both the lookup and the module call repeat on every call, since nothing is cached.
  @Override
  public BaseDao<ProtectionEntity> get() {
    return protectionDao(module, databaseProvider.get());
  }

  // A static way to create the factory that only wraps the constructor and does no lookup.
  public static DatabaseModule_ProtectionDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProtectionDaoFactory(module, databaseProvider);
  }

  // Takes a resolved database; if the module returns null, NullPointerException is raised.
  public static BaseDao<ProtectionEntity> protectionDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.protectionDao(database));
  }
}
