/*
 * Creates BaseDao<MechanismJobEntity> by giving DatabaseModule.mechanismJobDao the AppDatabase
 * that databaseProvider returns, then checks the result for null.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.field.MechanismJobEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_MechanismJobDaoFactory implements Factory<BaseDao<MechanismJobEntity>> {
  private final DatabaseModule module;

  // A provider, so that the database is looked up lazily, once per request.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_MechanismJobDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // No caching here: each call repeats the lookup and the module call.
  @Override
  public BaseDao<MechanismJobEntity> get() {
    return mechanismJobDao(module, databaseProvider.get());
  }

  public static DatabaseModule_MechanismJobDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_MechanismJobDaoFactory(module, databaseProvider);
  }

  // Can be used when the caller already holds the database; a null DAO throws
  // NullPointerException.
  public static BaseDao<MechanismJobEntity> mechanismJobDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.mechanismJobDao(database));
  }
}
