/*
 * Builds CropStorage from a BaseDao of CropDictionaryEntity and a CrossRefDao. Both come from
 * providers kept since construction and are resolved in that order each time get runs. Each call
 * yields a new CropStorage, and newInstance serves callers that already hold both DAOs.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.CropDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CropStorage_Factory implements Factory<CropStorage> {
  /**
   * Typed to CropDictionaryEntity, so only a DAO bound for that entity fits here.
   */
  private final Provider<BaseDao<CropDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public CropStorage_Factory(Provider<BaseDao<CropDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public CropStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static CropStorage_Factory create(Provider<BaseDao<CropDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new CropStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  public static CropStorage newInstance(BaseDao<CropDictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new CropStorage(dao, crossRefDao);
  }
}
