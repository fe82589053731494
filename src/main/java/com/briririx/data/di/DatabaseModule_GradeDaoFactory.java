/*
 * Builds BaseDao<GradeEntity> from the AppDatabase that databaseProvider returns, through
 * DatabaseModule.gradeDao, and refuses null.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.field.GradeEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_GradeDaoFactory implements Factory<BaseDao<GradeEntity>> {
  private final DatabaseModule module;

  // Resolved on each get(), never at construction.
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_GradeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Calls the provider and then the module again each time, and keeps no result.
  @Override
  public BaseDao<GradeEntity> get() {
    return gradeDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GradeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_GradeDaoFactory(module, databaseProvider);
  }

  // Works with a database that is already resolved; a null DAO throws NullPointerException.
  public static BaseDao<GradeEntity> gradeDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.gradeDao(database));
  }
}
