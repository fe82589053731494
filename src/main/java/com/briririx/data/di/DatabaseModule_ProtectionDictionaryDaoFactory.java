/*
 * Supplies a BaseDao<ProtectionDictionaryEntity> to Dagger by delegating to
 * DatabaseModule.protectionDictionaryDao. The constructor and create only store the module and the
 * AppDatabase provider, so the database is asked for only when get runs. The factory keeps no DAO
 * of its own, so each get call asks the provider and the module again.
 */
package com.briririx.data.di;

import com.briririx.data.db.AppDatabase;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProtectionDictionaryDaoFactory implements Factory<BaseDao<ProtectionDictionaryEntity>> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProtectionDictionaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BaseDao<ProtectionDictionaryEntity> get() {
    return protectionDictionaryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProtectionDictionaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProtectionDictionaryDaoFactory(module, databaseProvider);
  }

  // Static route for callers that already hold an AppDatabase; checkNotNullFromProvides throws if
  // the module method returns null, so no null DAO gets out.
  public static BaseDao<ProtectionDictionaryEntity> protectionDictionaryDao(DatabaseModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.protectionDictionaryDao(database));
  }
}
