/*
 * Builds AgroUserStorage from SharedPreferences and a BaseFullEntityDao of
 * DistrictFullDictionaryEntity. Both providers are stored at construction and resolved only inside
 * get, preferences first and then the DAO. Each get call constructs a new storage.
 */
package com.briririx.data.storage;

import android.content.SharedPreferences;

import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgroUserStorage_Factory implements Factory<AgroUserStorage> {
  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<BaseFullEntityDao<DistrictFullDictionaryEntity>> fullDistrictDaoProvider;

  public AgroUserStorage_Factory(Provider<SharedPreferences> prefsProvider,
      Provider<BaseFullEntityDao<DistrictFullDictionaryEntity>> fullDistrictDaoProvider) {
    this.prefsProvider = prefsProvider;
    this.fullDistrictDaoProvider = fullDistrictDaoProvider;
  }

  @Override
  public AgroUserStorage get() {
    return newInstance(prefsProvider.get(), fullDistrictDaoProvider.get());
  }

  public static AgroUserStorage_Factory create(Provider<SharedPreferences> prefsProvider,
      Provider<BaseFullEntityDao<DistrictFullDictionaryEntity>> fullDistrictDaoProvider) {
    return new AgroUserStorage_Factory(prefsProvider, fullDistrictDaoProvider);
  }

  /**
   * Argument order must match the AgroUserStorage constructor: preferences, then the district DAO.
   * The two have different types, so swapping them would not compile.
   */
  public static AgroUserStorage newInstance(SharedPreferences prefs,
      BaseFullEntityDao<DistrictFullDictionaryEntity> fullDistrictDao) {
    return new AgroUserStorage(prefs, fullDistrictDao);
  }
}
