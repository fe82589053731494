/*
 * Supplies PendingUploadStorage to Dagger from a single provider for the pending-upload DAO.
 * Unlike the neighbouring storage factories, it needs no cross-reference DAO. Each get() resolves
 * the provider again and newInstance calls the constructor, so every call builds a new storage
 * object.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.PendingUploadEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingUploadStorage_Factory implements Factory<PendingUploadStorage> {
  private final Provider<BaseDao<PendingUploadEntity>> daoProvider;

  public PendingUploadStorage_Factory(Provider<BaseDao<PendingUploadEntity>> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public PendingUploadStorage get() {
    return newInstance(daoProvider.get());
  }

  public static PendingUploadStorage_Factory create(Provider<BaseDao<PendingUploadEntity>> daoProvider) {
    return new PendingUploadStorage_Factory(daoProvider);
  }

  public static PendingUploadStorage newInstance(BaseDao<PendingUploadEntity> dao) {
    return new PendingUploadStorage(dao);
  }
}
