/*
 * Turns an AppDatabase from its provider into a CrossRefDao through DatabaseModule.crossRefDao,
 * and rejects null.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.CrossRefDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw-type and unchecked warnings are turned off for this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_CrossRefDaoFactory implements Factory<CrossRefDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  // Construction requests nothing; the database is fetched later, in get().
  public DatabaseModule_CrossRefDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  // Each call asks the provider again and returns whatever the module builds from that database.
  @Override
  public CrossRefDao get() {
    return crossRefDao(module, databaseProvider.get());
  }

  public static DatabaseModule_CrossRefDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_CrossRefDaoFactory(module, databaseProvider);
  }

  // A null from the module method comes out as a NullPointerException.
  public static CrossRefDao crossRefDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.crossRefDao(database));
  }
}
