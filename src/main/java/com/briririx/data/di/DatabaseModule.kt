/*
 * Builds one AppDatabase and supplies its DAOs for injection. Every other provider takes
 * AppDatabase as a parameter, so Dagger builds the database first and, because of Singleton scope,
 * reuses that instance; all DAOs therefore come from one database. Plain tables are exposed as
 * BaseDao<T>, and relation or full dictionary classes as BaseFullEntityDao<T>. Consumers ask for
 * them by that full generic type.
 */
package com.briririx.data.di

import android.content.Context

import com.briririx.data.db.AppDatabase
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.BaseFullEntityDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.PendingUploadEntity
import com.briririx.data.db.entity.SeasonDataEntity
import com.briririx.data.db.entity.dictionary.CropDictionaryEntity
import com.briririx.data.db.entity.dictionary.DictionaryEntity
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity
import com.briririx.data.db.entity.field.FertilizerEntity
import com.briririx.data.db.entity.field.FieldEntity
import com.briririx.data.db.entity.field.FieldWithData
import com.briririx.data.db.entity.field.GradeEntity
import com.briririx.data.db.entity.field.MechanismJobEntity
import com.briririx.data.db.entity.field.MechanismJobWithData
import com.briririx.data.db.entity.field.PhotoEntity
import com.briririx.data.db.entity.field.ProtectionEntity
import com.briririx.domain.storage.DatabaseCleaner

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule {

    @[Provides Singleton]
    /**
     * Needs a Context bound under the AppContext qualifier; an unqualified Context binding does
     * not satisfy this parameter.
     */
    fun database(@AppContext context: Context): AppDatabase {
        return AppDatabase.create(context)
    }

    @[Provides Singleton]
    /**
     * Returns the database itself as a DatabaseCleaner, which compiles only because AppDatabase is
     * a DatabaseCleaner. Callers that clear data therefore act on the same singleton that backs
     * every DAO below.
     */
    fun databaseCleaner(database: AppDatabase): DatabaseCleaner = database

    @[Provides Singleton]
    /**
     * Dagger tells bindings apart by the full return type, so BaseDao<GradeDictionaryEntity> and
     * BaseDao<GradeEntity> are separate bindings. Two providers of the same parameterized type
     * would clash.
     */
    fun gradeDictionaryDao(database: AppDatabase): BaseDao<GradeDictionaryEntity> {
        return database.gradeDictionaryDao()
    }

    @[Provides Singleton]
    /**
     * Bound under its own type rather than as a BaseDao parameterization, so it is injected as
     * CrossRefDao.
     */
    fun crossRefDao(database: AppDatabase): CrossRefDao {
        return database.crossRefDao()
    }

    @[Provides Singleton]
    fun dictionaryDao(database: AppDatabase): BaseDao<DictionaryEntity> {
        return database.dictionaryDao()
    }

    @[Provides Singleton]
    fun districtDictionaryDao(database: AppDatabase): BaseDao<DistrictDictionaryEntity> {
        return database.districtDictionaryDao()
    }

    @[Provides Singleton]
    /**
     * Full DAOs read objects that Room builds with their relations. This one serves
     * DistrictFullDictionaryEntity and is kept apart from the plain DistrictDictionaryEntity DAO
     * above.
     */
    fun fullDistrictDao(database: AppDatabase): BaseFullEntityDao<DistrictFullDictionaryEntity> {
        return database.fullDistrictDao()
    }

    @[Provides Singleton]
    /**
     * The method name differs from the database accessor it calls. Dagger ignores provider names
     * and binds by return type, so consumers request BaseDao<FertilizerDictionaryEntity>.
     */
    fun fertilizerUsageDictionaryDao(database: AppDatabase): BaseDao<FertilizerDictionaryEntity> {
        return database.fertilizerDictionaryDao()
    }

    @[Provides Singleton]
    fun mechanismJobDictionaryDao(database: AppDatabase): BaseDao<MechanismJobDictionaryEntity> {
        return database.mechanismJobDictionaryDao()
    }

    @[Provides Singleton]
    fun protectionDictionaryDao(database: AppDatabase): BaseDao<ProtectionDictionaryEntity> {
        return database.protectionDictionaryDao()
    }

    @[Provides Singleton]
    fun seasonDictionaryDao(database: AppDatabase): BaseDao<SeasonDictionaryEntity> {
        return database.seasonDictionaryDao()
    }

    @[Provides Singleton]
    fun yieldRatioDictionaryDao(database: AppDatabase): BaseDao<YieldRatioDictionaryEntity> {
        return database.yieldRatioDictionaryDao()
    }

    @[Provides Singleton]
    fun previousRatioDictionaryDao(database: AppDatabase): BaseDao<PreviousRatioDictionaryEntity> {
        return database.previousRatioDictionaryDao()
    }

    @[Provides Singleton]
    fun fertilizerDao(database: AppDatabase): BaseDao<FertilizerEntity> {
        return database.fertilizerDao()
    }

    @[Provides Singleton]
    fun fieldDao(database: AppDatabase): BaseDao<FieldEntity> {
        return database.fieldDao()
    }

    @[Provides Singleton]
    /**
     * Each read through this DAO yields FieldWithData, so it also runs the relation queries for
     * season, soil type, crops, grade, photos, others and mechanism jobs with their nested rows.
     */
    fun fullFieldDao(database: AppDatabase): BaseFullEntityDao<FieldWithData> {
        return database.fullFieldDao()
    }

    @[Provides Singleton]
    /**
     * Serves MechanismJobWithData directly, loading a job with its type, fertilizers and
     * protections without going through the field.
     */
    fun fullMechanismJobDao(database: AppDatabase): BaseFullEntityDao<MechanismJobWithData> {
        return database.fullMechanismJobDao()
    }

    @[Provides Singleton]
    fun fullMechanismJobDictionaryDao(database: AppDatabase): BaseFullEntityDao<MechanismJobFullDictionaryEntity> {
        return database.fullMechanismJobDictionaryDao()
    }

    @[Provides Singleton]
    fun gradeDao(database: AppDatabase): BaseDao<GradeEntity> {
        return database.gradeDao()
    }

    @[Provides Singleton]
    fun mechanismJobDao(database: AppDatabase): BaseDao<MechanismJobEntity> {
        return database.mechanismJobDao()
    }

    @[Provides Singleton]
    fun protectionDao(database: AppDatabase): BaseDao<ProtectionEntity> {
        return database.protectionDao()
    }

    @[Provides Singleton]
    /**
     * Writes FieldEntity.OtherEntity rows, which FieldWithData reads back as others by fieldId.
     */
    fun phenologicalOtherDao(database: AppDatabase): BaseDao<FieldEntity.OtherEntity> {
        return database.phenologicalOtherDao()
    }

    @[Provides Singleton]
    fun pendingUploadDao(database: AppDatabase): BaseDao<PendingUploadEntity> {
        return database.pendingUploadDao()
    }

    @[Provides Singleton]
    /**
     * Photo rows written here reach FieldWithData.photos whatever their isDeleted value.
     */
    fun photoDao(database: AppDatabase): BaseDao<PhotoEntity> {
        return database.photoDao()
    }

    @[Provides Singleton]
    fun seasonDataDao(database: AppDatabase): BaseDao<SeasonDataEntity> {
        return database.seasonDataDao()
    }

    @[Provides Singleton]
    fun cropDictionaryDao(database: AppDatabase): BaseDao<CropDictionaryEntity> {
        return database.cropDictionaryDao()
    }

    @[Provides Singleton]
    fun soilTypeDictionaryDao(database: AppDatabase): BaseDao<SoilTypeDictionaryEntity> {
        return database.soilTypeDictionaryDao()
    }
}
