/*
 * Supplies BaseDao<GradeDictionaryEntity>, a separate element type from the GradeEntity DAO, by
 * passing the provider's AppDatabase to DatabaseModule.gradeDictionaryDao.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_GradeDictionaryDaoFactory implements Factory<BaseDao<GradeDictionaryEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  // Keeps both references; no database is requested until get().
  public DatabaseModule_GradeDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Every call fetches the database and calls the module again, since this class stores no DAO.
  @Override
  public BaseDao<GradeDictionaryEntity> get() {
    return gradeDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GradeDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_GradeDictionaryDaoFactory(module, databaseProvider);
  }

  // If the module method returns null, NullPointerException is thrown; otherwise its DAO is
  // returned as it is.
  public static BaseDao<GradeDictionaryEntity> gradeDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.gradeDictionaryDao(database));
  }
}
