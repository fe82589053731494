/*
 * Supplies SeasonStorage instances to Dagger from a single provider of a BaseDao of
 * SeasonDictionaryEntity. Each get() takes one DAO from that provider and builds a new storage
 * through newInstance.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonStorage_Factory implements Factory<SeasonStorage> {
  private final Provider<BaseDao<SeasonDictionaryEntity>> seasonDaoProvider;

  public SeasonStorage_Factory(Provider<BaseDao<SeasonDictionaryEntity>> seasonDaoProvider) {
    this.seasonDaoProvider = seasonDaoProvider;
  }

  @Override
  public SeasonStorage get() {
    return newInstance(seasonDaoProvider.get());
  }

  public static SeasonStorage_Factory create(
      Provider<BaseDao<SeasonDictionaryEntity>> seasonDaoProvider) {
    return new SeasonStorage_Factory(seasonDaoProvider);
  }

  /**
   * Static entry point that needs no factory, for callers that already hold a DAO.
   */
  public static SeasonStorage newInstance(BaseDao<SeasonDictionaryEntity> seasonDao) {
    return new SeasonStorage(seasonDao);
  }
}
