/*
 * Creates BaseDao<FertilizerEntity> by passing the provider's AppDatabase to
 * DatabaseModule.fertilizerDao, then checks what comes back for null.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.field.FertilizerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppresses unchecked and raw-type warnings for the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_FertilizerDaoFactory implements Factory<BaseDao<FertilizerEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_FertilizerDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Both the provider lookup and the module call happen on every invocation.
  @Override
  public BaseDao<FertilizerEntity> get() {
    return fertilizerDao(module, databaseProvider.get());
  }

  public static DatabaseModule_FertilizerDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_FertilizerDaoFactory(module, databaseProvider);
  }

  // Skips the provider when the caller already has the database; a null from the module throws
  // NullPointerException.
  public static BaseDao<FertilizerEntity> fertilizerDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.fertilizerDao(database));
  }
}
