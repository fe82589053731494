/*
 * Produces BaseDao<FieldEntity> by passing the AppDatabase from databaseProvider to
 * DatabaseModule.fieldDao and rejecting a null result.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.field.FieldEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_FieldDaoFactory implements Factory<BaseDao<FieldEntity>> {
  private final DatabaseModule module;

  // The provider puts off fetching the database until get() is called.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_FieldDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // No instance is kept, so each call goes through the provider and the module once more.
  @Override
  public BaseDao<FieldEntity> get() {
    return fieldDao(module, databaseProvider.get());
  }

  public static DatabaseModule_FieldDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_FieldDaoFactory(module, databaseProvider);
  }

  // Takes a resolved AppDatabase; if the module returns null, NullPointerException is thrown.
  public static BaseDao<FieldEntity> fieldDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.fieldDao(database));
  }
}
