/*
 * Supplies GradeStorage objects to Dagger from two providers, one for the grade dictionary DAO and
 * one for the cross-reference DAO. The factory keeps only the providers. Each get() call asks both
 * providers again and passes the results to newInstance, so whether the DAOs are shared depends on
 * how the providers are scoped.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeStorage_Factory implements Factory<GradeStorage> {
  private final Provider<BaseDao<GradeDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  public GradeStorage_Factory(Provider<BaseDao<GradeDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
  }

  @Override
  public GradeStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get());
  }

  public static GradeStorage_Factory create(Provider<BaseDao<GradeDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider) {
    return new GradeStorage_Factory(daoProvider, crossRefDaoProvider);
  }

  /**
   * Lets a caller that already holds both DAOs build a GradeStorage without providers.
   */
  public static GradeStorage newInstance(BaseDao<GradeDictionaryEntity> dao,
      CrossRefDao crossRefDao) {
    return new GradeStorage(dao, crossRefDao);
  }
}
