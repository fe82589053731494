/*
 * Supplies PreviousRatioStorage to Dagger from providers for the previous-ratio dictionary DAO and
 * the cross-reference DAO. The providers stay unresolved until get(), so building the factory
 * through create() does not touch either DAO. Each get() resolves both providers and passes them
 * to newInstance, which calls the constructor directly.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousRatioStorage_Factory implements Factory<PreviousRatioStorage> {
  private final Provider<BaseDao<PreviousRatioDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public PreviousRatioStorage_Factory(Provider<BaseDao<PreviousRatioDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public PreviousRatioStorage get() {
    // Both providers are queried on every call, in the constructor's parameter order.
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static PreviousRatioStorage_Factory create(Provider<BaseDao<PreviousRatioDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new PreviousRatioStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  public static PreviousRatioStorage newInstance(BaseDao<PreviousRatioDictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new PreviousRatioStorage(dao, crossRefDao);
  }
}
