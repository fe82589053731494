/*
 * Supplies YieldRatioStorage instances to Dagger, pairing a BaseDao of YieldRatioDictionaryEntity
 * with a CrossRefDao. Both providers are fixed at construction, and every get() draws one value
 * from each and constructs a fresh storage via newInstance.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YieldRatioStorage_Factory implements Factory<YieldRatioStorage> {
  private final Provider<BaseDao<YieldRatioDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public YieldRatioStorage_Factory(Provider<BaseDao<YieldRatioDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public YieldRatioStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static YieldRatioStorage_Factory create(
      Provider<BaseDao<YieldRatioDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new YieldRatioStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  /**
   * Argument order must match the YieldRatioStorage constructor, with the dictionary DAO first and
   * the CrossRefDao second; because the types differ, the compiler rejects a swap.
   */
  public static YieldRatioStorage newInstance(BaseDao<YieldRatioDictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new YieldRatioStorage(dao, crossRefDao);
  }
}
