/*
 * Returns BaseFullEntityDao<FieldWithData>, built by DatabaseModule.fullFieldDao from the
 * AppDatabase that databaseProvider hands over on each request.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.entity.field.FieldWithData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are turned off for the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_FullFieldDaoFactory implements Factory<BaseFullEntityDao<FieldWithData>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  // Stores references only; the database is requested later, inside get().
  public DatabaseModule_FullFieldDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Whether callers share one DAO depends on the module and the provider, since this class caches
  // nothing.
  @Override
  public BaseFullEntityDao<FieldWithData> get() {
    return fullFieldDao(module, databaseProvider.get());
  }

  public static DatabaseModule_FullFieldDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_FullFieldDaoFactory(module, databaseProvider);
  }

  // A null DAO raises NullPointerException before it can reach callers.
  public static BaseFullEntityDao<FieldWithData> fullFieldDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.fullFieldDao(database));
  }
}
