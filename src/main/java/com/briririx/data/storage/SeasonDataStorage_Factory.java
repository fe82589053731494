/*
 * Supplies SeasonDataStorage instances to Dagger. The constructor keeps two providers, one for a
 * BaseDao of SeasonDataEntity and one for a CrossRefDao. Each get() asks both providers and passes
 * the results to newInstance, so every call builds a new storage.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.SeasonDataEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonDataStorage_Factory implements Factory<SeasonDataStorage> {
  private final Provider<BaseDao<SeasonDataEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public SeasonDataStorage_Factory(Provider<BaseDao<SeasonDataEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public SeasonDataStorage get() {
    // Java evaluates arguments left to right, so the DAO provider is asked first; if it throws,
    // the cross-reference provider is never called and no storage is built.
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static SeasonDataStorage_Factory create(Provider<BaseDao<SeasonDataEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new SeasonDataStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  public static SeasonDataStorage newInstance(BaseDao<SeasonDataEntity> dao,
      CrossRefDao crossRefDao) {
    return new SeasonDataStorage(dao, crossRefDao);
  }
}
