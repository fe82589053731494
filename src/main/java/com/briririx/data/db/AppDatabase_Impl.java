/*
 * Room database implementation that creates, validates and clears the 21 tables of the app's
 * SQLite schema and hands out its 25 DAO implementations. createOpenHelper installs a
 * RoomOpenHelper delegate whose createAllTables, dropAllTables and onValidateSchema must all
 * describe the same tables, columns and indices. Room runs them when the file is created, on
 * destructive migration, and for validation after creation or migration. The same table names
 * appear again in createInvalidationTracker and clearAllTables, so adding or renaming a table
 * means changing every list. Each DAO is created lazily, once per database instance, behind
 * double-checked locking on this object.
 */
package com.briririx.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.briririx.data.db.dao.CropDictionaryDao;
import com.briririx.data.db.dao.CropDictionaryDao_Impl;
import com.briririx.data.db.dao.CrossRefDao;
import com.briririx.data.db.dao.CrossRefDao_Impl;
import com.briririx.data.db.dao.DictionaryDao;
import com.briririx.data.db.dao.DictionaryDao_Impl;
import com.briririx.data.db.dao.DistrictDictionaryDao;
import com.briririx.data.db.dao.DistrictDictionaryDao_Impl;
import com.briririx.data.db.dao.FertilizerDao;
import com.briririx.data.db.dao.FertilizerDao_Impl;
import com.briririx.data.db.dao.FertilizerDictionaryDao;
import com.briririx.data.db.dao.FertilizerDictionaryDao_Impl;
import com.briririx.data.db.dao.FieldDao;
import com.briririx.data.db.dao.FieldDao_Impl;
import com.briririx.data.db.dao.FullDistrictDao;
import com.briririx.data.db.dao.FullDistrictDao_Impl;
import com.briririx.data.db.dao.FullFieldDao;
import com.briririx.data.db.dao.FullFieldDao_Impl;
import com.briririx.data.db.dao.FullMechanismJobDao;
import com.briririx.data.db.dao.FullMechanismJobDao_Impl;
import com.briririx.data.db.dao.FullMechanismJobDictionaryDao;
import com.briririx.data.db.dao.FullMechanismJobDictionaryDao_Impl;
import com.briririx.data.db.dao.GradeDao;
import com.briririx.data.db.dao.GradeDao_Impl;
import com.briririx.data.db.dao.GradeDictionaryDao;
import com.briririx.data.db.dao.GradeDictionaryDao_Impl;
import com.briririx.data.db.dao.MechanismJobDao;
import com.briririx.data.db.dao.MechanismJobDao_Impl;
import com.briririx.data.db.dao.MechanismJobDictionaryDao;
import com.briririx.data.db.dao.MechanismJobDictionaryDao_Impl;
import com.briririx.data.db.dao.PendingUploadDao;
import com.briririx.data.db.dao.PendingUploadDao_Impl;
import com.briririx.data.db.dao.PhenologicalOtherDao;
import com.briririx.data.db.dao.PhenologicalOtherDao_Impl;
import com.briririx.data.db.dao.PhotoDao;
import com.briririx.data.db.dao.PhotoDao_Impl;
import com.briririx.data.db.dao.PreviousRatioDictionaryDao;
import com.briririx.data.db.dao.PreviousRatioDictionaryDao_Impl;
import com.briririx.data.db.dao.ProtectionDao;
import com.briririx.data.db.dao.ProtectionDao_Impl;
import com.briririx.data.db.dao.ProtectionDictionaryDao;
import com.briririx.data.db.dao.ProtectionDictionaryDao_Impl;
import com.briririx.data.db.dao.SeasonDataDao;
import com.briririx.data.db.dao.SeasonDataDao_Impl;
import com.briririx.data.db.dao.SeasonDictionaryDao;
import com.briririx.data.db.dao.SeasonDictionaryDao_Impl;
import com.briririx.data.db.dao.SoilTypeDictionaryDao;
import com.briririx.data.db.dao.SoilTypeDictionaryDao_Impl;
import com.briririx.data.db.dao.YieldRatioDictionaryDao;
import com.briririx.data.db.dao.YieldRatioDictionaryDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field stays null until its getter first runs. volatile makes a DAO stored inside the
  // lock visible, fully built, to threads that read it without taking the lock.
  private volatile CropDictionaryDao _cropDictionaryDao;

  private volatile CrossRefDao _crossRefDao;

  private volatile DictionaryDao _dictionaryDao;

  private volatile DistrictDictionaryDao _districtDictionaryDao;

  private volatile FertilizerDao _fertilizerDao;

  private volatile FertilizerDictionaryDao _fertilizerDictionaryDao;

  private volatile FieldDao _fieldDao;

  // FullDistrictDao and the other Full* DAOs have no table of the same name in createAllTables;
  // like every DAO here, each is only constructed with this database.
  private volatile FullDistrictDao _fullDistrictDao;

  private volatile FullFieldDao _fullFieldDao;

  private volatile FullMechanismJobDao _fullMechanismJobDao;

  private volatile FullMechanismJobDictionaryDao _fullMechanismJobDictionaryDao;

  private volatile GradeDao _gradeDao;

  private volatile GradeDictionaryDao _gradeDictionaryDao;

  private volatile MechanismJobDao _mechanismJobDao;

  private volatile MechanismJobDictionaryDao _mechanismJobDictionaryDao;

  // Like every DAO field, written once under the lock and then only read.
  private volatile PendingUploadDao _pendingUploadDao;

  private volatile PhenologicalOtherDao _phenologicalOtherDao;

  private volatile PhotoDao _photoDao;

  private volatile PreviousRatioDictionaryDao _previousRatioDictionaryDao;

  private volatile ProtectionDao _protectionDao;

  private volatile ProtectionDictionaryDao _protectionDictionaryDao;

  private volatile SeasonDataDao _seasonDataDao;

  private volatile SeasonDictionaryDao _seasonDictionaryDao;

  private volatile SoilTypeDictionaryDao _soilTypeDictionaryDao;

  private volatile YieldRatioDictionaryDao _yieldRatioDictionaryDao;

  // Builds the SQLite helper in three steps: a RoomOpenHelper callback carrying the schema
  // delegate and two hashes, a configuration with the context, database name and that callback,
  // and finally the helper made by the factory from the Room configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is constructed with schema version 25. The first string after it is the
    // identity hash that createAllTables stores; Room compares the stored hash with it when the
    // file opens. The second string is the legacy hash that Room also accepts in that comparison.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(25) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // TEXT id as primary key; flags such as isDeleted are kept as INTEGER, the affinity
        // onValidateSchema expects for them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `crop_dictionary` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `catMin` INTEGER NOT NULL, `moistureProvisionMin` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Non-unique, single-column index; onValidateSchema expects exactly this name, the
        // timestamp column and ASC order, the default when none is written.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_crop_dictionary_timestamp` ON `crop_dictionary` (`timestamp`)");
        // Unlike the other dictionary tables, this one has no timestamp index, and its expected
        // index set is empty.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dictionary` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // soilTypeIds is the only column in the schema declared with COLLATE NOCASE; the Column
        // built for it in onValidateSchema holds no collation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `district_dictionary` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `regionId` TEXT NOT NULL, `rainfall` INTEGER NOT NULL, `soilTypeIds` TEXT NOT NULL COLLATE NOCASE, `catMin` INTEGER NOT NULL, `moistureProvisionMin` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_district_dictionary_timestamp` ON `district_dictionary` (`timestamp`)");
        // Composite primary key in the order districtId then soilTypeId. That order is why
        // validation gives them key positions 1 and 2. The separate index serves lookups by
        // soilTypeId alone, which the key, led by districtId, does not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DistrictSoilTypeCrossRef` (`districtId` TEXT NOT NULL, `soilTypeId` TEXT NOT NULL, PRIMARY KEY(`districtId`, `soilTypeId`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DistrictSoilTypeCrossRef_soilTypeId` ON `DistrictSoilTypeCrossRef` (`soilTypeId`)");
        // Nine NOT NULL columns and five nullable ones, rateKgGa through ratioNorm; nullability is
        // part of what validation compares.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fertilizer_dictionary` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `soilTypeId` TEXT NOT NULL, `mechanismJobId` TEXT NOT NULL, `fertilizerTypeId` TEXT NOT NULL, `fertilizerKindId` TEXT NOT NULL, `fertilizerStageId` TEXT NOT NULL, `rateKgGa` REAL, `priceRubKg` INTEGER, `entryDay` TEXT, `ratioKind` REAL, `ratioNorm` REAL, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fertilizer_dictionary_timestamp` ON `fertilizer_dictionary` (`timestamp`)");
        // consumption and ratio are the only nullable columns; isDefault is a NOT NULL INTEGER
        // flag.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `grade_dictionary` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `cropId` TEXT NOT NULL, `seedRate` REAL NOT NULL, `price` INTEGER NOT NULL, `consumption` REAL, `ratio` REAL, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_grade_dictionary_timestamp` ON `grade_dictionary` (`timestamp`)");
        // Seven NOT NULL columns; the five from entryDay to electricityPrice may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mechanism_job_dictionary` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `cropId` TEXT NOT NULL, `entryDay` TEXT, `gsm` REAL, `gsmPrice` INTEGER, `electricity` REAL, `electricityPrice` INTEGER, `type` TEXT NOT NULL, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_mechanism_job_dictionary_timestamp` ON `mechanism_job_dictionary` (`timestamp`)");
        // No timestamp, isDeleted or index. mechanismJobId is NOT NULL here, while the same column
        // in field_data_mechanism_job may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_data_fertilizer` (`id` TEXT NOT NULL, `mechanismJobId` TEXT NOT NULL, `fertilizerTypeId` TEXT, `fertilizerKindId` TEXT, `fertilizerStageId` TEXT, `squareGa` REAL, `rateKgGa` REAL, `priceRubKg` INTEGER, `entryDay` TEXT, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 38 columns: eight NOT NULL (id, name, isDeleted, timestamp, seasonId, squareGa,
        // soilTypeId, buyPrice) and thirty nullable; there are no indices.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `seasonId` TEXT NOT NULL, `squareGa` REAL NOT NULL, `soilTypeId` TEXT NOT NULL, `cropId` TEXT, `previousCropId` TEXT, `previousFieldId` TEXT, `buyPrice` INTEGER NOT NULL, `resultPrice` INTEGER, `computedYield` REAL, `gradeId` TEXT, `researchDay` INTEGER, `nMin` INTEGER, `p2o5` INTEGER, `ph` INTEGER, `k2o` INTEGER, `humus` INTEGER, `cao` INTEGER, `mgo` INTEGER, `day` INTEGER, `moisturePercent` INTEGER, `harvestCentnerGa` INTEGER, `soilCondition` TEXT, `weedVegetation` TEXT, `disease` TEXT, `diseaseDay` INTEGER, `pest` TEXT, `pestDay` INTEGER, `attractedFundsPrice` INTEGER, `rentPrice` INTEGER, `amortizationPrice` INTEGER, `routineRepairPrice` INTEGER, `overheadExpensesPrice` INTEGER, `unforeseenExpensesPrice` INTEGER, `loanServicePrice` INTEGER, PRIMARY KEY(`id`))");
        // Three columns, all NOT NULL, keyed by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_data_grade` (`id` TEXT NOT NULL, `seedRateKgT` REAL NOT NULL, `costRubKg` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // fieldId is required, but mechanismJobId may be null; orderBy is NOT NULL, as in the
        // other tables that carry it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_data_mechanism_job` (`id` TEXT NOT NULL, `fieldId` TEXT NOT NULL, `mechanismJobId` TEXT, `entryDay` TEXT, `gsmLGa` REAL, `gsmPrice` INTEGER, `electricityKwGa` REAL, `electricityPrice` INTEGER, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Three required TEXT columns: id as key, fieldId and name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_data_phenological_other` (`id` TEXT NOT NULL, `fieldId` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // filePath and url are both nullable, so validation expects notNull false for each;
        // isDeleted is required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `photo` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `fieldId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `filePath` TEXT, `url` TEXT, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Only id, mechanismJobId and orderBy are NOT NULL; entryDay may be null here but not in
        // protection_dictionary.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `field_data_protection` (`id` TEXT NOT NULL, `mechanismJobId` TEXT NOT NULL, `pesticideId` TEXT, `treatmentSquareGa` REAL, `entryDay` TEXT, `capacityKgGa` REAL, `priceRubKg` INTEGER, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Besides id, isDeleted and timestamp, every column is nullable, and there is no index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `previous_ratio_dictionary` (`id` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `cropId` TEXT, `previousCropId` TEXT, `ratio` REAL, PRIMARY KEY(`id`))");
        // entryDay is NOT NULL here; ratio is the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `protection_dictionary` (`id` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `mechanismJobId` TEXT NOT NULL, `pesticideId` TEXT NOT NULL, `capacity` REAL NOT NULL, `price` INTEGER NOT NULL, `entryDay` TEXT NOT NULL, `ratio` REAL, `orderBy` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Seven columns, all NOT NULL, with no timestamp index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `season_dictionary` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `orderBy` INTEGER NOT NULL, `gsmPrice` INTEGER NOT NULL, `electricityPrice` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ratio is the only nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `soil_type_dictionary` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `ratio` REAL, PRIMARY KEY(`id`))");
        // Sixteen columns; all but id, isDeleted and timestamp may be null. The ratio columns mix
        // REAL and INTEGER affinities, and validation checks each type as written.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `yield_ratio_dictionary` (`id` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `districtId` TEXT, `soilTypeId` TEXT, `cropId` TEXT, `rainfallRatio` REAL, `soilTypeRatio` REAL, `baseYield` REAL, `attractedFundsRatio` INTEGER, `rentRatio` INTEGER, `amortizationRatio` INTEGER, `routineRepairRatio` INTEGER, `overheadExpensesRatio` REAL, `unforeseenExpensesRatio` INTEGER, `loanServiceRatio` INTEGER, PRIMARY KEY(`id`))");
        // Two required TEXT columns, keyed by id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pending_uploads` (`id` TEXT NOT NULL, `itemType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by seasonId, the only table here whose key column is not named id; all four
        // columns are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `season_data` (`seasonId` TEXT NOT NULL, `budget` INTEGER NOT NULL, `gsmPrice` INTEGER NOT NULL, `electricityPrice` INTEGER NOT NULL, PRIMARY KEY(`seasonId`))");
        // Room's bookkeeping table, created after the entity tables; dropAllTables does not remove
        // it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A fixed row id with INSERT OR REPLACE keeps a single row, so running this again after a
        // drop overwrites the stored hash instead of adding a second row. The value must equal the
        // identity hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fac34498dba88c8498ebae8a777c1fb4')");
      }

      // Drops the same 21 tables but not the master table, then tells each registered callback
      // about the destructive migration. A table left out here would survive with its old columns,
      // IF NOT EXISTS would keep it, and validation would then fail.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `crop_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `district_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `DistrictSoilTypeCrossRef`");
        _db.execSQL("DROP TABLE IF EXISTS `fertilizer_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `grade_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `mechanism_job_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `field_data_fertilizer`");
        _db.execSQL("DROP TABLE IF EXISTS `field`");
        _db.execSQL("DROP TABLE IF EXISTS `field_data_grade`");
        _db.execSQL("DROP TABLE IF EXISTS `field_data_mechanism_job`");
        _db.execSQL("DROP TABLE IF EXISTS `field_data_phenological_other`");
        _db.execSQL("DROP TABLE IF EXISTS `photo`");
        _db.execSQL("DROP TABLE IF EXISTS `field_data_protection`");
        _db.execSQL("DROP TABLE IF EXISTS `previous_ratio_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `protection_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `season_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `soil_type_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `yield_ratio_dictionary`");
        _db.execSQL("DROP TABLE IF EXISTS `pending_uploads`");
        _db.execSQL("DROP TABLE IF EXISTS `season_data`");
        // mCallbacks may be null when no callbacks were registered, so every loop over it is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards to the callbacks; the tables already exist, because createAllTables runs
      // before this.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the database and starts the invalidation tracker before any callback runs, so a
      // callback that works through Room finds both ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes FTS sync triggers before migrations run; this schema declares no FTS tables, as
      // the empty shadow-table map in createInvalidationTracker shows.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: there are no FTS triggers or views to rebuild after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo of each table and compares it with TableInfo.read of the
      // live file, in createAllTables order. The first mismatch returns false with the entity
      // class and both descriptions, so tables after it go unchecked in that run. Each Column
      // carries name, affinity, NOT NULL flag, primary-key position (0 when not a key), default
      // value and the CREATED_FROM_ENTITY origin.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity 6 is this table's column count; it only sizes the map and does not limit
        // what is compared.
        final HashMap<String, TableInfo.Column> _columnsCropDictionary = new HashMap<String, TableInfo.Column>(6);
        // Key position 1 marks id as the sole primary-key column; every other column in this table
        // passes 0.
        _columnsCropDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCropDictionary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCropDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCropDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCropDictionary.put("catMin", new TableInfo.Column("catMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCropDictionary.put("moistureProvisionMin", new TableInfo.Column("moistureProvisionMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table in this schema declares foreign keys, so each expected foreign-key set is empty
        // and any live foreign key fails the check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCropDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCropDictionary = new HashSet<TableInfo.Index>(1);
        // Arguments are name, unique flag, column list and order list. They must match the CREATE
        // INDEX statement, which has no UNIQUE and no explicit order, hence false and ASC.
        _indicesCropDictionary.add(new TableInfo.Index("index_crop_dictionary_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoCropDictionary = new TableInfo("crop_dictionary", _columnsCropDictionary, _foreignKeysCropDictionary, _indicesCropDictionary);
        // Reads what SQLite reports for the live table; a missing table reads as empty and cannot
        // equal the expected info.
        final TableInfo _existingCropDictionary = TableInfo.read(_db, "crop_dictionary");
        // TableInfo equality covers the table name, columns, foreign keys and indices.
        if (! _infoCropDictionary.equals(_existingCropDictionary)) {
          // The message names the table, the entity class, then the expected and found
          // descriptions, so a mismatch can be compared field by field.
          return new RoomOpenHelper.ValidationResult(false, "crop_dictionary(com.briririx.data.db.entity.dictionary.CropDictionaryEntity).\n"
                  + " Expected:\n" + _infoCropDictionary + "\n"
                  + " Found:\n" + _existingCropDictionary);
        }
        // Five columns. The empty index set means the live table must have no index either,
        // matching the CREATE statement without one.
        final HashMap<String, TableInfo.Column> _columnsDictionary = new HashMap<String, TableInfo.Column>(5);
        _columnsDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionary.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDictionary = new TableInfo("dictionary", _columnsDictionary, _foreignKeysDictionary, _indicesDictionary);
        final TableInfo _existingDictionary = TableInfo.read(_db, "dictionary");
        if (! _infoDictionary.equals(_existingDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "dictionary(com.briririx.data.db.entity.dictionary.DictionaryEntity).\n"
                  + " Expected:\n" + _infoDictionary + "\n"
                  + " Found:\n" + _existingDictionary);
        }
        // Nine columns; soilTypeIds is expected as non-null TEXT, and nothing compared here
        // records its NOCASE collation.
        final HashMap<String, TableInfo.Column> _columnsDistrictDictionary = new HashMap<String, TableInfo.Column>(9);
        _columnsDistrictDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictDictionary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictDictionary.put("regionId", new TableInfo.Column("regionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictDictionary.put("rainfall", new TableInfo.Column("rainfall", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected as non-null TEXT with key position 0, matching its CREATE declaration apart
        // from the collation.
        _columnsDistrictDictionary.put("soilTypeIds", new TableInfo.Column("soilTypeIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictDictionary.put("catMin", new TableInfo.Column("catMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictDictionary.put("moistureProvisionMin", new TableInfo.Column("moistureProvisionMin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDistrictDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDistrictDictionary = new HashSet<TableInfo.Index>(1);
        _indicesDistrictDictionary.add(new TableInfo.Index("index_district_dictionary_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoDistrictDictionary = new TableInfo("district_dictionary", _columnsDistrictDictionary, _foreignKeysDistrictDictionary, _indicesDistrictDictionary);
        final TableInfo _existingDistrictDictionary = TableInfo.read(_db, "district_dictionary");
        if (! _infoDistrictDictionary.equals(_existingDistrictDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "district_dictionary(com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity).\n"
                  + " Expected:\n" + _infoDistrictDictionary + "\n"
                  + " Found:\n" + _existingDistrictDictionary);
        }
        // Two key columns; districtId gets position 1 and soilTypeId position 2, following the
        // order in PRIMARY KEY(`districtId`, `soilTypeId`). Swapping them would fail against a
        // table built by createAllTables.
        final HashMap<String, TableInfo.Column> _columnsDistrictSoilTypeCrossRef = new HashMap<String, TableInfo.Column>(2);
        _columnsDistrictSoilTypeCrossRef.put("districtId", new TableInfo.Column("districtId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictSoilTypeCrossRef.put("soilTypeId", new TableInfo.Column("soilTypeId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDistrictSoilTypeCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDistrictSoilTypeCrossRef = new HashSet<TableInfo.Index>(1);
        // The only index that is not on timestamp; it covers soilTypeId alone, ascending.
        _indicesDistrictSoilTypeCrossRef.add(new TableInfo.Index("index_DistrictSoilTypeCrossRef_soilTypeId", false, Arrays.asList("soilTypeId"), Arrays.asList("ASC")));
        final TableInfo _infoDistrictSoilTypeCrossRef = new TableInfo("DistrictSoilTypeCrossRef", _columnsDistrictSoilTypeCrossRef, _foreignKeysDistrictSoilTypeCrossRef, _indicesDistrictSoilTypeCrossRef);
        final TableInfo _existingDistrictSoilTypeCrossRef = TableInfo.read(_db, "DistrictSoilTypeCrossRef");
        if (! _infoDistrictSoilTypeCrossRef.equals(_existingDistrictSoilTypeCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "DistrictSoilTypeCrossRef(com.briririx.data.db.entity.dictionary.DistrictSoilTypeCrossRef).\n"
                  + " Expected:\n" + _infoDistrictSoilTypeCrossRef + "\n"
                  + " Found:\n" + _existingDistrictSoilTypeCrossRef);
        }
        // Fourteen columns and one timestamp index; the five columns rateKgGa to ratioNorm are the
        // ones expected as nullable.
        final HashMap<String, TableInfo.Column> _columnsFertilizerDictionary = new HashMap<String, TableInfo.Column>(14);
        _columnsFertilizerDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("soilTypeId", new TableInfo.Column("soilTypeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("mechanismJobId", new TableInfo.Column("mechanismJobId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("fertilizerTypeId", new TableInfo.Column("fertilizerTypeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("fertilizerKindId", new TableInfo.Column("fertilizerKindId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("fertilizerStageId", new TableInfo.Column("fertilizerStageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("rateKgGa", new TableInfo.Column("rateKgGa", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("priceRubKg", new TableInfo.Column("priceRubKg", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("entryDay", new TableInfo.Column("entryDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("ratioKind", new TableInfo.Column("ratioKind", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("ratioNorm", new TableInfo.Column("ratioNorm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFertilizerDictionary.put("orderBy", new TableInfo.Column("orderBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFertilizerDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFertilizerDictionary = new HashSet<TableInfo.Index>(1);
        _indicesFertilizerDictionary.add(new TableInfo.Index("index_fertilizer_dictionary_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoFertilizerDictionary = new TableInfo("fertilizer_dictionary", _columnsFertilizerDictionary, _foreignKeysFertilizerDictionary, _indicesFertilizerDictionary);
        final TableInfo _existingFertilizerDictionary = TableInfo.read(_db, "fertilizer_dictionary");
        if (! _infoFertilizerDictionary.equals(_existingFertilizerDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "fertilizer_dictionary(com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity).\n"
                  + " Expected:\n" + _infoFertilizerDictionary + "\n"
                  + " Found:\n" + _existingFertilizerDictionary);
        }
        // Ten columns with the timestamp index; consumption and ratio are expected nullable,
        // seedRate REAL and price INTEGER non-null.
        final HashMap<String, TableInfo.Column> _columnsGradeDictionary = new HashMap<String, TableInfo.Column>(10);
        _columnsGradeDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("cropId", new TableInfo.Column("cropId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("seedRate", new TableInfo.Column("seedRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("consumption", new TableInfo.Column("consumption", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("ratio", new TableInfo.Column("ratio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGradeDictionary.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGradeDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGradeDictionary = new HashSet<TableInfo.Index>(1);
        _indicesGradeDictionary.add(new TableInfo.Index("index_grade_dictionary_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoGradeDictionary = new TableInfo("grade_dictionary", _columnsGradeDictionary, _foreignKeysGradeDictionary, _indicesGradeDictionary);
        final TableInfo _existingGradeDictionary = TableInfo.read(_db, "grade_dictionary");
        if (! _infoGradeDictionary.equals(_existingGradeDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "grade_dictionary(com.briririx.data.db.entity.dictionary.GradeDictionaryEntity).\n"
                  + " Expected:\n" + _infoGradeDictionary + "\n"
                  + " Found:\n" + _existingGradeDictionary);
        }
        // Twelve columns and the timestamp index; entryDay, gsm, gsmPrice, electricity and
        // electricityPrice are expected nullable.
        final HashMap<String, TableInfo.Column> _columnsMechanismJobDictionary = new HashMap<String, TableInfo.Column>(12);
        _columnsMechanismJobDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("cropId", new TableInfo.Column("cropId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("entryDay", new TableInfo.Column("entryDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("gsm", new TableInfo.Column("gsm", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("gsmPrice", new TableInfo.Column("gsmPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("electricity", new TableInfo.Column("electricity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("electricityPrice", new TableInfo.Column("electricityPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMechanismJobDictionary.put("orderBy", new TableInfo.Column("orderBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMechanismJobDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMechanismJobDictionary = new HashSet<TableInfo.Index>(1);
        _indicesMechanismJobDictionary.add(new TableInfo.Index("index_mechanism_job_dictionary_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoMechanismJobDictionary = new TableInfo("mechanism_job_dictionary", _columnsMechanismJobDictionary, _foreignKeysMechanismJobDictionary, _indicesMechanismJobDictionary);
        final TableInfo _existingMechanismJobDictionary = TableInfo.read(_db, "mechanism_job_dictionary");
        if (! _infoMechanismJobDictionary.equals(_existingMechanismJobDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "mechanism_job_dictionary(com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity).\n"
                  + " Expected:\n" + _infoMechanismJobDictionary + "\n"
                  + " Found:\n" + _existingMechanismJobDictionary);
        }
        // Ten columns and no index; the message names FertilizerEntity in the field package, not
        // the dictionary entity of a similar name.
        final HashMap<String, TableInfo.Column> _columnsFieldDataFertilizer = new HashMap<String, TableInfo.Column>(10);
        _columnsFieldDataFertilizer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("mechanismJobId", new TableInfo.Column("mechanismJobId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("fertilizerTypeId", new TableInfo.Column("fertilizerTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("fertilizerKindId", new TableInfo.Column("fertilizerKindId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("fertilizerStageId", new TableInfo.Column("fertilizerStageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("squareGa", new TableInfo.Column("squareGa", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("rateKgGa", new TableInfo.Column("rateKgGa", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("priceRubKg", new TableInfo.Column("priceRubKg", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("entryDay", new TableInfo.Column("entryDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataFertilizer.put("orderBy", new TableInfo.Column("orderBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldDataFertilizer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFieldDataFertilizer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFieldDataFertilizer = new TableInfo("field_data_fertilizer", _columnsFieldDataFertilizer, _foreignKeysFieldDataFertilizer, _indicesFieldDataFertilizer);
        final TableInfo _existingFieldDataFertilizer = TableInfo.read(_db, "field_data_fertilizer");
        if (! _infoFieldDataFertilizer.equals(_existingFieldDataFertilizer)) {
          return new RoomOpenHelper.ValidationResult(false, "field_data_fertilizer(com.briririx.data.db.entity.field.FertilizerEntity).\n"
                  + " Expected:\n" + _infoFieldDataFertilizer + "\n"
                  + " Found:\n" + _existingFieldDataFertilizer);
        }
        // Thirty-eight columns, the largest table, with no foreign keys and no indices; only the
        // eight columns marked true below are required.
        final HashMap<String, TableInfo.Column> _columnsField = new HashMap<String, TableInfo.Column>(38);
        _columnsField.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("seasonId", new TableInfo.Column("seasonId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("squareGa", new TableInfo.Column("squareGa", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("soilTypeId", new TableInfo.Column("soilTypeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("cropId", new TableInfo.Column("cropId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("previousCropId", new TableInfo.Column("previousCropId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("previousFieldId", new TableInfo.Column("previousFieldId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("buyPrice", new TableInfo.Column("buyPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("resultPrice", new TableInfo.Column("resultPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("computedYield", new TableInfo.Column("computedYield", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("gradeId", new TableInfo.Column("gradeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("researchDay", new TableInfo.Column("researchDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("nMin", new TableInfo.Column("nMin", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("p2o5", new TableInfo.Column("p2o5", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("ph", new TableInfo.Column("ph", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("k2o", new TableInfo.Column("k2o", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("humus", new TableInfo.Column("humus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("cao", new TableInfo.Column("cao", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("mgo", new TableInfo.Column("mgo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("day", new TableInfo.Column("day", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("moisturePercent", new TableInfo.Column("moisturePercent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("harvestCentnerGa", new TableInfo.Column("harvestCentnerGa", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("soilCondition", new TableInfo.Column("soilCondition", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("weedVegetation", new TableInfo.Column("weedVegetation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("disease", new TableInfo.Column("disease", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("diseaseDay", new TableInfo.Column("diseaseDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("pest", new TableInfo.Column("pest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("pestDay", new TableInfo.Column("pestDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("attractedFundsPrice", new TableInfo.Column("attractedFundsPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("rentPrice", new TableInfo.Column("rentPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("amortizationPrice", new TableInfo.Column("amortizationPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("routineRepairPrice", new TableInfo.Column("routineRepairPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("overheadExpensesPrice", new TableInfo.Column("overheadExpensesPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("unforeseenExpensesPrice", new TableInfo.Column("unforeseenExpensesPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsField.put("loanServicePrice", new TableInfo.Column("loanServicePrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysField = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesField = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoField = new TableInfo("field", _columnsField, _foreignKeysField, _indicesField);
        final TableInfo _existingField = TableInfo.read(_db, "field");
        if (! _infoField.equals(_existingField)) {
          return new RoomOpenHelper.ValidationResult(false, "field(com.briririx.data.db.entity.field.FieldEntity).\n"
                  + " Expected:\n" + _infoField + "\n"
                  + " Found:\n" + _existingField);
        }
        // Three required columns; seedRateKgT is REAL and costRubKg INTEGER.
        final HashMap<String, TableInfo.Column> _columnsFieldDataGrade = new HashMap<String, TableInfo.Column>(3);
        _columnsFieldDataGrade.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataGrade.put("seedRateKgT", new TableInfo.Column("seedRateKgT", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataGrade.put("costRubKg", new TableInfo.Column("costRubKg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldDataGrade = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFieldDataGrade = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFieldDataGrade = new TableInfo("field_data_grade", _columnsFieldDataGrade, _foreignKeysFieldDataGrade, _indicesFieldDataGrade);
        final TableInfo _existingFieldDataGrade = TableInfo.read(_db, "field_data_grade");
        if (! _infoFieldDataGrade.equals(_existingFieldDataGrade)) {
          return new RoomOpenHelper.ValidationResult(false, "field_data_grade(com.briririx.data.db.entity.field.GradeEntity).\n"
                  + " Expected:\n" + _infoFieldDataGrade + "\n"
                  + " Found:\n" + _existingFieldDataGrade);
        }
        // Nine columns; fieldId and orderBy are required and mechanismJobId is not.
        final HashMap<String, TableInfo.Column> _columnsFieldDataMechanismJob = new HashMap<String, TableInfo.Column>(9);
        _columnsFieldDataMechanismJob.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataMechanismJob.put("fieldId", new TableInfo.Column("fieldId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataMechanismJob.put("mechanismJobId", new TableInfo.Column("mechanismJobId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataMechanismJob.put("entryDay", new TableInfo.Column("entryDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataMechanismJob.put("gsmLGa", new TableInfo.Column("gsmLGa", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataMechanismJob.put("gsmPrice", new TableInfo.Column("gsmPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataMechanismJob.put("electricityKwGa", new TableInfo.Column("electricityKwGa", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataMechanismJob.put("electricityPrice", new TableInfo.Column("electricityPrice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataMechanismJob.put("orderBy", new TableInfo.Column("orderBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldDataMechanismJob = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFieldDataMechanismJob = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFieldDataMechanismJob = new TableInfo("field_data_mechanism_job", _columnsFieldDataMechanismJob, _foreignKeysFieldDataMechanismJob, _indicesFieldDataMechanismJob);
        final TableInfo _existingFieldDataMechanismJob = TableInfo.read(_db, "field_data_mechanism_job");
        if (! _infoFieldDataMechanismJob.equals(_existingFieldDataMechanismJob)) {
          return new RoomOpenHelper.ValidationResult(false, "field_data_mechanism_job(com.briririx.data.db.entity.field.MechanismJobEntity).\n"
                  + " Expected:\n" + _infoFieldDataMechanismJob + "\n"
                  + " Found:\n" + _existingFieldDataMechanismJob);
        }
        // Three required TEXT columns; the message names the nested FieldEntity.OtherEntity class.
        final HashMap<String, TableInfo.Column> _columnsFieldDataPhenologicalOther = new HashMap<String, TableInfo.Column>(3);
        _columnsFieldDataPhenologicalOther.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataPhenologicalOther.put("fieldId", new TableInfo.Column("fieldId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataPhenologicalOther.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldDataPhenologicalOther = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFieldDataPhenologicalOther = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFieldDataPhenologicalOther = new TableInfo("field_data_phenological_other", _columnsFieldDataPhenologicalOther, _foreignKeysFieldDataPhenologicalOther, _indicesFieldDataPhenologicalOther);
        final TableInfo _existingFieldDataPhenologicalOther = TableInfo.read(_db, "field_data_phenological_other");
        if (! _infoFieldDataPhenologicalOther.equals(_existingFieldDataPhenologicalOther)) {
          return new RoomOpenHelper.ValidationResult(false, "field_data_phenological_other(com.briririx.data.db.entity.field.FieldEntity.OtherEntity).\n"
                  + " Expected:\n" + _infoFieldDataPhenologicalOther + "\n"
                  + " Found:\n" + _existingFieldDataPhenologicalOther);
        }
        // Seven columns; filePath and url are the nullable ones.
        final HashMap<String, TableInfo.Column> _columnsPhoto = new HashMap<String, TableInfo.Column>(7);
        _columnsPhoto.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("fieldId", new TableInfo.Column("fieldId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhoto.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhoto = new TableInfo("photo", _columnsPhoto, _foreignKeysPhoto, _indicesPhoto);
        final TableInfo _existingPhoto = TableInfo.read(_db, "photo");
        if (! _infoPhoto.equals(_existingPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "photo(com.briririx.data.db.entity.field.PhotoEntity).\n"
                  + " Expected:\n" + _infoPhoto + "\n"
                  + " Found:\n" + _existingPhoto);
        }
        // Eight columns; only id, mechanismJobId and orderBy are required.
        final HashMap<String, TableInfo.Column> _columnsFieldDataProtection = new HashMap<String, TableInfo.Column>(8);
        _columnsFieldDataProtection.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataProtection.put("mechanismJobId", new TableInfo.Column("mechanismJobId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataProtection.put("pesticideId", new TableInfo.Column("pesticideId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataProtection.put("treatmentSquareGa", new TableInfo.Column("treatmentSquareGa", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataProtection.put("entryDay", new TableInfo.Column("entryDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataProtection.put("capacityKgGa", new TableInfo.Column("capacityKgGa", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataProtection.put("priceRubKg", new TableInfo.Column("priceRubKg", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFieldDataProtection.put("orderBy", new TableInfo.Column("orderBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFieldDataProtection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFieldDataProtection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFieldDataProtection = new TableInfo("field_data_protection", _columnsFieldDataProtection, _foreignKeysFieldDataProtection, _indicesFieldDataProtection);
        final TableInfo _existingFieldDataProtection = TableInfo.read(_db, "field_data_protection");
        if (! _infoFieldDataProtection.equals(_existingFieldDataProtection)) {
          return new RoomOpenHelper.ValidationResult(false, "field_data_protection(com.briririx.data.db.entity.field.ProtectionEntity).\n"
                  + " Expected:\n" + _infoFieldDataProtection + "\n"
                  + " Found:\n" + _existingFieldDataProtection);
        }
        // Six columns and no index; cropId, previousCropId and ratio are nullable.
        final HashMap<String, TableInfo.Column> _columnsPreviousRatioDictionary = new HashMap<String, TableInfo.Column>(6);
        _columnsPreviousRatioDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviousRatioDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviousRatioDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviousRatioDictionary.put("cropId", new TableInfo.Column("cropId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviousRatioDictionary.put("previousCropId", new TableInfo.Column("previousCropId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPreviousRatioDictionary.put("ratio", new TableInfo.Column("ratio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPreviousRatioDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPreviousRatioDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPreviousRatioDictionary = new TableInfo("previous_ratio_dictionary", _columnsPreviousRatioDictionary, _foreignKeysPreviousRatioDictionary, _indicesPreviousRatioDictionary);
        final TableInfo _existingPreviousRatioDictionary = TableInfo.read(_db, "previous_ratio_dictionary");
        if (! _infoPreviousRatioDictionary.equals(_existingPreviousRatioDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "previous_ratio_dictionary(com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity).\n"
                  + " Expected:\n" + _infoPreviousRatioDictionary + "\n"
                  + " Found:\n" + _existingPreviousRatioDictionary);
        }
        // Ten columns; every one except ratio is required.
        final HashMap<String, TableInfo.Column> _columnsProtectionDictionary = new HashMap<String, TableInfo.Column>(10);
        _columnsProtectionDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("mechanismJobId", new TableInfo.Column("mechanismJobId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("pesticideId", new TableInfo.Column("pesticideId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("capacity", new TableInfo.Column("capacity", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("entryDay", new TableInfo.Column("entryDay", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("ratio", new TableInfo.Column("ratio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionDictionary.put("orderBy", new TableInfo.Column("orderBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProtectionDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProtectionDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProtectionDictionary = new TableInfo("protection_dictionary", _columnsProtectionDictionary, _foreignKeysProtectionDictionary, _indicesProtectionDictionary);
        final TableInfo _existingProtectionDictionary = TableInfo.read(_db, "protection_dictionary");
        if (! _infoProtectionDictionary.equals(_existingProtectionDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "protection_dictionary(com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity).\n"
                  + " Expected:\n" + _infoProtectionDictionary + "\n"
                  + " Found:\n" + _existingProtectionDictionary);
        }
        // Seven required columns and no index, unlike most dictionary tables, which index
        // timestamp.
        final HashMap<String, TableInfo.Column> _columnsSeasonDictionary = new HashMap<String, TableInfo.Column>(7);
        _columnsSeasonDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonDictionary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonDictionary.put("orderBy", new TableInfo.Column("orderBy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonDictionary.put("gsmPrice", new TableInfo.Column("gsmPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonDictionary.put("electricityPrice", new TableInfo.Column("electricityPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeasonDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeasonDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeasonDictionary = new TableInfo("season_dictionary", _columnsSeasonDictionary, _foreignKeysSeasonDictionary, _indicesSeasonDictionary);
        final TableInfo _existingSeasonDictionary = TableInfo.read(_db, "season_dictionary");
        if (! _infoSeasonDictionary.equals(_existingSeasonDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "season_dictionary(com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity).\n"
                  + " Expected:\n" + _infoSeasonDictionary + "\n"
                  + " Found:\n" + _existingSeasonDictionary);
        }
        // Five columns; ratio is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsSoilTypeDictionary = new HashMap<String, TableInfo.Column>(5);
        _columnsSoilTypeDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoilTypeDictionary.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoilTypeDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoilTypeDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoilTypeDictionary.put("ratio", new TableInfo.Column("ratio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSoilTypeDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSoilTypeDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSoilTypeDictionary = new TableInfo("soil_type_dictionary", _columnsSoilTypeDictionary, _foreignKeysSoilTypeDictionary, _indicesSoilTypeDictionary);
        final TableInfo _existingSoilTypeDictionary = TableInfo.read(_db, "soil_type_dictionary");
        if (! _infoSoilTypeDictionary.equals(_existingSoilTypeDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "soil_type_dictionary(com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity).\n"
                  + " Expected:\n" + _infoSoilTypeDictionary + "\n"
                  + " Found:\n" + _existingSoilTypeDictionary);
        }
        // Sixteen columns; the capacity matches, and thirteen of them are nullable.
        final HashMap<String, TableInfo.Column> _columnsYieldRatioDictionary = new HashMap<String, TableInfo.Column>(16);
        _columnsYieldRatioDictionary.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("districtId", new TableInfo.Column("districtId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("soilTypeId", new TableInfo.Column("soilTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("cropId", new TableInfo.Column("cropId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("rainfallRatio", new TableInfo.Column("rainfallRatio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("soilTypeRatio", new TableInfo.Column("soilTypeRatio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("baseYield", new TableInfo.Column("baseYield", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("attractedFundsRatio", new TableInfo.Column("attractedFundsRatio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("rentRatio", new TableInfo.Column("rentRatio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("amortizationRatio", new TableInfo.Column("amortizationRatio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("routineRepairRatio", new TableInfo.Column("routineRepairRatio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("overheadExpensesRatio", new TableInfo.Column("overheadExpensesRatio", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("unforeseenExpensesRatio", new TableInfo.Column("unforeseenExpensesRatio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsYieldRatioDictionary.put("loanServiceRatio", new TableInfo.Column("loanServiceRatio", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysYieldRatioDictionary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesYieldRatioDictionary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoYieldRatioDictionary = new TableInfo("yield_ratio_dictionary", _columnsYieldRatioDictionary, _foreignKeysYieldRatioDictionary, _indicesYieldRatioDictionary);
        final TableInfo _existingYieldRatioDictionary = TableInfo.read(_db, "yield_ratio_dictionary");
        if (! _infoYieldRatioDictionary.equals(_existingYieldRatioDictionary)) {
          return new RoomOpenHelper.ValidationResult(false, "yield_ratio_dictionary(com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity).\n"
                  + " Expected:\n" + _infoYieldRatioDictionary + "\n"
                  + " Found:\n" + _existingYieldRatioDictionary);
        }
        // Two required TEXT columns with id as the key.
        final HashMap<String, TableInfo.Column> _columnsPendingUploads = new HashMap<String, TableInfo.Column>(2);
        _columnsPendingUploads.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPendingUploads.put("itemType", new TableInfo.Column("itemType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPendingUploads = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPendingUploads = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPendingUploads = new TableInfo("pending_uploads", _columnsPendingUploads, _foreignKeysPendingUploads, _indicesPendingUploads);
        final TableInfo _existingPendingUploads = TableInfo.read(_db, "pending_uploads");
        if (! _infoPendingUploads.equals(_existingPendingUploads)) {
          return new RoomOpenHelper.ValidationResult(false, "pending_uploads(com.briririx.data.db.entity.PendingUploadEntity).\n"
                  + " Expected:\n" + _infoPendingUploads + "\n"
                  + " Found:\n" + _existingPendingUploads);
        }
        // Four required columns, with seasonId at key position 1 in place of an id column.
        final HashMap<String, TableInfo.Column> _columnsSeasonData = new HashMap<String, TableInfo.Column>(4);
        _columnsSeasonData.put("seasonId", new TableInfo.Column("seasonId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonData.put("budget", new TableInfo.Column("budget", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonData.put("gsmPrice", new TableInfo.Column("gsmPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSeasonData.put("electricityPrice", new TableInfo.Column("electricityPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeasonData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeasonData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeasonData = new TableInfo("season_data", _columnsSeasonData, _foreignKeysSeasonData, _indicesSeasonData);
        final TableInfo _existingSeasonData = TableInfo.read(_db, "season_data");
        if (! _infoSeasonData.equals(_existingSeasonData)) {
          return new RoomOpenHelper.ValidationResult(false, "season_data(com.briririx.data.db.entity.SeasonDataEntity).\n"
                  + " Expected:\n" + _infoSeasonData + "\n"
                  + " Found:\n" + _existingSeasonData);
        }
        // Reached only when all 21 tables matched; the null message is unused on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "fac34498dba88c8498ebae8a777c1fb4", "88ac33ecb7fa7f92d188f1672cadf164");
    // The helper configuration carries the context, the database name from Room's configuration
    // and the open callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The SQLite helper factory in Room's configuration decides which helper implementation backs
    // the database; this class only supplies its configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Names the 21 tables Room tracks for change notifications; a table left out here could not be
  // observed. The shadow-table and view maps are empty because the schema has no FTS tables and no
  // views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "crop_dictionary","dictionary","district_dictionary","DistrictSoilTypeCrossRef","fertilizer_dictionary","grade_dictionary","mechanism_job_dictionary","field_data_fertilizer","field","field_data_grade","field_data_mechanism_job","field_data_phenological_other","photo","field_data_protection","previous_ratio_dictionary","protection_dictionary","season_dictionary","soil_type_dictionary","yield_ratio_dictionary","pending_uploads","season_data");
  }

  // Deletes every row of the 21 tables in one transaction, keeping the tables themselves and the
  // master table; assertNotMainThread rejects a call made on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Gets the writable database before the transaction starts, so the same handle runs the
    // deletes and the cleanup in finally.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 21 deletes share this transaction, so either every table is emptied or none is.
      super.beginTransaction();
      // No foreign keys exist, so the order of these deletes is not bound by any constraint.
      _db.execSQL("DELETE FROM `crop_dictionary`");
      _db.execSQL("DELETE FROM `dictionary`");
      _db.execSQL("DELETE FROM `district_dictionary`");
      _db.execSQL("DELETE FROM `DistrictSoilTypeCrossRef`");
      _db.execSQL("DELETE FROM `fertilizer_dictionary`");
      _db.execSQL("DELETE FROM `grade_dictionary`");
      _db.execSQL("DELETE FROM `mechanism_job_dictionary`");
      _db.execSQL("DELETE FROM `field_data_fertilizer`");
      _db.execSQL("DELETE FROM `field`");
      _db.execSQL("DELETE FROM `field_data_grade`");
      _db.execSQL("DELETE FROM `field_data_mechanism_job`");
      _db.execSQL("DELETE FROM `field_data_phenological_other`");
      _db.execSQL("DELETE FROM `photo`");
      _db.execSQL("DELETE FROM `field_data_protection`");
      _db.execSQL("DELETE FROM `previous_ratio_dictionary`");
      _db.execSQL("DELETE FROM `protection_dictionary`");
      _db.execSQL("DELETE FROM `season_dictionary`");
      _db.execSQL("DELETE FROM `soil_type_dictionary`");
      _db.execSQL("DELETE FROM `yield_ratio_dictionary`");
      _db.execSQL("DELETE FROM `pending_uploads`");
      _db.execSQL("DELETE FROM `season_data`");
      // Marks success only after the last delete; if any delete throws, this is skipped and
      // endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete failed, so the transaction is always closed before the cleanup
      // steps.
      super.endTransaction();
      // A full WAL checkpoint writes the logged changes into the main file before VACUUM; the
      // returned cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this call is nested in
      // an outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the 25 DAO interfaces to the converter classes its implementation declares, so
  // Room can check them against the converters supplied when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CropDictionaryDao.class, CropDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CrossRefDao.class, CrossRefDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DictionaryDao.class, DictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistrictDictionaryDao.class, DistrictDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FertilizerDao.class, FertilizerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FertilizerDictionaryDao.class, FertilizerDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FieldDao.class, FieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FullDistrictDao.class, FullDistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FullFieldDao.class, FullFieldDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FullMechanismJobDao.class, FullMechanismJobDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FullMechanismJobDictionaryDao.class, FullMechanismJobDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GradeDao.class, GradeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GradeDictionaryDao.class, GradeDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MechanismJobDao.class, MechanismJobDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MechanismJobDictionaryDao.class, MechanismJobDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingUploadDao.class, PendingUploadDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhenologicalOtherDao.class, PhenologicalOtherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhotoDao.class, PhotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PreviousRatioDictionaryDao.class, PreviousRatioDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProtectionDao.class, ProtectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProtectionDictionaryDao.class, ProtectionDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonDataDao.class, SeasonDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SeasonDictionaryDao.class, SeasonDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SoilTypeDictionaryDao.class, SoilTypeDictionaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YieldRatioDictionaryDao.class, YieldRatioDictionaryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration needs a spec class, so the set is empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list: no automatic migrations are defined, so a version change relies on
  // migrations supplied elsewhere or on the destructive path through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The unlocked read returns an existing DAO without locking;
  // otherwise the check repeats under the lock on this database, so racing threads still create
  // only one CropDictionaryDao_Impl.
  @Override
  public CropDictionaryDao cropDictionaryDao() {
    if (_cropDictionaryDao != null) {
      return _cropDictionaryDao;
    } else {
      synchronized(this) {
        // A thread that waited on the lock finds the DAO another thread just stored here and does
        // not build a second one.
        if(_cropDictionaryDao == null) {
          _cropDictionaryDao = new CropDictionaryDao_Impl(this);
        }
        return _cropDictionaryDao;
      }
    }
  }

  // Same pattern for CrossRefDao. The lock is this database object, shared by all 25 getters, so
  // first-time creation of two different DAOs also takes turns.
  @Override
  public CrossRefDao crossRefDao() {
    if (_crossRefDao != null) {
      return _crossRefDao;
    } else {
      synchronized(this) {
        if(_crossRefDao == null) {
          _crossRefDao = new CrossRefDao_Impl(this);
        }
        return _crossRefDao;
      }
    }
  }

  // DictionaryDao is built with this database as its only argument, like every DAO here, and kept
  // for the life of this instance.
  @Override
  public DictionaryDao dictionaryDao() {
    if (_dictionaryDao != null) {
      return _dictionaryDao;
    } else {
      synchronized(this) {
        if(_dictionaryDao == null) {
          _dictionaryDao = new DictionaryDao_Impl(this);
        }
        return _dictionaryDao;
      }
    }
  }

  // Returns the cached DistrictDictionaryDao when it is set; a null field only means no caller has
  // asked for it yet on this instance.
  @Override
  public DistrictDictionaryDao districtDictionaryDao() {
    if (_districtDictionaryDao != null) {
      return _districtDictionaryDao;
    } else {
      synchronized(this) {
        if(_districtDictionaryDao == null) {
          _districtDictionaryDao = new DistrictDictionaryDao_Impl(this);
        }
        return _districtDictionaryDao;
      }
    }
  }

  // FertilizerDao is created on first request, not when the database is constructed, so a DAO that
  // is never requested is never built.
  @Override
  public FertilizerDao fertilizerDao() {
    if (_fertilizerDao != null) {
      return _fertilizerDao;
    } else {
      synchronized(this) {
        if(_fertilizerDao == null) {
          _fertilizerDao = new FertilizerDao_Impl(this);
        }
        return _fertilizerDao;
      }
    }
  }

  // The second null check inside the lock stops a thread that waited for it from replacing the
  // FertilizerDictionaryDao another thread has just stored.
  @Override
  public FertilizerDictionaryDao fertilizerDictionaryDao() {
    if (_fertilizerDictionaryDao != null) {
      return _fertilizerDictionaryDao;
    } else {
      synchronized(this) {
        if(_fertilizerDictionaryDao == null) {
          _fertilizerDictionaryDao = new FertilizerDictionaryDao_Impl(this);
        }
        return _fertilizerDictionaryDao;
      }
    }
  }

  // The return inside the synchronized block reads the field after any write made there, so the
  // caller gets the stored FieldDao, whichever thread created it.
  @Override
  public FieldDao fieldDao() {
    if (_fieldDao != null) {
      return _fieldDao;
    } else {
      synchronized(this) {
        if(_fieldDao == null) {
          _fieldDao = new FieldDao_Impl(this);
        }
        return _fieldDao;
      }
    }
  }

  // FullDistrictDao is created once; its converters are listed in getRequiredTypeConverters under
  // the same interface.
  @Override
  public FullDistrictDao fullDistrictDao() {
    if (_fullDistrictDao != null) {
      return _fullDistrictDao;
    } else {
      synchronized(this) {
        if(_fullDistrictDao == null) {
          _fullDistrictDao = new FullDistrictDao_Impl(this);
        }
        return _fullDistrictDao;
      }
    }
  }

  // The volatile field is what keeps the unlocked first read correct: a thread that skips the lock
  // never sees a FullFieldDao reference before its construction is visible.
  @Override
  public FullFieldDao fullFieldDao() {
    if (_fullFieldDao != null) {
      return _fullFieldDao;
    } else {
      synchronized(this) {
        if(_fullFieldDao == null) {
          _fullFieldDao = new FullFieldDao_Impl(this);
        }
        return _fullFieldDao;
      }
    }
  }

  // FullMechanismJobDao follows the same two-check path; after the first creation, every call
  // returns at the unlocked check.
  @Override
  public FullMechanismJobDao fullMechanismJobDao() {
    if (_fullMechanismJobDao != null) {
      return _fullMechanismJobDao;
    } else {
      synchronized(this) {
        if(_fullMechanismJobDao == null) {
          _fullMechanismJobDao = new FullMechanismJobDao_Impl(this);
        }
        return _fullMechanismJobDao;
      }
    }
  }

  // Single FullMechanismJobDictionaryDao per database instance; a second database instance would
  // build its own.
  @Override
  public FullMechanismJobDictionaryDao fullMechanismJobDictionaryDao() {
    if (_fullMechanismJobDictionaryDao != null) {
      return _fullMechanismJobDictionaryDao;
    } else {
      synchronized(this) {
        if(_fullMechanismJobDictionaryDao == null) {
          _fullMechanismJobDictionaryDao = new FullMechanismJobDictionaryDao_Impl(this);
        }
        return _fullMechanismJobDictionaryDao;
      }
    }
  }

  // GradeDao is returned directly once set; before that, the first caller builds it while holding
  // the shared lock.
  @Override
  public GradeDao gradeDao() {
    if (_gradeDao != null) {
      return _gradeDao;
    } else {
      synchronized(this) {
        if(_gradeDao == null) {
          _gradeDao = new GradeDao_Impl(this);
        }
        return _gradeDao;
      }
    }
  }

  // GradeDictionaryDao uses the same lock as the other getters, so a slow first construction here
  // delays first-time creation in any other getter.
  @Override
  public GradeDictionaryDao gradeDictionaryDao() {
    if (_gradeDictionaryDao != null) {
      return _gradeDictionaryDao;
    } else {
      synchronized(this) {
        if(_gradeDictionaryDao == null) {
          _gradeDictionaryDao = new GradeDictionaryDao_Impl(this);
        }
        return _gradeDictionaryDao;
      }
    }
  }

  // MechanismJobDao is built lazily and cached in its volatile field.
  @Override
  public MechanismJobDao mechanismJobDao() {
    if (_mechanismJobDao != null) {
      return _mechanismJobDao;
    } else {
      synchronized(this) {
        if(_mechanismJobDao == null) {
          _mechanismJobDao = new MechanismJobDao_Impl(this);
        }
        return _mechanismJobDao;
      }
    }
  }

  // MechanismJobDictionaryDao: the null test under the lock decides creation; the test before it
  // only saves the locking cost.
  @Override
  public MechanismJobDictionaryDao mechanismJobDictionaryDao() {
    if (_mechanismJobDictionaryDao != null) {
      return _mechanismJobDictionaryDao;
    } else {
      synchronized(this) {
        if(_mechanismJobDictionaryDao == null) {
          _mechanismJobDictionaryDao = new MechanismJobDictionaryDao_Impl(this);
        }
        return _mechanismJobDictionaryDao;
      }
    }
  }

  // PendingUploadDao, for the pending_uploads table's DAO interface, is created once and then
  // reused.
  @Override
  public PendingUploadDao pendingUploadDao() {
    if (_pendingUploadDao != null) {
      return _pendingUploadDao;
    } else {
      synchronized(this) {
        if(_pendingUploadDao == null) {
          _pendingUploadDao = new PendingUploadDao_Impl(this);
        }
        return _pendingUploadDao;
      }
    }
  }

  // PhenologicalOtherDao follows the same lazy, locked, create-once path.
  @Override
  public PhenologicalOtherDao phenologicalOtherDao() {
    if (_phenologicalOtherDao != null) {
      return _phenologicalOtherDao;
    } else {
      synchronized(this) {
        if(_phenologicalOtherDao == null) {
          _phenologicalOtherDao = new PhenologicalOtherDao_Impl(this);
        }
        return _phenologicalOtherDao;
      }
    }
  }

  // PhotoDao is cached after the first call; later calls never lock.
  @Override
  public PhotoDao photoDao() {
    if (_photoDao != null) {
      return _photoDao;
    } else {
      synchronized(this) {
        if(_photoDao == null) {
          _photoDao = new PhotoDao_Impl(this);
        }
        return _photoDao;
      }
    }
  }

  // PreviousRatioDictionaryDao: the instance built here is the only one this database hands out.
  @Override
  public PreviousRatioDictionaryDao previousRatioDictionaryDao() {
    if (_previousRatioDictionaryDao != null) {
      return _previousRatioDictionaryDao;
    } else {
      synchronized(this) {
        if(_previousRatioDictionaryDao == null) {
          _previousRatioDictionaryDao = new PreviousRatioDictionaryDao_Impl(this);
        }
        return _previousRatioDictionaryDao;
      }
    }
  }

  // ProtectionDao is built on first use under the database-wide lock.
  @Override
  public ProtectionDao protectionDao() {
    if (_protectionDao != null) {
      return _protectionDao;
    } else {
      synchronized(this) {
        if(_protectionDao == null) {
          _protectionDao = new ProtectionDao_Impl(this);
        }
        return _protectionDao;
      }
    }
  }

  // ProtectionDictionaryDao uses the same double check, and the returned object is shared by all
  // callers.
  @Override
  public ProtectionDictionaryDao protectionDictionaryDao() {
    if (_protectionDictionaryDao != null) {
      return _protectionDictionaryDao;
    } else {
      synchronized(this) {
        if(_protectionDictionaryDao == null) {
          _protectionDictionaryDao = new ProtectionDictionaryDao_Impl(this);
        }
        return _protectionDictionaryDao;
      }
    }
  }

  // SeasonDataDao is created once and returned from the volatile field afterwards.
  @Override
  public SeasonDataDao seasonDataDao() {
    if (_seasonDataDao != null) {
      return _seasonDataDao;
    } else {
      synchronized(this) {
        if(_seasonDataDao == null) {
          _seasonDataDao = new SeasonDataDao_Impl(this);
        }
        return _seasonDataDao;
      }
    }
  }

  // SeasonDictionaryDao: concurrent first callers serialize on the lock, and the loser of the race
  // gets the winner's instance.
  @Override
  public SeasonDictionaryDao seasonDictionaryDao() {
    if (_seasonDictionaryDao != null) {
      return _seasonDictionaryDao;
    } else {
      synchronized(this) {
        if(_seasonDictionaryDao == null) {
          _seasonDictionaryDao = new SeasonDictionaryDao_Impl(this);
        }
        return _seasonDictionaryDao;
      }
    }
  }

  // SoilTypeDictionaryDao is lazily built and then read without locking.
  @Override
  public SoilTypeDictionaryDao soilTypeDictionaryDao() {
    if (_soilTypeDictionaryDao != null) {
      return _soilTypeDictionaryDao;
    } else {
      synchronized(this) {
        if(_soilTypeDictionaryDao == null) {
          _soilTypeDictionaryDao = new SoilTypeDictionaryDao_Impl(this);
        }
        return _soilTypeDictionaryDao;
      }
    }
  }

  // YieldRatioDictionaryDao is the last of the 25 getters and follows the same create-once pattern
  // as the rest.
  @Override
  public YieldRatioDictionaryDao yieldRatioDictionaryDao() {
    if (_yieldRatioDictionaryDao != null) {
      return _yieldRatioDictionaryDao;
    } else {
      synchronized(this) {
        if(_yieldRatioDictionaryDao == null) {
          _yieldRatioDictionaryDao = new YieldRatioDictionaryDao_Impl(this);
        }
        return _yieldRatioDictionaryDao;
      }
    }
  }
}
