/*
 * Builds DistrictStorage from a BaseDao of DistrictDictionaryEntity and a CrossRefDao.
 * Construction stores only the two providers, and get resolves them in that order and passes them
 * to newInstance. Each get call makes a new DistrictStorage.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistrictStorage_Factory implements Factory<DistrictStorage> {
  /**
   * A plain BaseDao of DistrictDictionaryEntity, distinct from the
   * BaseFullEntityDao<DistrictFullDictionaryEntity> that AgroUserStorage_Factory takes.
   */
  private final Provider<BaseDao<DistrictDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public DistrictStorage_Factory(Provider<BaseDao<DistrictDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public DistrictStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static DistrictStorage_Factory create(Provider<BaseDao<DistrictDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new DistrictStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  public static DistrictStorage newInstance(BaseDao<DistrictDictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new DistrictStorage(dao, crossRefDao);
  }
}
