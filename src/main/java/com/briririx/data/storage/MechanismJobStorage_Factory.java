/*
 * Supplies MechanismJobStorage objects to Dagger from three providers: the mechanism-job
 * dictionary DAO, the cross-reference DAO and a DAO for the full dictionary entity. The factory
 * holds only the providers. get() resolves all three on each call and hands them to newInstance in
 * a fixed order, which matches the MechanismJobStorage constructor's parameter order.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity;
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MechanismJobStorage_Factory implements Factory<MechanismJobStorage> {
  private final Provider<BaseDao<MechanismJobDictionaryEntity>> daoProvider;

  private final Provider<CrossRefDao> crossRefDaoProvider;

  /**
   * This is the third dependency, a DAO typed on the full entity rather than the plain dictionary
   * entity. It is what sets this factory apart from the storage factories that take two DAOs.
   */
  private final Provider<BaseFullEntityDao<MechanismJobFullDictionaryEntity>> fullDaoProvider;

  public MechanismJobStorage_Factory(Provider<BaseDao<MechanismJobDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider,
      Provider<BaseFullEntityDao<MechanismJobFullDictionaryEntity>> fullDaoProvider) {
    this.daoProvider = daoProvider;
    this.crossRefDaoProvider = crossRefDaoProvider;
    this.fullDaoProvider = fullDaoProvider;
  }

  @Override
  public MechanismJobStorage get() {
    return newInstance(daoProvider.get(), crossRefDaoProvider.get(), fullDaoProvider.get());
  }

  public static MechanismJobStorage_Factory create(Provider<BaseDao<MechanismJobDictionaryEntity>> daoProvider,
      Provider<CrossRefDao> crossRefDaoProvider,
      Provider<BaseFullEntityDao<MechanismJobFullDictionaryEntity>> fullDaoProvider) {
    return new MechanismJobStorage_Factory(daoProvider, crossRefDaoProvider, fullDaoProvider);
  }

  public static MechanismJobStorage newInstance(BaseDao<MechanismJobDictionaryEntity> dao,
      CrossRefDao crossRefDao, BaseFullEntityDao<MechanismJobFullDictionaryEntity> fullDao) {
    return new MechanismJobStorage(dao, crossRefDao, fullDao);
  }
}
