/*
 * Builds DictionaryStorage from a BaseDao of DictionaryEntity and a CrossRefDao. The providers are
 * held from construction and resolved in get, the DAO first and then the cross-ref DAO. Every get
 * call returns a new DictionaryStorage, and newInstance takes both DAOs directly.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.DictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DictionaryStorage_Factory implements Factory<DictionaryStorage> {
  /**
   * Uses the general DictionaryEntity type, unlike the factories that take a DAO bound to one
   * specific dictionary entity.
   */
  private final Provider<BaseDao<DictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public DictionaryStorage_Factory(Provider<BaseDao<DictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public DictionaryStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static DictionaryStorage_Factory create(Provider<BaseDao<DictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new DictionaryStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  public static DictionaryStorage newInstance(BaseDao<DictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new DictionaryStorage(dao, crossRefDao);
  }
}
