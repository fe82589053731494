/*
 * Assembles FieldStorage from eight DAOs. Seven are BaseDao instances for fertilizers, fields,
 * grades, mechanism jobs, FieldEntity.OtherEntity rows, protections and photos; the eighth is a
 * BaseFullEntityDao of FieldWithData. The constructor and create only store the providers, while
 * get resolves all eight and passes them to newInstance, so one failing provider stops the storage
 * from being built. Each get call builds a new FieldStorage.
 */
package com.briririx.data.storage;

import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.dao.BaseFullEntityDao;
import com.briririx.data.db.entity.field.FertilizerEntity;
import com.briririx.data.db.entity.field.FieldEntity;
import com.briririx.data.db.entity.field.FieldWithData;
import com.briririx.data.db.entity.field.GradeEntity;
import com.briririx.data.db.entity.field.MechanismJobEntity;
import com.briririx.data.db.entity.field.PhotoEntity;
import com.briririx.data.db.entity.field.ProtectionEntity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FieldStorage_Factory implements Factory<FieldStorage> {
  private final Provider<BaseDao<FertilizerEntity>> fertilizerDaoProvider;

  private final Provider<BaseDao<FieldEntity>> fieldDaoProvider;

  /**
   * The only full-entity DAO here; it is typed to FieldWithData, separate from the plain
   * FieldEntity DAO above.
   */
  private final Provider<BaseFullEntityDao<FieldWithData>> fullFieldDaoProvider;

  private final Provider<BaseDao<GradeEntity>> gradeDaoProvider;

  private final Provider<BaseDao<MechanismJobEntity>> mechanismJobDaoProvider;

  /**
   * Bound to the nested FieldEntity.OtherEntity type, not to FieldEntity itself.
   */
  private final Provider<BaseDao<FieldEntity.OtherEntity>> phenologicalOtherDaoProvider;

  private final Provider<BaseDao<ProtectionEntity>> protectionDaoProvider;

  private final Provider<BaseDao<PhotoEntity>> photoDaoProvider;

  public FieldStorage_Factory(Provider<BaseDao<FertilizerEntity>> fertilizerDaoProvider,
      Provider<BaseDao<FieldEntity>> fieldDaoProvider,
      Provider<BaseFullEntityDao<FieldWithData>> fullFieldDaoProvider,
      Provider<BaseDao<GradeEntity>> gradeDaoProvider,
      Provider<BaseDao<MechanismJobEntity>> mechanismJobDaoProvider,
      Provider<BaseDao<FieldEntity.OtherEntity>> phenologicalOtherDaoProvider,
      Provider<BaseDao<ProtectionEntity>> protectionDaoProvider,
      Provider<BaseDao<PhotoEntity>> photoDaoProvider) {
    this.fertilizerDaoProvider = fertilizerDaoProvider;
    this.fieldDaoProvider = fieldDaoProvider;
    this.fullFieldDaoProvider = fullFieldDaoProvider;
    this.gradeDaoProvider = gradeDaoProvider;
    this.mechanismJobDaoProvider = mechanismJobDaoProvider;
    this.phenologicalOtherDaoProvider = phenologicalOtherDaoProvider;
    this.protectionDaoProvider = protectionDaoProvider;
    this.photoDaoProvider = photoDaoProvider;
  }

  @Override
  public FieldStorage get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order the
    // fields are declared. Each position must match the newInstance parameter of the same entity
    // type.
    return newInstance(fertilizerDaoProvider.get(), fieldDaoProvider.get(), fullFieldDaoProvider.get(), gradeDaoProvider.get(), mechanismJobDaoProvider.get(), phenologicalOtherDaoProvider.get(), protectionDaoProvider.get(), photoDaoProvider.get());
  }

  /**
   * create takes the eight providers in the same order as the constructor and adds nothing beyond
   * it.
   */
  public static FieldStorage_Factory create(Provider<BaseDao<FertilizerEntity>> fertilizerDaoProvider,
      Provider<BaseDao<FieldEntity>> fieldDaoProvider,
      Provider<BaseFullEntityDao<FieldWithData>> fullFieldDaoProvider,
      Provider<BaseDao<GradeEntity>> gradeDaoProvider,
      Provider<BaseDao<MechanismJobEntity>> mechanismJobDaoProvider,
      Provider<BaseDao<FieldEntity.OtherEntity>> phenologicalOtherDaoProvider,
      Provider<BaseDao<ProtectionEntity>> protectionDaoProvider,
      Provider<BaseDao<PhotoEntity>> photoDaoProvider) {
    return new FieldStorage_Factory(fertilizerDaoProvider, fieldDaoProvider, fullFieldDaoProvider, gradeDaoProvider, mechanismJobDaoProvider, phenologicalOtherDaoProvider, protectionDaoProvider, photoDaoProvider);
  }

  /**
   * Parameter order must match the FieldStorage constructor. Every parameter has a distinct
   * generic type, so swapping any two fails to compile rather than mixing up DAOs at run time.
   */
  public static FieldStorage newInstance(BaseDao<FertilizerEntity> fertilizerDao,
      BaseDao<FieldEntity> fieldDao, BaseFullEntityDao<FieldWithData> fullFieldDao,
      BaseDao<GradeEntity> gradeDao, BaseDao<MechanismJobEntity> mechanismJobDao,
      BaseDao<FieldEntity.OtherEntity> phenologicalOtherDao,
      BaseDao<ProtectionEntity> protectionDao, BaseDao<PhotoEntity> photoDao) {
    return new FieldStorage(fertilizerDao, fieldDao, fullFieldDao, gradeDao, mechanismJobDao, phenologicalOtherDao, protectionDao, photoDao);
  }
}
