/*
 * Supplies PhotoStorage to Dagger from a provider for the photo DAO and one for the
 * cross-reference DAO. create() only stores the providers, and nothing is resolved until get().
 * get() reads both providers and builds a fresh PhotoStorage through newInstance, so each call
 * yields a new object.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.field.PhotoEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoStorage_Factory implements Factory<PhotoStorage> {
  private final Provider<BaseDao<PhotoEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public PhotoStorage_Factory(Provider<BaseDao<PhotoEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public PhotoStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static PhotoStorage_Factory create(Provider<BaseDao<PhotoEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new PhotoStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  /**
   * The argument order mirrors the PhotoStorage constructor: entity DAO first, then
   * cross-reference DAO.
   */
  public static PhotoStorage newInstance(BaseDao<PhotoEntity> dao, CrossRefDao crossRefDao) {
    return new PhotoStorage(dao, crossRefDao);
  }
}
