/*
 * Provides a BaseDao for the nested FieldEntity.OtherEntity type, made by
 * DatabaseModule.phenologicalOtherDao from the AppDatabase the provider supplies.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.field.FieldEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed across the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_PhenologicalOtherDaoFactory implements Factory<BaseDao<FieldEntity.OtherEntity>> {
  private final DatabaseModule module;

  // The database is requested only inside get(), not at construction.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_PhenologicalOtherDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Callers inject this as BaseDao<FieldEntity.OtherEntity>, which is separate from the
  // BaseDao<FieldEntity> binding, and each call fetches the database again.
  @Override
  public BaseDao<FieldEntity.OtherEntity> get() {
    return phenologicalOtherDao(module, databaseProvider.get());
  }

  public static DatabaseModule_PhenologicalOtherDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_PhenologicalOtherDaoFactory(module, databaseProvider);
  }

  // If the module returns null, NullPointerException is thrown; otherwise each call passes its
  // result on unchanged.
  public static BaseDao<FieldEntity.OtherEntity> phenologicalOtherDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.phenologicalOtherDao(database));
  }
}
