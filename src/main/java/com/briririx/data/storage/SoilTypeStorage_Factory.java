/*
 * Supplies SoilTypeStorage instances to Dagger. It stores a provider for a BaseDao of
 * SoilTypeDictionaryEntity and one for a CrossRefDao, and get() asks each once and hands both to
 * newInstance, giving a new storage per call.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoilTypeStorage_Factory implements Factory<SoilTypeStorage> {
  private final Provider<BaseDao<SoilTypeDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public SoilTypeStorage_Factory(Provider<BaseDao<SoilTypeDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public SoilTypeStorage get() {
    // The dictionary DAO is requested before the CrossRefDao; if the first request fails, the
    // second is never made and no storage is built.
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static SoilTypeStorage_Factory create(
      Provider<BaseDao<SoilTypeDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new SoilTypeStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  public static SoilTypeStorage newInstance(BaseDao<SoilTypeDictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new SoilTypeStorage(dao, crossRefDao);
  }
}
