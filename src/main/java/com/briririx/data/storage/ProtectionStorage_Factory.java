/*
 * Supplies ProtectionStorage to Dagger from providers for the protection dictionary DAO and the
 * cross-reference DAO. get() resolves both providers at call time and delegates to newInstance,
 * the one place that calls the ProtectionStorage constructor. create() builds the same factory as
 * the public constructor, through a static entry point.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectionStorage_Factory implements Factory<ProtectionStorage> {
  private final Provider<BaseDao<ProtectionDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public ProtectionStorage_Factory(Provider<BaseDao<ProtectionDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public ProtectionStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static ProtectionStorage_Factory create(Provider<BaseDao<ProtectionDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new ProtectionStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  /**
   * Usable on its own when both DAOs are already at hand.
   */
  public static ProtectionStorage newInstance(BaseDao<ProtectionDictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new ProtectionStorage(dao, crossRefDao);
  }
}
