/*
 * Room database over the twenty-one entity classes in the annotation, with one abstract getter per
 * DAO that Room's generated subclass implements. Callers build it through create and reach every
 * table through those getters. Each Full DAO reads the same table as a plain DAO but returns rows
 * bundled with related data. It also implements the domain's DatabaseCleaner, so code outside the
 * data layer can empty every table without depending on Room.
 */
package com.briririx.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.briririx.data.db.dao.CropDictionaryDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.dao.DictionaryDao
import com.briririx.data.db.dao.DistrictDictionaryDao
import com.briririx.data.db.dao.FertilizerDao
import com.briririx.data.db.dao.FertilizerDictionaryDao
import com.briririx.data.db.dao.FieldDao
import com.briririx.data.db.dao.FullDistrictDao
import com.briririx.data.db.dao.FullFieldDao
import com.briririx.data.db.dao.FullMechanismJobDao
import com.briririx.data.db.dao.FullMechanismJobDictionaryDao
import com.briririx.data.db.dao.GradeDao
import com.briririx.data.db.dao.GradeDictionaryDao
import com.briririx.data.db.dao.MechanismJobDao
import com.briririx.data.db.dao.MechanismJobDictionaryDao
import com.briririx.data.db.dao.PendingUploadDao
import com.briririx.data.db.dao.PhenologicalOtherDao
import com.briririx.data.db.dao.PhotoDao
import com.briririx.data.db.dao.PreviousRatioDictionaryDao
import com.briririx.data.db.dao.ProtectionDao
import com.briririx.data.db.dao.ProtectionDictionaryDao
import com.briririx.data.db.dao.SeasonDataDao
import com.briririx.data.db.dao.SeasonDictionaryDao
import com.briririx.data.db.dao.SoilTypeDictionaryDao
import com.briririx.data.db.dao.YieldRatioDictionaryDao
import com.briririx.data.db.entity.PendingUploadEntity
import com.briririx.data.db.entity.SeasonDataEntity
import com.briririx.data.db.entity.dictionary.CropDictionaryEntity
import com.briririx.data.db.entity.dictionary.DictionaryEntity
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity
import com.briririx.data.db.entity.dictionary.DistrictSoilTypeCrossRef
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity
import com.briririx.data.db.entity.field.FertilizerEntity
import com.briririx.data.db.entity.field.FieldEntity
import com.briririx.data.db.entity.field.GradeEntity
import com.briririx.data.db.entity.field.MechanismJobEntity
import com.briririx.data.db.entity.field.PhotoEntity
import com.briririx.data.db.entity.field.ProtectionEntity
import com.briririx.domain.storage.DatabaseCleaner

/**
 * Every table a DAO query names must come from an entity listed here. Room checks each query
 * against these tables at build time and fails the build on an unknown table or column. The nested
 * FieldEntity.OtherEntity is a table of its own. Because exportSchema is on, Room writes each
 * version's schema to a JSON file during the build.
 */
@Database(
    entities = [
        CropDictionaryEntity::class,
        DictionaryEntity::class,
        DistrictDictionaryEntity::class,
        DistrictSoilTypeCrossRef::class,
        FertilizerDictionaryEntity::class,
        GradeDictionaryEntity::class,
        MechanismJobDictionaryEntity::class,
        FertilizerEntity::class,
        FieldEntity::class,
        GradeEntity::class,
        MechanismJobEntity::class,
        FieldEntity.OtherEntity::class,
        PhotoEntity::class,
        ProtectionEntity::class,
        PreviousRatioDictionaryEntity::class,
        ProtectionDictionaryEntity::class,
        SeasonDictionaryEntity::class,
        SoilTypeDictionaryEntity::class,
        YieldRatioDictionaryEntity::class,
        PendingUploadEntity::class,
        SeasonDataEntity::class,
    ],
    version = DB_VERSION,
    exportSchema = true,
)
/**
 * Registered for the whole database, so any entity or DAO can use the List<String> conversions in
 * Converters.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase(), DatabaseCleaner {
    /**
     * clearAllTables deletes every row of every table but keeps the schema and the version. Room
     * refuses to run it on the main thread, so clean must be called from a background thread.
     */
    override fun clean() = clearAllTables()

    abstract fun cropDictionaryDao(): CropDictionaryDao

    /**
     * Insert-only: it has no read or delete methods.
     */
    abstract fun crossRefDao(): CrossRefDao

    /**
     * Its deleteAll and getLast filter on the type column. By contrast, the crop, district,
     * fertilizer, grade and mechanism job dictionary DAOs act only when type is null.
     */
    abstract fun dictionaryDao(): DictionaryDao

    abstract fun districtDictionaryDao(): DistrictDictionaryDao

    abstract fun fertilizerDao(): FertilizerDao

    abstract fun fertilizerDictionaryDao(): FertilizerDictionaryDao

    abstract fun fieldDao(): FieldDao

    abstract fun fullDistrictDao(): FullDistrictDao

    abstract fun fullFieldDao(): FullFieldDao

    abstract fun fullMechanismJobDao(): FullMechanismJobDao

    abstract fun fullMechanismJobDictionaryDao(): FullMechanismJobDictionaryDao

    abstract fun gradeDao(): GradeDao

    abstract fun gradeDictionaryDao(): GradeDictionaryDao

    abstract fun mechanismJobDao(): MechanismJobDao

    abstract fun mechanismJobDictionaryDao(): MechanismJobDictionaryDao

    abstract fun pendingUploadDao(): PendingUploadDao

    abstract fun phenologicalOtherDao(): PhenologicalOtherDao

    abstract fun photoDao(): PhotoDao

    abstract fun previousRatioDictionaryDao(): PreviousRatioDictionaryDao

    abstract fun protectionDao(): ProtectionDao

    abstract fun protectionDictionaryDao(): ProtectionDictionaryDao

    abstract fun seasonDataDao(): SeasonDataDao

    abstract fun seasonDictionaryDao(): SeasonDictionaryDao

    abstract fun soilTypeDictionaryDao(): SoilTypeDictionaryDao

    abstract fun yieldRatioDictionaryDao(): YieldRatioDictionaryDao

    companion object {
        /**
         * Changing the file name makes the app start from an empty database, and the old file
         * stays on disk.
         */
        private const val DB_NAME = "agro.db"

        /**
         * Every call opens a new instance, so it should run once and the result be shared. If no
         * registered migration leads from the stored version to DB_VERSION,
         * fallbackToDestructiveMigration makes Room drop and recreate all tables, losing local
         * data rather than throwing.
         */
        fun create(context: Context): AppDatabase = Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            DB_NAME
        ).fallbackToDestructiveMigration().build()
    }
}
