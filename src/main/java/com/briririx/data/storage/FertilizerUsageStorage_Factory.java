/*
 * Builds FertilizerUsageStorage from a BaseDao of FertilizerDictionaryEntity and a CrossRefDao.
 * The providers are stored untouched and resolved only in get, in declaration order. Every get
 * call constructs a new storage, and newInstance accepts both DAOs for direct use.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FertilizerUsageStorage_Factory implements Factory<FertilizerUsageStorage> {
  /**
   * The DAO is for FertilizerDictionaryEntity, not the field-level FertilizerEntity that
   * FieldStorage_Factory uses.
   */
  private final Provider<BaseDao<FertilizerDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public FertilizerUsageStorage_Factory(Provider<BaseDao<FertilizerDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public FertilizerUsageStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static FertilizerUsageStorage_Factory create(Provider<BaseDao<FertilizerDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new FertilizerUsageStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  public static FertilizerUsageStorage newInstance(BaseDao<FertilizerDictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new FertilizerUsageStorage(dao, crossRefDao);
  }
}
