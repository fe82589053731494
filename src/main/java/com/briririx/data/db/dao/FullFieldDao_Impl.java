/*
 * Loads agricultural field records and assembles each one, with its lookup rows and nested child
 * collections, into a FieldWithData graph. All three public readers follow the same steps. They
 * scan the field cursor once to collect foreign keys into ArrayMaps, rewind it, and pass each map
 * to a private __fetchRelationship helper that fills it with batched IN queries. They then scan
 * the cursor again and build one result per row from the filled maps. Helpers call further helpers
 * for deeper levels, down through mechanism jobs to fertilizer, protection and generic dictionary
 * rows, and the whole load runs inside one transaction so every level reads the same database
 * state.
 */
package com.briririx.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.briririx.data.db.entity.dictionary.CropDictionaryEntity;
import com.briririx.data.db.entity.dictionary.DictionaryEntity;
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity;
import com.briririx.data.db.entity.dictionary.FertilizerFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity;
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity;
import com.briririx.data.db.entity.dictionary.ProtectionFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity;
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity;
import com.briririx.data.db.entity.field.FertilizerEntity;
import com.briririx.data.db.entity.field.FertilizerWithData;
import com.briririx.data.db.entity.field.FieldEntity;
import com.briririx.data.db.entity.field.FieldWithData;
import com.briririx.data.db.entity.field.GradeEntity;
import com.briririx.data.db.entity.field.MechanismJobEntity;
import com.briririx.data.db.entity.field.MechanismJobWithData;
import com.briririx.data.db.entity.field.PhotoEntity;
import com.briririx.data.db.entity.field.ProtectionEntity;
import com.briririx.data.db.entity.field.ProtectionWithData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Implements FullFieldDao on top of a single RoomDatabase. The three public readers differ only in
 * how they deliver results (observable, suspending, single row) and in their WHERE clause. The
 * private helpers further down are shared by those readers and by each other, so changing a
 * helper's key column or output type affects every path that reaches it.
 */
@SuppressWarnings({"unchecked", "Convert2MethodRef", "deprecation"})
public final class FullFieldDao_Impl implements FullFieldDao {
  // The only state the object holds. Each call acquires its own statement, cursor and key maps, so
  // separate calls share nothing but this handle and the transactions it opens.
  private final RoomDatabase __db;
  // Stores the database handle and does nothing else. No query runs and no statement is prepared
  // until one of the readers is invoked, so building the object has no database side effects.
  public FullFieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns a LiveData that runs the full load once it is observed and again whenever Room's
  // invalidation tracker reports a change in any of the listed tables. Observers get a fresh List
  // each time rather than an edited copy, because every run builds new maps, lists and entities
  // from scratch.
  @Override
  public LiveData<List<FieldWithData>> observeAll() {
    // NOT isDeleted keeps rows whose flag is 0 and drops rows where it is nonzero. It also drops
    // rows where it is NULL, since NOT NULL is NULL in SQL. Only the top-level field rows are
    // filtered this way. Photos, job rows and dictionary rows attached to a kept field are loaded
    // whatever their own isDeleted value.
    final String _sql = "SELECT * FROM field WHERE NOT isDeleted";
    // Acquired once, with zero bind arguments, and captured by the callable below. Every re-run of
    // the LiveData reuses this same statement, which is why it is released in finalize rather than
    // after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list must name every table that any helper below reads, from field down to
    // fertilizer_dictionary and dictionary. A table left out would let its changes go unnoticed
    // until some other listed table changed. The true argument asks Room to run the callable
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"season_dictionary",
        "soil_type_dictionary",
        "crop_dictionary",
        "field_data_grade",
        "photo",
        "field_data_phenological_other",
        "dictionary",
        "fertilizer_dictionary",
        "protection_dictionary",
        "mechanism_job_dictionary",
        "field_data_fertilizer",
        "field_data_protection",
        "field_data_mechanism_job",
        "field"}, true, new Callable<List<FieldWithData>>() {
      // Runs once per invalidation. It opens its own transaction around the field query and every
      // nested helper query, so a field, its job rows and their dictionary rows are read from one
      // consistent state even if writers are active.
      @Override
      public List<FieldWithData> call() throws Exception {
        // setTransactionSuccessful is reached only after the whole list is built. If any helper
        // throws, endTransaction in the outer finally ends the transaction without marking it
        // successful, and the exception propagates to the LiveData machinery.
        __db.beginTransaction();
        try {
          // Passes no cancellation signal. The same cursor is walked twice, once to collect keys
          // and once to build results, so it must stay open until the second loop ends; the inner
          // finally closes it.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Indices are resolved by name because SELECT * returns columns in table order, which
            // this code does not fix. getColumnIndexOrThrow throws before any row is read if the
            // table lacks one of these columns, for example after a schema change that renamed a
            // column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
            final int _cursorIndexOfSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "squareGa");
            final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
            final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
            final int _cursorIndexOfPreviousFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFieldId");
            final int _cursorIndexOfBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "buyPrice");
            final int _cursorIndexOfResultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPrice");
            final int _cursorIndexOfComputedYield = CursorUtil.getColumnIndexOrThrow(_cursor, "computedYield");
            final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
            // From here the columns belong to groups flattened into the same field row (research,
            // yield, phenological, expenses). They are folded back into nested objects during the
            // second pass, and a whole group becomes null when all of its columns are NULL.
            final int _cursorIndexOfResearchDay = CursorUtil.getColumnIndexOrThrow(_cursor, "researchDay");
            final int _cursorIndexOfResearchNMin = CursorUtil.getColumnIndexOrThrow(_cursor, "nMin");
            final int _cursorIndexOfResearchP2O5 = CursorUtil.getColumnIndexOrThrow(_cursor, "p2o5");
            final int _cursorIndexOfResearchPh = CursorUtil.getColumnIndexOrThrow(_cursor, "ph");
            final int _cursorIndexOfResearchK2O = CursorUtil.getColumnIndexOrThrow(_cursor, "k2o");
            final int _cursorIndexOfResearchHumus = CursorUtil.getColumnIndexOrThrow(_cursor, "humus");
            final int _cursorIndexOfResearchCaO = CursorUtil.getColumnIndexOrThrow(_cursor, "cao");
            final int _cursorIndexOfResearchMgO = CursorUtil.getColumnIndexOrThrow(_cursor, "mgo");
            final int _cursorIndexOfYieldDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final int _cursorIndexOfYieldMoisturePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "moisturePercent");
            final int _cursorIndexOfYieldHarvestCentnerGa = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestCentnerGa");
            final int _cursorIndexOfPhenologicalSoilCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "soilCondition");
            final int _cursorIndexOfPhenologicalWeedVegetation = CursorUtil.getColumnIndexOrThrow(_cursor, "weedVegetation");
            final int _cursorIndexOfPhenologicalDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
            final int _cursorIndexOfPhenologicalDiseaseDay = CursorUtil.getColumnIndexOrThrow(_cursor, "diseaseDay");
            final int _cursorIndexOfPhenologicalPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
            final int _cursorIndexOfPhenologicalPestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pestDay");
            final int _cursorIndexOfExpensesAttractedFundsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsPrice");
            final int _cursorIndexOfExpensesRentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPrice");
            final int _cursorIndexOfExpensesAmortizationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationPrice");
            final int _cursorIndexOfExpensesRoutineRepairPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairPrice");
            final int _cursorIndexOfExpensesOverheadExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesPrice");
            final int _cursorIndexOfExpensesUnforeseenExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesPrice");
            final int _cursorIndexOfExpensesLoanServicePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServicePrice");
            // One map per relation. The first pass fills the keys, with null for single lookups
            // and an empty list for one-to-many relations, and the fetch helpers then replace or
            // fill the values in place. Crop and previous crop get separate maps although both
            // resolve against crop_dictionary, so each second-pass lookup reads only its own set
            // of keys.
            final ArrayMap<String, SeasonDictionaryEntity> _collectionSeasonDictionary = new ArrayMap<String, SeasonDictionaryEntity>();
            final ArrayMap<String, SoilTypeDictionaryEntity> _collectionSoilTypeDictionary = new ArrayMap<String, SoilTypeDictionaryEntity>();
            final ArrayMap<String, CropDictionaryEntity> _collectionCropDictionary = new ArrayMap<String, CropDictionaryEntity>();
            final ArrayMap<String, CropDictionaryEntity> _collectionPreviousCropDictionary = new ArrayMap<String, CropDictionaryEntity>();
            final ArrayMap<String, GradeEntity> _collectionDataGrade = new ArrayMap<String, GradeEntity>();
            final ArrayMap<String, ArrayList<PhotoEntity>> _collectionPhotos = new ArrayMap<String, ArrayList<PhotoEntity>>();
            final ArrayMap<String, ArrayList<FieldEntity.OtherEntity>> _collectionPhenologicalOthers = new ArrayMap<String, ArrayList<FieldEntity.OtherEntity>>();
            final ArrayMap<String, ArrayList<MechanismJobWithData>> _collectionMechanismJobs = new ArrayMap<String, ArrayList<MechanismJobWithData>>();
            // First pass: no entities are built yet. It only gathers every distinct key the
            // relations will need, so each helper can fetch all of its rows in one IN query, or a
            // few chunked ones, instead of one query per field.
            while (_cursor.moveToNext()) {
              // seasonId and soilTypeId are added without a null check. A NULL there enters the
              // map as a null key, which ArrayMap accepts. It is later bound as NULL inside IN
              // (...), which SQL never matches, so that key's value simply stays null.
              final String _tmpKey = _cursor.getString(_cursorIndexOfSeasonId);
              _collectionSeasonDictionary.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSoilTypeId);
              _collectionSoilTypeDictionary.put(_tmpKey_1, null);
              // cropId, previousCropId and gradeId are only added when present, so these maps
              // never hold a null key, and the second pass likewise skips the lookup for a NULL
              // id.
              if (!_cursor.isNull(_cursorIndexOfCropId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfCropId);
                _collectionCropDictionary.put(_tmpKey_2, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPreviousCropId);
                _collectionPreviousCropDictionary.put(_tmpKey_3, null);
              }
              if (!_cursor.isNull(_cursorIndexOfGradeId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfGradeId);
                _collectionDataGrade.put(_tmpKey_4, null);
              }
              // The field id is read three times, once per one-to-many map, and each map gets its
              // own empty list. Fields that end up with no photos, others or jobs therefore still
              // carry an empty list, never null.
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              // Checking get before put keeps the first list when an id appears on two rows. Both
              // rows then point at the same list, and children matched to that id are added to it
              // only once.
              if (_collectionPhotos.get(_tmpKey_5) == null) {
                _collectionPhotos.put(_tmpKey_5, new ArrayList<PhotoEntity>());
              }
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
              if (_collectionPhenologicalOthers.get(_tmpKey_6) == null) {
                _collectionPhenologicalOthers.put(_tmpKey_6, new ArrayList<FieldEntity.OtherEntity>());
              }
              final String _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
              if (_collectionMechanismJobs.get(_tmpKey_7) == null) {
                _collectionMechanismJobs.put(_tmpKey_7, new ArrayList<MechanismJobWithData>());
              }
            }
            // Rewinds to before the first row so the second loop's moveToNext lands on row 0.
            // Without this the cursor would already be past the end and the result list would stay
            // empty.
            _cursor.moveToPosition(-1);
            // All key maps are resolved before any FieldWithData is built, because the second pass
            // only reads from the maps. The mechanism job fetch, the last call here, triggers the
            // deepest chain of nested queries: job dictionary, fertilizer and protection rows, and
            // generic dictionary entries.
            __fetchRelationshipseasonDictionaryAscomBriririxDataDbEntityDictionarySeasonDictionaryEntity(_collectionSeasonDictionary);
            __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoilTypeDictionary);
            __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(_collectionCropDictionary);
            // Same helper as the line above but a separate map, so a crop id used only as a
            // previous crop is fetched here and does not appear in the current-crop map.
            __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(_collectionPreviousCropDictionary);
            __fetchRelationshipfieldDataGradeAscomBriririxDataDbEntityFieldGradeEntity(_collectionDataGrade);
            __fetchRelationshipphotoAscomBriririxDataDbEntityFieldPhotoEntity(_collectionPhotos);
            __fetchRelationshipfieldDataPhenologicalOtherAscomBriririxDataDbEntityFieldFieldEntityOtherEntity(_collectionPhenologicalOthers);
            __fetchRelationshipfieldDataMechanismJobAscomBriririxDataDbEntityFieldMechanismJobWithData(_collectionMechanismJobs);
            // Sized to the row count because each cursor row yields exactly one entry below,
            // including rows whose FieldEntity comes out null.
            final List<FieldWithData> _result = new ArrayList<FieldWithData>(_cursor.getCount());
            // Second pass: builds the entity for each row and attaches the relation values the
            // helpers left in the maps.
            while(_cursor.moveToNext()) {
              final FieldEntity _tmpField;
              // The FieldEntity is null only if every column of the row, including all grouped
              // columns, is NULL. A single non-null column, such as a name with everything else
              // NULL, is enough to build the entity, with defaults for the primitive fields.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSeasonId) && _cursor.isNull(_cursorIndexOfSquareGa) && _cursor.isNull(_cursorIndexOfSoilTypeId) && _cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfPreviousCropId) && _cursor.isNull(_cursorIndexOfPreviousFieldId) && _cursor.isNull(_cursorIndexOfBuyPrice) && _cursor.isNull(_cursorIndexOfResultPrice) && _cursor.isNull(_cursorIndexOfComputedYield) && _cursor.isNull(_cursorIndexOfGradeId) && _cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfResearchNMin) && _cursor.isNull(_cursorIndexOfResearchP2O5) && _cursor.isNull(_cursorIndexOfResearchPh) && _cursor.isNull(_cursorIndexOfResearchK2O) && _cursor.isNull(_cursorIndexOfResearchHumus) && _cursor.isNull(_cursorIndexOfResearchCaO) && _cursor.isNull(_cursorIndexOfResearchMgO) && _cursor.isNull(_cursorIndexOfYieldDay) && _cursor.isNull(_cursorIndexOfYieldMoisturePercent) && _cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa) && _cursor.isNull(_cursorIndexOfPhenologicalSoilCondition) && _cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation) && _cursor.isNull(_cursorIndexOfPhenologicalDisease) && _cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay) && _cursor.isNull(_cursorIndexOfPhenologicalPest) && _cursor.isNull(_cursorIndexOfPhenologicalPestDay) && _cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfExpensesRentPrice) && _cursor.isNull(_cursorIndexOfExpensesAmortizationPrice) && _cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesLoanServicePrice))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final boolean _tmpIsDeleted;
                // isDeleted is read as an integer and turned into a boolean by comparing with
                // zero. Stored 0 gives false; 1 or any other nonzero value, e.g. 2, gives true.
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp != 0;
                final long _tmpTimestamp;
                // timestamp is read without a null check into a primitive long. A NULL there
                // yields whatever the cursor returns for NULL, which on Android's SQLite cursors
                // is 0.
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final String _tmpSeasonId;
                if (_cursor.isNull(_cursorIndexOfSeasonId)) {
                  _tmpSeasonId = null;
                } else {
                  _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
                }
                // squareGa is a primitive double with no null check, so a missing area reads as
                // the cursor's NULL value (0.0 on Android's SQLite cursors) rather than null.
                final double _tmpSquareGa;
                _tmpSquareGa = _cursor.getDouble(_cursorIndexOfSquareGa);
                final String _tmpSoilTypeId;
                if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
                  _tmpSoilTypeId = null;
                } else {
                  _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
                }
                final String _tmpCropId;
                if (_cursor.isNull(_cursorIndexOfCropId)) {
                  _tmpCropId = null;
                } else {
                  _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
                }
                final String _tmpPreviousCropId;
                if (_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                  _tmpPreviousCropId = null;
                } else {
                  _tmpPreviousCropId = _cursor.getString(_cursorIndexOfPreviousCropId);
                }
                final String _tmpPreviousFieldId;
                if (_cursor.isNull(_cursorIndexOfPreviousFieldId)) {
                  _tmpPreviousFieldId = null;
                } else {
                  _tmpPreviousFieldId = _cursor.getString(_cursorIndexOfPreviousFieldId);
                }
                // buyPrice is a primitive long, while resultPrice and computedYield are boxed just
                // below. Only the boxed ones can carry a missing value through to FieldEntity as
                // null.
                final long _tmpBuyPrice;
                _tmpBuyPrice = _cursor.getLong(_cursorIndexOfBuyPrice);
                final Long _tmpResultPrice;
                if (_cursor.isNull(_cursorIndexOfResultPrice)) {
                  _tmpResultPrice = null;
                } else {
                  _tmpResultPrice = _cursor.getLong(_cursorIndexOfResultPrice);
                }
                final Double _tmpComputedYield;
                if (_cursor.isNull(_cursorIndexOfComputedYield)) {
                  _tmpComputedYield = null;
                } else {
                  _tmpComputedYield = _cursor.getDouble(_cursorIndexOfComputedYield);
                }
                final String _tmpGradeId;
                if (_cursor.isNull(_cursorIndexOfGradeId)) {
                  _tmpGradeId = null;
                } else {
                  _tmpGradeId = _cursor.getString(_cursorIndexOfGradeId);
                }
                // The eight research columns form one nested object. It is null only when all
                // eight are NULL.
                final FieldEntity.ResearchEntity _tmpResearch;
                // Once any research column is present, all eight are read as primitives with no
                // per-column check. Example: only researchDay set to 19000 gives
                // ResearchEntity(19000, 0, 0, 0, 0, 0, 0, 0) on Android's SQLite cursors, where
                // NULL reads as 0.
                if (! (_cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfResearchNMin) && _cursor.isNull(_cursorIndexOfResearchP2O5) && _cursor.isNull(_cursorIndexOfResearchPh) && _cursor.isNull(_cursorIndexOfResearchK2O) && _cursor.isNull(_cursorIndexOfResearchHumus) && _cursor.isNull(_cursorIndexOfResearchCaO) && _cursor.isNull(_cursorIndexOfResearchMgO))) {
                  final long _tmpDay;
                  _tmpDay = _cursor.getLong(_cursorIndexOfResearchDay);
                  final int _tmpNMin;
                  _tmpNMin = _cursor.getInt(_cursorIndexOfResearchNMin);
                  final int _tmpP2O5;
                  _tmpP2O5 = _cursor.getInt(_cursorIndexOfResearchP2O5);
                  final int _tmpPh;
                  _tmpPh = _cursor.getInt(_cursorIndexOfResearchPh);
                  final int _tmpK2O;
                  _tmpK2O = _cursor.getInt(_cursorIndexOfResearchK2O);
                  final int _tmpHumus;
                  _tmpHumus = _cursor.getInt(_cursorIndexOfResearchHumus);
                  final int _tmpCaO;
                  _tmpCaO = _cursor.getInt(_cursorIndexOfResearchCaO);
                  final int _tmpMgO;
                  _tmpMgO = _cursor.getInt(_cursorIndexOfResearchMgO);
                  _tmpResearch = new FieldEntity.ResearchEntity(_tmpDay,_tmpNMin,_tmpP2O5,_tmpPh,_tmpK2O,_tmpHumus,_tmpCaO,_tmpMgO);
                }  else  {
                  _tmpResearch = null;
                }
                // The yield group mixes types: day is a primitive long, while moisturePercent and
                // harvestCentnerGa are boxed. Example: only moisturePercent = 14 gives
                // YieldEntity(0, 14, null).
                final FieldEntity.YieldEntity _tmpYield;
                if (! (_cursor.isNull(_cursorIndexOfYieldDay) && _cursor.isNull(_cursorIndexOfYieldMoisturePercent) && _cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa))) {
                  final long _tmpDay_1;
                  _tmpDay_1 = _cursor.getLong(_cursorIndexOfYieldDay);
                  final Integer _tmpMoisturePercent;
                  if (_cursor.isNull(_cursorIndexOfYieldMoisturePercent)) {
                    _tmpMoisturePercent = null;
                  } else {
                    _tmpMoisturePercent = _cursor.getInt(_cursorIndexOfYieldMoisturePercent);
                  }
                  final Integer _tmpHarvestCentnerGa;
                  if (_cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa)) {
                    _tmpHarvestCentnerGa = null;
                  } else {
                    _tmpHarvestCentnerGa = _cursor.getInt(_cursorIndexOfYieldHarvestCentnerGa);
                  }
                  _tmpYield = new FieldEntity.YieldEntity(_tmpDay_1,_tmpMoisturePercent,_tmpHarvestCentnerGa);
                }  else  {
                  _tmpYield = null;
                }
                // The phenological group has only strings and boxed longs, so each of its six
                // columns keeps NULL as null. The object itself is null only when all six are
                // NULL.
                final FieldEntity.PhenologicalEntity _tmpPhenological;
                if (! (_cursor.isNull(_cursorIndexOfPhenologicalSoilCondition) && _cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation) && _cursor.isNull(_cursorIndexOfPhenologicalDisease) && _cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay) && _cursor.isNull(_cursorIndexOfPhenologicalPest) && _cursor.isNull(_cursorIndexOfPhenologicalPestDay))) {
                  final String _tmpSoilCondition;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalSoilCondition)) {
                    _tmpSoilCondition = null;
                  } else {
                    _tmpSoilCondition = _cursor.getString(_cursorIndexOfPhenologicalSoilCondition);
                  }
                  final String _tmpWeedVegetation;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation)) {
                    _tmpWeedVegetation = null;
                  } else {
                    _tmpWeedVegetation = _cursor.getString(_cursorIndexOfPhenologicalWeedVegetation);
                  }
                  final String _tmpDisease;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalDisease)) {
                    _tmpDisease = null;
                  } else {
                    _tmpDisease = _cursor.getString(_cursorIndexOfPhenologicalDisease);
                  }
                  final Long _tmpDiseaseDay;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay)) {
                    _tmpDiseaseDay = null;
                  } else {
                    _tmpDiseaseDay = _cursor.getLong(_cursorIndexOfPhenologicalDiseaseDay);
                  }
                  final String _tmpPest;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalPest)) {
                    _tmpPest = null;
                  } else {
                    _tmpPest = _cursor.getString(_cursorIndexOfPhenologicalPest);
                  }
                  final Long _tmpPestDay;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalPestDay)) {
                    _tmpPestDay = null;
                  } else {
                    _tmpPestDay = _cursor.getLong(_cursorIndexOfPhenologicalPestDay);
                  }
                  _tmpPhenological = new FieldEntity.PhenologicalEntity(_tmpSoilCondition,_tmpWeedVegetation,_tmpDisease,_tmpDiseaseDay,_tmpPest,_tmpPestDay);
                }  else  {
                  _tmpPhenological = null;
                }
                // All seven expense columns are boxed longs. Example: rentPrice = 5000 with the
                // rest NULL gives an Expenses object holding 5000 for rent and null for the other
                // six.
                final FieldEntity.Expenses _tmpExpenses;
                if (! (_cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfExpensesRentPrice) && _cursor.isNull(_cursorIndexOfExpensesAmortizationPrice) && _cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesLoanServicePrice))) {
                  final Long _tmpAttractedFundsPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice)) {
                    _tmpAttractedFundsPrice = null;
                  } else {
                    _tmpAttractedFundsPrice = _cursor.getLong(_cursorIndexOfExpensesAttractedFundsPrice);
                  }
                  final Long _tmpRentPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesRentPrice)) {
                    _tmpRentPrice = null;
                  } else {
                    _tmpRentPrice = _cursor.getLong(_cursorIndexOfExpensesRentPrice);
                  }
                  final Long _tmpAmortizationPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesAmortizationPrice)) {
                    _tmpAmortizationPrice = null;
                  } else {
                    _tmpAmortizationPrice = _cursor.getLong(_cursorIndexOfExpensesAmortizationPrice);
                  }
                  final Long _tmpRoutineRepairPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice)) {
                    _tmpRoutineRepairPrice = null;
                  } else {
                    _tmpRoutineRepairPrice = _cursor.getLong(_cursorIndexOfExpensesRoutineRepairPrice);
                  }
                  final Long _tmpOverheadExpensesPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice)) {
                    _tmpOverheadExpensesPrice = null;
                  } else {
                    _tmpOverheadExpensesPrice = _cursor.getLong(_cursorIndexOfExpensesOverheadExpensesPrice);
                  }
                  final Long _tmpUnforeseenExpensesPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice)) {
                    _tmpUnforeseenExpensesPrice = null;
                  } else {
                    _tmpUnforeseenExpensesPrice = _cursor.getLong(_cursorIndexOfExpensesUnforeseenExpensesPrice);
                  }
                  final Long _tmpLoanServicePrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesLoanServicePrice)) {
                    _tmpLoanServicePrice = null;
                  } else {
                    _tmpLoanServicePrice = _cursor.getLong(_cursorIndexOfExpensesLoanServicePrice);
                  }
                  _tmpExpenses = new FieldEntity.Expenses(_tmpAttractedFundsPrice,_tmpRentPrice,_tmpAmortizationPrice,_tmpRoutineRepairPrice,_tmpOverheadExpensesPrice,_tmpUnforeseenExpensesPrice,_tmpLoanServicePrice);
                }  else  {
                  _tmpExpenses = null;
                }
                // Argument order must match FieldEntity's constructor: ids and scalars first, then
                // the four grouped objects (research, yield, phenological, expenses).
                _tmpField = new FieldEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpSeasonId,_tmpSquareGa,_tmpSoilTypeId,_tmpCropId,_tmpPreviousCropId,_tmpPreviousFieldId,_tmpBuyPrice,_tmpResultPrice,_tmpComputedYield,_tmpGradeId,_tmpResearch,_tmpYield,_tmpPhenological,_tmpExpenses);
              } else {
                _tmpField = null;
              }
              // Relation values are attached even when _tmpField is null, since they are looked up
              // by key rather than taken from the entity.
              final SeasonDictionaryEntity _tmpSeason;
              // Reads seasonId again with no null check, mirroring the first pass. A NULL id looks
              // up the null key, whose value the helper left null.
              final String _tmpKey_8 = _cursor.getString(_cursorIndexOfSeasonId);
              _tmpSeason = _collectionSeasonDictionary.get(_tmpKey_8);
              final SoilTypeDictionaryEntity _tmpSoilType;
              final String _tmpKey_9 = _cursor.getString(_cursorIndexOfSoilTypeId);
              _tmpSoilType = _collectionSoilTypeDictionary.get(_tmpKey_9);
              final CropDictionaryEntity _tmpCrop;
              // The null guard matches the first pass. A NULL cropId never entered the map, so the
              // lookup is skipped and the crop is null directly.
              if (!_cursor.isNull(_cursorIndexOfCropId)) {
                final String _tmpKey_10 = _cursor.getString(_cursorIndexOfCropId);
                _tmpCrop = _collectionCropDictionary.get(_tmpKey_10);
              } else {
                _tmpCrop = null;
              }
              final CropDictionaryEntity _tmpPreviousCrop;
              if (!_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                final String _tmpKey_11 = _cursor.getString(_cursorIndexOfPreviousCropId);
                _tmpPreviousCrop = _collectionPreviousCropDictionary.get(_tmpKey_11);
              } else {
                _tmpPreviousCrop = null;
              }
              final GradeEntity _tmpDataGrade;
              // gradeId is looked up only when present. A present id with no field_data_grade row
              // still ends up null, because the helper leaves unmatched keys at null.
              if (!_cursor.isNull(_cursorIndexOfGradeId)) {
                final String _tmpKey_12 = _cursor.getString(_cursorIndexOfGradeId);
                _tmpDataGrade = _collectionDataGrade.get(_tmpKey_12);
              } else {
                _tmpDataGrade = null;
              }
              // The photo list comes from the map filled by the photo helper. It is the same list
              // object placed there in the first pass, now holding every photo row whose fieldId
              // matched.
              final ArrayList<PhotoEntity> _tmpPhotosCollection;
              final String _tmpKey_13 = _cursor.getString(_cursorIndexOfId);
              _tmpPhotosCollection = _collectionPhotos.get(_tmpKey_13);
              final ArrayList<PhotoEntity> _tmpPhotos;
              // Falls back to a new empty list if the map has no entry for this id, so
              // FieldWithData never receives a null photo list.
              if (_tmpPhotosCollection == null) {
                _tmpPhotos = new ArrayList<PhotoEntity>();
              } else {
                _tmpPhotos = _tmpPhotosCollection;
              }
              final ArrayList<FieldEntity.OtherEntity> _tmpPhenologicalOthersCollection;
              final String _tmpKey_14 = _cursor.getString(_cursorIndexOfId);
              _tmpPhenologicalOthersCollection = _collectionPhenologicalOthers.get(_tmpKey_14);
              final ArrayList<FieldEntity.OtherEntity> _tmpPhenologicalOthers;
              if (_tmpPhenologicalOthersCollection == null) {
                _tmpPhenologicalOthers = new ArrayList<FieldEntity.OtherEntity>();
              } else {
                _tmpPhenologicalOthers = _tmpPhenologicalOthersCollection;
              }
              final ArrayList<MechanismJobWithData> _tmpMechanismJobsCollection;
              final String _tmpKey_15 = _cursor.getString(_cursorIndexOfId);
              _tmpMechanismJobsCollection = _collectionMechanismJobs.get(_tmpKey_15);
              final ArrayList<MechanismJobWithData> _tmpMechanismJobs;
              if (_tmpMechanismJobsCollection == null) {
                _tmpMechanismJobs = new ArrayList<MechanismJobWithData>();
              } else {
                _tmpMechanismJobs = _tmpMechanismJobsCollection;
              }
              // One FieldWithData per row, in cursor order. The query has no ORDER BY, so that
              // order is whatever SQLite returns.
              _result.add(new FieldWithData(_tmpField,_tmpSeason,_tmpSoilType,_tmpCrop,_tmpPreviousCrop,_tmpDataGrade,_tmpPhotos,_tmpPhenologicalOthers,_tmpMechanismJobs));
            }
            // Marks the transaction as successful only after every nested query and every row has
            // been processed. An exception before this point leaves it unmarked.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closed before endTransaction runs in the outer finally, on both normal and
            // exceptional exit.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement must survive across re-runs of call(), so it is returned to Room's pool only
      // when this callable is finalized, that is, once the LiveData and the callable are no longer
      // referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending one-shot version of observeAll: same SQL, same two-pass assembly, but it runs once
  // through CoroutinesRoom.execute and delivers the list through the continuation instead of
  // watching tables.
  @Override
  public Object getAll(final Continuation<? super List<FieldWithData>> continuation) {
    // The same soft-delete filter as observeAll. Rows with isDeleted nonzero or NULL are excluded,
    // and children of kept rows are not filtered.
    final String _sql = "SELECT * FROM field WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute, which ties it to the calling coroutine. The DBUtil.query
    // calls inside pass null, so the queries themselves are not given this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag asks for execution inside a transaction. The callable still opens its own
    // explicit transaction, keeping all nested queries on one database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<FieldWithData>>() {
      @Override
      public List<FieldWithData> call() throws Exception {
        // The transaction spans the field query and all helper queries. Only the fully built list
        // reaches setTransactionSuccessful.
        __db.beginTransaction();
        try {
          // This cursor is read twice, first for keys and then for building, so it stays open
          // until the inner finally.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column indices come from names, matching observeAll. A missing column throws here,
            // before any key is gathered.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
            final int _cursorIndexOfSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "squareGa");
            final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
            final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
            final int _cursorIndexOfPreviousFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFieldId");
            final int _cursorIndexOfBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "buyPrice");
            final int _cursorIndexOfResultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPrice");
            final int _cursorIndexOfComputedYield = CursorUtil.getColumnIndexOrThrow(_cursor, "computedYield");
            final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
            final int _cursorIndexOfResearchDay = CursorUtil.getColumnIndexOrThrow(_cursor, "researchDay");
            final int _cursorIndexOfResearchNMin = CursorUtil.getColumnIndexOrThrow(_cursor, "nMin");
            final int _cursorIndexOfResearchP2O5 = CursorUtil.getColumnIndexOrThrow(_cursor, "p2o5");
            final int _cursorIndexOfResearchPh = CursorUtil.getColumnIndexOrThrow(_cursor, "ph");
            final int _cursorIndexOfResearchK2O = CursorUtil.getColumnIndexOrThrow(_cursor, "k2o");
            final int _cursorIndexOfResearchHumus = CursorUtil.getColumnIndexOrThrow(_cursor, "humus");
            final int _cursorIndexOfResearchCaO = CursorUtil.getColumnIndexOrThrow(_cursor, "cao");
            final int _cursorIndexOfResearchMgO = CursorUtil.getColumnIndexOrThrow(_cursor, "mgo");
            final int _cursorIndexOfYieldDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final int _cursorIndexOfYieldMoisturePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "moisturePercent");
            final int _cursorIndexOfYieldHarvestCentnerGa = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestCentnerGa");
            final int _cursorIndexOfPhenologicalSoilCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "soilCondition");
            final int _cursorIndexOfPhenologicalWeedVegetation = CursorUtil.getColumnIndexOrThrow(_cursor, "weedVegetation");
            final int _cursorIndexOfPhenologicalDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
            final int _cursorIndexOfPhenologicalDiseaseDay = CursorUtil.getColumnIndexOrThrow(_cursor, "diseaseDay");
            final int _cursorIndexOfPhenologicalPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
            final int _cursorIndexOfPhenologicalPestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pestDay");
            final int _cursorIndexOfExpensesAttractedFundsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsPrice");
            final int _cursorIndexOfExpensesRentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPrice");
            final int _cursorIndexOfExpensesAmortizationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationPrice");
            final int _cursorIndexOfExpensesRoutineRepairPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairPrice");
            final int _cursorIndexOfExpensesOverheadExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesPrice");
            final int _cursorIndexOfExpensesUnforeseenExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesPrice");
            final int _cursorIndexOfExpensesLoanServicePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServicePrice");
            // Same eight key maps as observeAll. Crop and previous crop keep separate maps, and
            // the three list maps receive an empty list per field id.
            final ArrayMap<String, SeasonDictionaryEntity> _collectionSeasonDictionary = new ArrayMap<String, SeasonDictionaryEntity>();
            final ArrayMap<String, SoilTypeDictionaryEntity> _collectionSoilTypeDictionary = new ArrayMap<String, SoilTypeDictionaryEntity>();
            final ArrayMap<String, CropDictionaryEntity> _collectionCropDictionary = new ArrayMap<String, CropDictionaryEntity>();
            final ArrayMap<String, CropDictionaryEntity> _collectionPreviousCropDictionary = new ArrayMap<String, CropDictionaryEntity>();
            final ArrayMap<String, GradeEntity> _collectionDataGrade = new ArrayMap<String, GradeEntity>();
            final ArrayMap<String, ArrayList<PhotoEntity>> _collectionPhotos = new ArrayMap<String, ArrayList<PhotoEntity>>();
            final ArrayMap<String, ArrayList<FieldEntity.OtherEntity>> _collectionPhenologicalOthers = new ArrayMap<String, ArrayList<FieldEntity.OtherEntity>>();
            final ArrayMap<String, ArrayList<MechanismJobWithData>> _collectionMechanismJobs = new ArrayMap<String, ArrayList<MechanismJobWithData>>();
            // Key-gathering pass. No entities are built, and each distinct key is recorded once,
            // because putting the same key into an ArrayMap again only overwrites its placeholder.
            while (_cursor.moveToNext()) {
              // A NULL seasonId becomes a null key. It is bound as NULL in the IN list, matches
              // nothing, and leaves the season null for that field.
              final String _tmpKey = _cursor.getString(_cursorIndexOfSeasonId);
              _collectionSeasonDictionary.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSoilTypeId);
              _collectionSoilTypeDictionary.put(_tmpKey_1, null);
              // Nullable foreign keys are skipped when NULL, so their maps hold only real ids.
              if (!_cursor.isNull(_cursorIndexOfCropId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfCropId);
                _collectionCropDictionary.put(_tmpKey_2, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPreviousCropId);
                _collectionPreviousCropDictionary.put(_tmpKey_3, null);
              }
              if (!_cursor.isNull(_cursorIndexOfGradeId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfGradeId);
                _collectionDataGrade.put(_tmpKey_4, null);
              }
              // Each field id gets its own list in three separate maps (photos, others, job rows).
              // Ids repeated across rows reuse the first list created.
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              if (_collectionPhotos.get(_tmpKey_5) == null) {
                _collectionPhotos.put(_tmpKey_5, new ArrayList<PhotoEntity>());
              }
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
              if (_collectionPhenologicalOthers.get(_tmpKey_6) == null) {
                _collectionPhenologicalOthers.put(_tmpKey_6, new ArrayList<FieldEntity.OtherEntity>());
              }
              final String _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
              if (_collectionMechanismJobs.get(_tmpKey_7) == null) {
                _collectionMechanismJobs.put(_tmpKey_7, new ArrayList<MechanismJobWithData>());
              }
            }
            // Rewind needed before the building pass; otherwise moveToNext below finds no rows and
            // the list is returned empty.
            _cursor.moveToPosition(-1);
            // Each helper mutates its map in place, so after these calls every key holds its
            // fetched value, or null or an empty list when nothing matched.
            __fetchRelationshipseasonDictionaryAscomBriririxDataDbEntityDictionarySeasonDictionaryEntity(_collectionSeasonDictionary);
            __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoilTypeDictionary);
            __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(_collectionCropDictionary);
            __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(_collectionPreviousCropDictionary);
            __fetchRelationshipfieldDataGradeAscomBriririxDataDbEntityFieldGradeEntity(_collectionDataGrade);
            __fetchRelationshipphotoAscomBriririxDataDbEntityFieldPhotoEntity(_collectionPhotos);
            __fetchRelationshipfieldDataPhenologicalOtherAscomBriririxDataDbEntityFieldFieldEntityOtherEntity(_collectionPhenologicalOthers);
            // Resolves job rows by fieldId and, through them, their job dictionary entries,
            // fertilizers and protections, all before any FieldWithData is built.
            __fetchRelationshipfieldDataMechanismJobAscomBriririxDataDbEntityFieldMechanismJobWithData(_collectionMechanismJobs);
            // Pre-sized to the row count, since every row adds one element.
            final List<FieldWithData> _result = new ArrayList<FieldWithData>(_cursor.getCount());
            // Building pass over the same rows in the same order as the first pass.
            while(_cursor.moveToNext()) {
              final FieldEntity _tmpField;
              // FieldEntity is skipped (set to null) only for a row whose every column is NULL.
              // Any one non-null column yields an entity.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSeasonId) && _cursor.isNull(_cursorIndexOfSquareGa) && _cursor.isNull(_cursorIndexOfSoilTypeId) && _cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfPreviousCropId) && _cursor.isNull(_cursorIndexOfPreviousFieldId) && _cursor.isNull(_cursorIndexOfBuyPrice) && _cursor.isNull(_cursorIndexOfResultPrice) && _cursor.isNull(_cursorIndexOfComputedYield) && _cursor.isNull(_cursorIndexOfGradeId) && _cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfResearchNMin) && _cursor.isNull(_cursorIndexOfResearchP2O5) && _cursor.isNull(_cursorIndexOfResearchPh) && _cursor.isNull(_cursorIndexOfResearchK2O) && _cursor.isNull(_cursorIndexOfResearchHumus) && _cursor.isNull(_cursorIndexOfResearchCaO) && _cursor.isNull(_cursorIndexOfResearchMgO) && _cursor.isNull(_cursorIndexOfYieldDay) && _cursor.isNull(_cursorIndexOfYieldMoisturePercent) && _cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa) && _cursor.isNull(_cursorIndexOfPhenologicalSoilCondition) && _cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation) && _cursor.isNull(_cursorIndexOfPhenologicalDisease) && _cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay) && _cursor.isNull(_cursorIndexOfPhenologicalPest) && _cursor.isNull(_cursorIndexOfPhenologicalPestDay) && _cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfExpensesRentPrice) && _cursor.isNull(_cursorIndexOfExpensesAmortizationPrice) && _cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesLoanServicePrice))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                // isDeleted nonzero maps to true. Rows reaching here passed NOT isDeleted, so the
                // flag is normally 0, i.e. false.
                final boolean _tmpIsDeleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp != 0;
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final String _tmpSeasonId;
                if (_cursor.isNull(_cursorIndexOfSeasonId)) {
                  _tmpSeasonId = null;
                } else {
                  _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
                }
                // Primitive double with no null check. A NULL area reads as the cursor's NULL
                // value rather than null.
                final double _tmpSquareGa;
                _tmpSquareGa = _cursor.getDouble(_cursorIndexOfSquareGa);
                final String _tmpSoilTypeId;
                if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
                  _tmpSoilTypeId = null;
                } else {
                  _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
                }
                final String _tmpCropId;
                if (_cursor.isNull(_cursorIndexOfCropId)) {
                  _tmpCropId = null;
                } else {
                  _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
                }
                final String _tmpPreviousCropId;
                if (_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                  _tmpPreviousCropId = null;
                } else {
                  _tmpPreviousCropId = _cursor.getString(_cursorIndexOfPreviousCropId);
                }
                final String _tmpPreviousFieldId;
                if (_cursor.isNull(_cursorIndexOfPreviousFieldId)) {
                  _tmpPreviousFieldId = null;
                } else {
                  _tmpPreviousFieldId = _cursor.getString(_cursorIndexOfPreviousFieldId);
                }
                // buyPrice is primitive and always has a number, while resultPrice below is boxed
                // and may be null.
                final long _tmpBuyPrice;
                _tmpBuyPrice = _cursor.getLong(_cursorIndexOfBuyPrice);
                final Long _tmpResultPrice;
                if (_cursor.isNull(_cursorIndexOfResultPrice)) {
                  _tmpResultPrice = null;
                } else {
                  _tmpResultPrice = _cursor.getLong(_cursorIndexOfResultPrice);
                }
                final Double _tmpComputedYield;
                if (_cursor.isNull(_cursorIndexOfComputedYield)) {
                  _tmpComputedYield = null;
                } else {
                  _tmpComputedYield = _cursor.getDouble(_cursorIndexOfComputedYield);
                }
                final String _tmpGradeId;
                if (_cursor.isNull(_cursorIndexOfGradeId)) {
                  _tmpGradeId = null;
                } else {
                  _tmpGradeId = _cursor.getString(_cursorIndexOfGradeId);
                }
                // Research data becomes an object only if at least one of its eight columns is
                // non-null.
                final FieldEntity.ResearchEntity _tmpResearch;
                // Inside the group every value is a primitive, so NULL columns read as the
                // cursor's NULL value, e.g. a set nMin with NULL ph gives ph 0 on Android's SQLite
                // cursors.
                if (! (_cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfResearchNMin) && _cursor.isNull(_cursorIndexOfResearchP2O5) && _cursor.isNull(_cursorIndexOfResearchPh) && _cursor.isNull(_cursorIndexOfResearchK2O) && _cursor.isNull(_cursorIndexOfResearchHumus) && _cursor.isNull(_cursorIndexOfResearchCaO) && _cursor.isNull(_cursorIndexOfResearchMgO))) {
                  final long _tmpDay;
                  _tmpDay = _cursor.getLong(_cursorIndexOfResearchDay);
                  final int _tmpNMin;
                  _tmpNMin = _cursor.getInt(_cursorIndexOfResearchNMin);
                  final int _tmpP2O5;
                  _tmpP2O5 = _cursor.getInt(_cursorIndexOfResearchP2O5);
                  final int _tmpPh;
                  _tmpPh = _cursor.getInt(_cursorIndexOfResearchPh);
                  final int _tmpK2O;
                  _tmpK2O = _cursor.getInt(_cursorIndexOfResearchK2O);
                  final int _tmpHumus;
                  _tmpHumus = _cursor.getInt(_cursorIndexOfResearchHumus);
                  final int _tmpCaO;
                  _tmpCaO = _cursor.getInt(_cursorIndexOfResearchCaO);
                  final int _tmpMgO;
                  _tmpMgO = _cursor.getInt(_cursorIndexOfResearchMgO);
                  _tmpResearch = new FieldEntity.ResearchEntity(_tmpDay,_tmpNMin,_tmpP2O5,_tmpPh,_tmpK2O,_tmpHumus,_tmpCaO,_tmpMgO);
                }  else  {
                  _tmpResearch = null;
                }
                // Yield keeps moisture and harvest nullable but reads day as a primitive, so a
                // yield with only a harvest figure gets day 0.
                final FieldEntity.YieldEntity _tmpYield;
                if (! (_cursor.isNull(_cursorIndexOfYieldDay) && _cursor.isNull(_cursorIndexOfYieldMoisturePercent) && _cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa))) {
                  final long _tmpDay_1;
                  _tmpDay_1 = _cursor.getLong(_cursorIndexOfYieldDay);
                  final Integer _tmpMoisturePercent;
                  if (_cursor.isNull(_cursorIndexOfYieldMoisturePercent)) {
                    _tmpMoisturePercent = null;
                  } else {
                    _tmpMoisturePercent = _cursor.getInt(_cursorIndexOfYieldMoisturePercent);
                  }
                  final Integer _tmpHarvestCentnerGa;
                  if (_cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa)) {
                    _tmpHarvestCentnerGa = null;
                  } else {
                    _tmpHarvestCentnerGa = _cursor.getInt(_cursorIndexOfYieldHarvestCentnerGa);
                  }
                  _tmpYield = new FieldEntity.YieldEntity(_tmpDay_1,_tmpMoisturePercent,_tmpHarvestCentnerGa);
                }  else  {
                  _tmpYield = null;
                }
                // Phenological data keeps each column's NULL as null. Only an all-NULL group
                // collapses to a null object.
                final FieldEntity.PhenologicalEntity _tmpPhenological;
                if (! (_cursor.isNull(_cursorIndexOfPhenologicalSoilCondition) && _cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation) && _cursor.isNull(_cursorIndexOfPhenologicalDisease) && _cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay) && _cursor.isNull(_cursorIndexOfPhenologicalPest) && _cursor.isNull(_cursorIndexOfPhenologicalPestDay))) {
                  final String _tmpSoilCondition;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalSoilCondition)) {
                    _tmpSoilCondition = null;
                  } else {
                    _tmpSoilCondition = _cursor.getString(_cursorIndexOfPhenologicalSoilCondition);
                  }
                  final String _tmpWeedVegetation;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation)) {
                    _tmpWeedVegetation = null;
                  } else {
                    _tmpWeedVegetation = _cursor.getString(_cursorIndexOfPhenologicalWeedVegetation);
                  }
                  final String _tmpDisease;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalDisease)) {
                    _tmpDisease = null;
                  } else {
                    _tmpDisease = _cursor.getString(_cursorIndexOfPhenologicalDisease);
                  }
                  final Long _tmpDiseaseDay;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay)) {
                    _tmpDiseaseDay = null;
                  } else {
                    _tmpDiseaseDay = _cursor.getLong(_cursorIndexOfPhenologicalDiseaseDay);
                  }
                  final String _tmpPest;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalPest)) {
                    _tmpPest = null;
                  } else {
                    _tmpPest = _cursor.getString(_cursorIndexOfPhenologicalPest);
                  }
                  final Long _tmpPestDay;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalPestDay)) {
                    _tmpPestDay = null;
                  } else {
                    _tmpPestDay = _cursor.getLong(_cursorIndexOfPhenologicalPestDay);
                  }
                  _tmpPhenological = new FieldEntity.PhenologicalEntity(_tmpSoilCondition,_tmpWeedVegetation,_tmpDisease,_tmpDiseaseDay,_tmpPest,_tmpPestDay);
                }  else  {
                  _tmpPhenological = null;
                }
                // Expenses collapse to null only when none of the seven price columns has a value.
                final FieldEntity.Expenses _tmpExpenses;
                if (! (_cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfExpensesRentPrice) && _cursor.isNull(_cursorIndexOfExpensesAmortizationPrice) && _cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesLoanServicePrice))) {
                  final Long _tmpAttractedFundsPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice)) {
                    _tmpAttractedFundsPrice = null;
                  } else {
                    _tmpAttractedFundsPrice = _cursor.getLong(_cursorIndexOfExpensesAttractedFundsPrice);
                  }
                  final Long _tmpRentPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesRentPrice)) {
                    _tmpRentPrice = null;
                  } else {
                    _tmpRentPrice = _cursor.getLong(_cursorIndexOfExpensesRentPrice);
                  }
                  final Long _tmpAmortizationPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesAmortizationPrice)) {
                    _tmpAmortizationPrice = null;
                  } else {
                    _tmpAmortizationPrice = _cursor.getLong(_cursorIndexOfExpensesAmortizationPrice);
                  }
                  final Long _tmpRoutineRepairPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice)) {
                    _tmpRoutineRepairPrice = null;
                  } else {
                    _tmpRoutineRepairPrice = _cursor.getLong(_cursorIndexOfExpensesRoutineRepairPrice);
                  }
                  final Long _tmpOverheadExpensesPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice)) {
                    _tmpOverheadExpensesPrice = null;
                  } else {
                    _tmpOverheadExpensesPrice = _cursor.getLong(_cursorIndexOfExpensesOverheadExpensesPrice);
                  }
                  final Long _tmpUnforeseenExpensesPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice)) {
                    _tmpUnforeseenExpensesPrice = null;
                  } else {
                    _tmpUnforeseenExpensesPrice = _cursor.getLong(_cursorIndexOfExpensesUnforeseenExpensesPrice);
                  }
                  final Long _tmpLoanServicePrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesLoanServicePrice)) {
                    _tmpLoanServicePrice = null;
                  } else {
                    _tmpLoanServicePrice = _cursor.getLong(_cursorIndexOfExpensesLoanServicePrice);
                  }
                  _tmpExpenses = new FieldEntity.Expenses(_tmpAttractedFundsPrice,_tmpRentPrice,_tmpAmortizationPrice,_tmpRoutineRepairPrice,_tmpOverheadExpensesPrice,_tmpUnforeseenExpensesPrice,_tmpLoanServicePrice);
                }  else  {
                  _tmpExpenses = null;
                }
                // Fields and nested objects go in the constructor's positional order. Reordering
                // columns in FieldEntity would need the same change here.
                _tmpField = new FieldEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpSeasonId,_tmpSquareGa,_tmpSoilTypeId,_tmpCropId,_tmpPreviousCropId,_tmpPreviousFieldId,_tmpBuyPrice,_tmpResultPrice,_tmpComputedYield,_tmpGradeId,_tmpResearch,_tmpYield,_tmpPhenological,_tmpExpenses);
              } else {
                _tmpField = null;
              }
              // Lookups use the same keys as the first pass, so every key read here was registered
              // in the maps before the helpers ran.
              final SeasonDictionaryEntity _tmpSeason;
              // Unguarded read: a NULL seasonId looks up the null key and yields null.
              final String _tmpKey_8 = _cursor.getString(_cursorIndexOfSeasonId);
              _tmpSeason = _collectionSeasonDictionary.get(_tmpKey_8);
              final SoilTypeDictionaryEntity _tmpSoilType;
              final String _tmpKey_9 = _cursor.getString(_cursorIndexOfSoilTypeId);
              _tmpSoilType = _collectionSoilTypeDictionary.get(_tmpKey_9);
              // Guarded like the first pass. A NULL cropId skips the map and gives null without a
              // lookup.
              final CropDictionaryEntity _tmpCrop;
              if (!_cursor.isNull(_cursorIndexOfCropId)) {
                final String _tmpKey_10 = _cursor.getString(_cursorIndexOfCropId);
                _tmpCrop = _collectionCropDictionary.get(_tmpKey_10);
              } else {
                _tmpCrop = null;
              }
              final CropDictionaryEntity _tmpPreviousCrop;
              if (!_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                final String _tmpKey_11 = _cursor.getString(_cursorIndexOfPreviousCropId);
                _tmpPreviousCrop = _collectionPreviousCropDictionary.get(_tmpKey_11);
              } else {
                _tmpPreviousCrop = null;
              }
              final GradeEntity _tmpDataGrade;
              if (!_cursor.isNull(_cursorIndexOfGradeId)) {
                final String _tmpKey_12 = _cursor.getString(_cursorIndexOfGradeId);
                _tmpDataGrade = _collectionDataGrade.get(_tmpKey_12);
              } else {
                _tmpDataGrade = null;
              }
              // Photos for this field are read from the shared map. Two rows with the same id
              // would get the same list object.
              final ArrayList<PhotoEntity> _tmpPhotosCollection;
              final String _tmpKey_13 = _cursor.getString(_cursorIndexOfId);
              _tmpPhotosCollection = _collectionPhotos.get(_tmpKey_13);
              final ArrayList<PhotoEntity> _tmpPhotos;
              // An absent map entry yields a fresh empty list, so callers can iterate without null
              // checks.
              if (_tmpPhotosCollection == null) {
                _tmpPhotos = new ArrayList<PhotoEntity>();
              } else {
                _tmpPhotos = _tmpPhotosCollection;
              }
              final ArrayList<FieldEntity.OtherEntity> _tmpPhenologicalOthersCollection;
              final String _tmpKey_14 = _cursor.getString(_cursorIndexOfId);
              _tmpPhenologicalOthersCollection = _collectionPhenologicalOthers.get(_tmpKey_14);
              final ArrayList<FieldEntity.OtherEntity> _tmpPhenologicalOthers;
              if (_tmpPhenologicalOthersCollection == null) {
                _tmpPhenologicalOthers = new ArrayList<FieldEntity.OtherEntity>();
              } else {
                _tmpPhenologicalOthers = _tmpPhenologicalOthersCollection;
              }
              final ArrayList<MechanismJobWithData> _tmpMechanismJobsCollection;
              final String _tmpKey_15 = _cursor.getString(_cursorIndexOfId);
              _tmpMechanismJobsCollection = _collectionMechanismJobs.get(_tmpKey_15);
              final ArrayList<MechanismJobWithData> _tmpMechanismJobs;
              if (_tmpMechanismJobsCollection == null) {
                _tmpMechanismJobs = new ArrayList<MechanismJobWithData>();
              } else {
                _tmpMechanismJobs = _tmpMechanismJobsCollection;
              }
              // Adds one FieldWithData per row even if _tmpField is null. The relation values are
              // still attached because they come from the maps.
              _result.add(new FieldWithData(_tmpField,_tmpSeason,_tmpSoilType,_tmpCrop,_tmpPreviousCrop,_tmpDataGrade,_tmpPhotos,_tmpPhenologicalOthers,_tmpMechanismJobs));
            }
            // Reached only after every row is built. An earlier exception skips it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closing the cursor comes before releasing the statement and before ending the
            // transaction.
            _cursor.close();
            // Released right after the single run, unlike observeAll, where the statement must
            // outlive repeated runs.
            _statement.release();
          }
        } finally {
          // Ends the transaction on both paths. It is committed only if setTransactionSuccessful
          // was reached.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspending lookup of one field by id. It returns the assembled FieldWithData for the first
  // matching row, or null when no row matches. The query has no isDeleted filter, so a
  // soft-deleted field is still returned, with isDeleted true.
  @Override
  public Object getById(final String id, final Continuation<? super FieldWithData> continuation) {
    // Single bind parameter, no soft-delete condition, unlike the two list readers.
    final String _sql = "SELECT * FROM field WHERE id = ?";
    // Acquired with room for one argument, bound right below at position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. id = NULL is never true in SQL, so no row comes back and the
    // method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Given to CoroutinesRoom.execute for the calling coroutine. The inner DBUtil.query receives
    // null as its signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the callable once in a transaction and completes the continuation with its result,
    // which may be null.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FieldWithData>() {
      @Override
      public FieldWithData call() throws Exception {
        // Even for one row the helpers issue several queries, and the transaction keeps them on
        // one database state.
        __db.beginTransaction();
        try {
          // The cursor is walked in full by the key pass and then repositioned to the first row,
          // so it must stay open until the inner finally.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Same name-based column lookup as the list readers. A missing column throws before
            // anything is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
            final int _cursorIndexOfSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "squareGa");
            final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
            final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
            final int _cursorIndexOfPreviousFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFieldId");
            final int _cursorIndexOfBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "buyPrice");
            final int _cursorIndexOfResultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPrice");
            final int _cursorIndexOfComputedYield = CursorUtil.getColumnIndexOrThrow(_cursor, "computedYield");
            final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
            final int _cursorIndexOfResearchDay = CursorUtil.getColumnIndexOrThrow(_cursor, "researchDay");
            final int _cursorIndexOfResearchNMin = CursorUtil.getColumnIndexOrThrow(_cursor, "nMin");
            final int _cursorIndexOfResearchP2O5 = CursorUtil.getColumnIndexOrThrow(_cursor, "p2o5");
            final int _cursorIndexOfResearchPh = CursorUtil.getColumnIndexOrThrow(_cursor, "ph");
            final int _cursorIndexOfResearchK2O = CursorUtil.getColumnIndexOrThrow(_cursor, "k2o");
            final int _cursorIndexOfResearchHumus = CursorUtil.getColumnIndexOrThrow(_cursor, "humus");
            final int _cursorIndexOfResearchCaO = CursorUtil.getColumnIndexOrThrow(_cursor, "cao");
            final int _cursorIndexOfResearchMgO = CursorUtil.getColumnIndexOrThrow(_cursor, "mgo");
            final int _cursorIndexOfYieldDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final int _cursorIndexOfYieldMoisturePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "moisturePercent");
            final int _cursorIndexOfYieldHarvestCentnerGa = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestCentnerGa");
            final int _cursorIndexOfPhenologicalSoilCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "soilCondition");
            final int _cursorIndexOfPhenologicalWeedVegetation = CursorUtil.getColumnIndexOrThrow(_cursor, "weedVegetation");
            final int _cursorIndexOfPhenologicalDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
            final int _cursorIndexOfPhenologicalDiseaseDay = CursorUtil.getColumnIndexOrThrow(_cursor, "diseaseDay");
            final int _cursorIndexOfPhenologicalPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
            final int _cursorIndexOfPhenologicalPestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pestDay");
            final int _cursorIndexOfExpensesAttractedFundsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsPrice");
            final int _cursorIndexOfExpensesRentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPrice");
            final int _cursorIndexOfExpensesAmortizationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationPrice");
            final int _cursorIndexOfExpensesRoutineRepairPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairPrice");
            final int _cursorIndexOfExpensesOverheadExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesPrice");
            final int _cursorIndexOfExpensesUnforeseenExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesPrice");
            final int _cursorIndexOfExpensesLoanServicePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServicePrice");
            // Key maps are the same as in the list readers, though with one matching row each map
            // usually ends up with at most one key.
            final ArrayMap<String, SeasonDictionaryEntity> _collectionSeasonDictionary = new ArrayMap<String, SeasonDictionaryEntity>();
            final ArrayMap<String, SoilTypeDictionaryEntity> _collectionSoilTypeDictionary = new ArrayMap<String, SoilTypeDictionaryEntity>();
            final ArrayMap<String, CropDictionaryEntity> _collectionCropDictionary = new ArrayMap<String, CropDictionaryEntity>();
            final ArrayMap<String, CropDictionaryEntity> _collectionPreviousCropDictionary = new ArrayMap<String, CropDictionaryEntity>();
            final ArrayMap<String, GradeEntity> _collectionDataGrade = new ArrayMap<String, GradeEntity>();
            final ArrayMap<String, ArrayList<PhotoEntity>> _collectionPhotos = new ArrayMap<String, ArrayList<PhotoEntity>>();
            final ArrayMap<String, ArrayList<FieldEntity.OtherEntity>> _collectionPhenologicalOthers = new ArrayMap<String, ArrayList<FieldEntity.OtherEntity>>();
            final ArrayMap<String, ArrayList<MechanismJobWithData>> _collectionMechanismJobs = new ArrayMap<String, ArrayList<MechanismJobWithData>>();
            // The key pass covers every returned row, although only the first is turned into a
            // result below.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfSeasonId);
              _collectionSeasonDictionary.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfSoilTypeId);
              _collectionSoilTypeDictionary.put(_tmpKey_1, null);
              if (!_cursor.isNull(_cursorIndexOfCropId)) {
                final String _tmpKey_2 = _cursor.getString(_cursorIndexOfCropId);
                _collectionCropDictionary.put(_tmpKey_2, null);
              }
              if (!_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                final String _tmpKey_3 = _cursor.getString(_cursorIndexOfPreviousCropId);
                _collectionPreviousCropDictionary.put(_tmpKey_3, null);
              }
              if (!_cursor.isNull(_cursorIndexOfGradeId)) {
                final String _tmpKey_4 = _cursor.getString(_cursorIndexOfGradeId);
                _collectionDataGrade.put(_tmpKey_4, null);
              }
              // Per-id lists are created here so the matched field gets empty lists rather than
              // null when it has no photos, others or jobs.
              final String _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              if (_collectionPhotos.get(_tmpKey_5) == null) {
                _collectionPhotos.put(_tmpKey_5, new ArrayList<PhotoEntity>());
              }
              final String _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
              if (_collectionPhenologicalOthers.get(_tmpKey_6) == null) {
                _collectionPhenologicalOthers.put(_tmpKey_6, new ArrayList<FieldEntity.OtherEntity>());
              }
              final String _tmpKey_7 = _cursor.getString(_cursorIndexOfId);
              if (_collectionMechanismJobs.get(_tmpKey_7) == null) {
                _collectionMechanismJobs.put(_tmpKey_7, new ArrayList<MechanismJobWithData>());
              }
            }
            // Rewinds the cursor. The building step below uses moveToFirst, which repositions it
            // anyway.
            _cursor.moveToPosition(-1);
            // Helpers run before building, filling season, soil, crop, grade and child-list maps
            // for the matched id.
            __fetchRelationshipseasonDictionaryAscomBriririxDataDbEntityDictionarySeasonDictionaryEntity(_collectionSeasonDictionary);
            __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoilTypeDictionary);
            __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(_collectionCropDictionary);
            __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(_collectionPreviousCropDictionary);
            __fetchRelationshipfieldDataGradeAscomBriririxDataDbEntityFieldGradeEntity(_collectionDataGrade);
            __fetchRelationshipphotoAscomBriririxDataDbEntityFieldPhotoEntity(_collectionPhotos);
            __fetchRelationshipfieldDataPhenologicalOtherAscomBriririxDataDbEntityFieldFieldEntityOtherEntity(_collectionPhenologicalOthers);
            __fetchRelationshipfieldDataMechanismJobAscomBriririxDataDbEntityFieldMechanismJobWithData(_collectionMechanismJobs);
            // Assigned exactly once in either branch below. It stays null when the cursor is
            // empty.
            final FieldWithData _result;
            // Builds from the first row only. When the id matches nothing, moveToFirst returns
            // false and the result is null. If several rows shared the id, only the first would be
            // returned.
            if(_cursor.moveToFirst()) {
              final FieldEntity _tmpField;
              // A row with every column NULL gives a FieldWithData whose FieldEntity is null but
              // whose relations are still attached.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfSeasonId) && _cursor.isNull(_cursorIndexOfSquareGa) && _cursor.isNull(_cursorIndexOfSoilTypeId) && _cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfPreviousCropId) && _cursor.isNull(_cursorIndexOfPreviousFieldId) && _cursor.isNull(_cursorIndexOfBuyPrice) && _cursor.isNull(_cursorIndexOfResultPrice) && _cursor.isNull(_cursorIndexOfComputedYield) && _cursor.isNull(_cursorIndexOfGradeId) && _cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfResearchNMin) && _cursor.isNull(_cursorIndexOfResearchP2O5) && _cursor.isNull(_cursorIndexOfResearchPh) && _cursor.isNull(_cursorIndexOfResearchK2O) && _cursor.isNull(_cursorIndexOfResearchHumus) && _cursor.isNull(_cursorIndexOfResearchCaO) && _cursor.isNull(_cursorIndexOfResearchMgO) && _cursor.isNull(_cursorIndexOfYieldDay) && _cursor.isNull(_cursorIndexOfYieldMoisturePercent) && _cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa) && _cursor.isNull(_cursorIndexOfPhenologicalSoilCondition) && _cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation) && _cursor.isNull(_cursorIndexOfPhenologicalDisease) && _cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay) && _cursor.isNull(_cursorIndexOfPhenologicalPest) && _cursor.isNull(_cursorIndexOfPhenologicalPestDay) && _cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfExpensesRentPrice) && _cursor.isNull(_cursorIndexOfExpensesAmortizationPrice) && _cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesLoanServicePrice))) {
                final String _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                  _tmpId = null;
                } else {
                  _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final boolean _tmpIsDeleted;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
                _tmpIsDeleted = _tmp != 0;
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final String _tmpSeasonId;
                if (_cursor.isNull(_cursorIndexOfSeasonId)) {
                  _tmpSeasonId = null;
                } else {
                  _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
                }
                final double _tmpSquareGa;
                _tmpSquareGa = _cursor.getDouble(_cursorIndexOfSquareGa);
                final String _tmpSoilTypeId;
                if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
                  _tmpSoilTypeId = null;
                } else {
                  _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
                }
                final String _tmpCropId;
                if (_cursor.isNull(_cursorIndexOfCropId)) {
                  _tmpCropId = null;
                } else {
                  _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
                }
                final String _tmpPreviousCropId;
                if (_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                  _tmpPreviousCropId = null;
                } else {
                  _tmpPreviousCropId = _cursor.getString(_cursorIndexOfPreviousCropId);
                }
                final String _tmpPreviousFieldId;
                if (_cursor.isNull(_cursorIndexOfPreviousFieldId)) {
                  _tmpPreviousFieldId = null;
                } else {
                  _tmpPreviousFieldId = _cursor.getString(_cursorIndexOfPreviousFieldId);
                }
                final long _tmpBuyPrice;
                _tmpBuyPrice = _cursor.getLong(_cursorIndexOfBuyPrice);
                final Long _tmpResultPrice;
                if (_cursor.isNull(_cursorIndexOfResultPrice)) {
                  _tmpResultPrice = null;
                } else {
                  _tmpResultPrice = _cursor.getLong(_cursorIndexOfResultPrice);
                }
                final Double _tmpComputedYield;
                if (_cursor.isNull(_cursorIndexOfComputedYield)) {
                  _tmpComputedYield = null;
                } else {
                  _tmpComputedYield = _cursor.getDouble(_cursorIndexOfComputedYield);
                }
                final String _tmpGradeId;
                if (_cursor.isNull(_cursorIndexOfGradeId)) {
                  _tmpGradeId = null;
                } else {
                  _tmpGradeId = _cursor.getString(_cursorIndexOfGradeId);
                }
                // The research group is built only when at least one of its columns has a value.
                final FieldEntity.ResearchEntity _tmpResearch;
                // Primitive reads inside the group: NULL columns become the cursor's NULL value
                // rather than null.
                if (! (_cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfResearchNMin) && _cursor.isNull(_cursorIndexOfResearchP2O5) && _cursor.isNull(_cursorIndexOfResearchPh) && _cursor.isNull(_cursorIndexOfResearchK2O) && _cursor.isNull(_cursorIndexOfResearchHumus) && _cursor.isNull(_cursorIndexOfResearchCaO) && _cursor.isNull(_cursorIndexOfResearchMgO))) {
                  final long _tmpDay;
                  _tmpDay = _cursor.getLong(_cursorIndexOfResearchDay);
                  final int _tmpNMin;
                  _tmpNMin = _cursor.getInt(_cursorIndexOfResearchNMin);
                  final int _tmpP2O5;
                  _tmpP2O5 = _cursor.getInt(_cursorIndexOfResearchP2O5);
                  final int _tmpPh;
                  _tmpPh = _cursor.getInt(_cursorIndexOfResearchPh);
                  final int _tmpK2O;
                  _tmpK2O = _cursor.getInt(_cursorIndexOfResearchK2O);
                  final int _tmpHumus;
                  _tmpHumus = _cursor.getInt(_cursorIndexOfResearchHumus);
                  final int _tmpCaO;
                  _tmpCaO = _cursor.getInt(_cursorIndexOfResearchCaO);
                  final int _tmpMgO;
                  _tmpMgO = _cursor.getInt(_cursorIndexOfResearchMgO);
                  _tmpResearch = new FieldEntity.ResearchEntity(_tmpDay,_tmpNMin,_tmpP2O5,_tmpPh,_tmpK2O,_tmpHumus,_tmpCaO,_tmpMgO);
                }  else  {
                  _tmpResearch = null;
                }
                final FieldEntity.YieldEntity _tmpYield;
                // Yield day is primitive, while moisture and harvest stay nullable.
                if (! (_cursor.isNull(_cursorIndexOfYieldDay) && _cursor.isNull(_cursorIndexOfYieldMoisturePercent) && _cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa))) {
                  final long _tmpDay_1;
                  _tmpDay_1 = _cursor.getLong(_cursorIndexOfYieldDay);
                  final Integer _tmpMoisturePercent;
                  if (_cursor.isNull(_cursorIndexOfYieldMoisturePercent)) {
                    _tmpMoisturePercent = null;
                  } else {
                    _tmpMoisturePercent = _cursor.getInt(_cursorIndexOfYieldMoisturePercent);
                  }
                  final Integer _tmpHarvestCentnerGa;
                  if (_cursor.isNull(_cursorIndexOfYieldHarvestCentnerGa)) {
                    _tmpHarvestCentnerGa = null;
                  } else {
                    _tmpHarvestCentnerGa = _cursor.getInt(_cursorIndexOfYieldHarvestCentnerGa);
                  }
                  _tmpYield = new FieldEntity.YieldEntity(_tmpDay_1,_tmpMoisturePercent,_tmpHarvestCentnerGa);
                }  else  {
                  _tmpYield = null;
                }
                final FieldEntity.PhenologicalEntity _tmpPhenological;
                // Phenological values keep NULL as null. An all-NULL group gives a null object.
                if (! (_cursor.isNull(_cursorIndexOfPhenologicalSoilCondition) && _cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation) && _cursor.isNull(_cursorIndexOfPhenologicalDisease) && _cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay) && _cursor.isNull(_cursorIndexOfPhenologicalPest) && _cursor.isNull(_cursorIndexOfPhenologicalPestDay))) {
                  final String _tmpSoilCondition;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalSoilCondition)) {
                    _tmpSoilCondition = null;
                  } else {
                    _tmpSoilCondition = _cursor.getString(_cursorIndexOfPhenologicalSoilCondition);
                  }
                  final String _tmpWeedVegetation;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalWeedVegetation)) {
                    _tmpWeedVegetation = null;
                  } else {
                    _tmpWeedVegetation = _cursor.getString(_cursorIndexOfPhenologicalWeedVegetation);
                  }
                  final String _tmpDisease;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalDisease)) {
                    _tmpDisease = null;
                  } else {
                    _tmpDisease = _cursor.getString(_cursorIndexOfPhenologicalDisease);
                  }
                  final Long _tmpDiseaseDay;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalDiseaseDay)) {
                    _tmpDiseaseDay = null;
                  } else {
                    _tmpDiseaseDay = _cursor.getLong(_cursorIndexOfPhenologicalDiseaseDay);
                  }
                  final String _tmpPest;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalPest)) {
                    _tmpPest = null;
                  } else {
                    _tmpPest = _cursor.getString(_cursorIndexOfPhenologicalPest);
                  }
                  final Long _tmpPestDay;
                  if (_cursor.isNull(_cursorIndexOfPhenologicalPestDay)) {
                    _tmpPestDay = null;
                  } else {
                    _tmpPestDay = _cursor.getLong(_cursorIndexOfPhenologicalPestDay);
                  }
                  _tmpPhenological = new FieldEntity.PhenologicalEntity(_tmpSoilCondition,_tmpWeedVegetation,_tmpDisease,_tmpDiseaseDay,_tmpPest,_tmpPestDay);
                }  else  {
                  _tmpPhenological = null;
                }
                final FieldEntity.Expenses _tmpExpenses;
                // Expenses are built when any one of the seven prices is present; the others stay
                // null.
                if (! (_cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfExpensesRentPrice) && _cursor.isNull(_cursorIndexOfExpensesAmortizationPrice) && _cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfExpensesLoanServicePrice))) {
                  final Long _tmpAttractedFundsPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesAttractedFundsPrice)) {
                    _tmpAttractedFundsPrice = null;
                  } else {
                    _tmpAttractedFundsPrice = _cursor.getLong(_cursorIndexOfExpensesAttractedFundsPrice);
                  }
                  final Long _tmpRentPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesRentPrice)) {
                    _tmpRentPrice = null;
                  } else {
                    _tmpRentPrice = _cursor.getLong(_cursorIndexOfExpensesRentPrice);
                  }
                  final Long _tmpAmortizationPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesAmortizationPrice)) {
                    _tmpAmortizationPrice = null;
                  } else {
                    _tmpAmortizationPrice = _cursor.getLong(_cursorIndexOfExpensesAmortizationPrice);
                  }
                  final Long _tmpRoutineRepairPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesRoutineRepairPrice)) {
                    _tmpRoutineRepairPrice = null;
                  } else {
                    _tmpRoutineRepairPrice = _cursor.getLong(_cursorIndexOfExpensesRoutineRepairPrice);
                  }
                  final Long _tmpOverheadExpensesPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesOverheadExpensesPrice)) {
                    _tmpOverheadExpensesPrice = null;
                  } else {
                    _tmpOverheadExpensesPrice = _cursor.getLong(_cursorIndexOfExpensesOverheadExpensesPrice);
                  }
                  final Long _tmpUnforeseenExpensesPrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesUnforeseenExpensesPrice)) {
                    _tmpUnforeseenExpensesPrice = null;
                  } else {
                    _tmpUnforeseenExpensesPrice = _cursor.getLong(_cursorIndexOfExpensesUnforeseenExpensesPrice);
                  }
                  final Long _tmpLoanServicePrice;
                  if (_cursor.isNull(_cursorIndexOfExpensesLoanServicePrice)) {
                    _tmpLoanServicePrice = null;
                  } else {
                    _tmpLoanServicePrice = _cursor.getLong(_cursorIndexOfExpensesLoanServicePrice);
                  }
                  _tmpExpenses = new FieldEntity.Expenses(_tmpAttractedFundsPrice,_tmpRentPrice,_tmpAmortizationPrice,_tmpRoutineRepairPrice,_tmpOverheadExpensesPrice,_tmpUnforeseenExpensesPrice,_tmpLoanServicePrice);
                }  else  {
                  _tmpExpenses = null;
                }
                // Positional constructor call. The order must follow FieldEntity's parameters.
                _tmpField = new FieldEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpSeasonId,_tmpSquareGa,_tmpSoilTypeId,_tmpCropId,_tmpPreviousCropId,_tmpPreviousFieldId,_tmpBuyPrice,_tmpResultPrice,_tmpComputedYield,_tmpGradeId,_tmpResearch,_tmpYield,_tmpPhenological,_tmpExpenses);
              } else {
                _tmpField = null;
              }
              // Season and soil type are looked up with unguarded keys, matching how they were
              // registered in the key pass.
              final SeasonDictionaryEntity _tmpSeason;
              // A NULL seasonId gives null here because the null key was never matched by the IN
              // query.
              final String _tmpKey_8 = _cursor.getString(_cursorIndexOfSeasonId);
              _tmpSeason = _collectionSeasonDictionary.get(_tmpKey_8);
              final SoilTypeDictionaryEntity _tmpSoilType;
              final String _tmpKey_9 = _cursor.getString(_cursorIndexOfSoilTypeId);
              _tmpSoilType = _collectionSoilTypeDictionary.get(_tmpKey_9);
              final CropDictionaryEntity _tmpCrop;
              if (!_cursor.isNull(_cursorIndexOfCropId)) {
                final String _tmpKey_10 = _cursor.getString(_cursorIndexOfCropId);
                _tmpCrop = _collectionCropDictionary.get(_tmpKey_10);
              } else {
                _tmpCrop = null;
              }
              final CropDictionaryEntity _tmpPreviousCrop;
              if (!_cursor.isNull(_cursorIndexOfPreviousCropId)) {
                final String _tmpKey_11 = _cursor.getString(_cursorIndexOfPreviousCropId);
                _tmpPreviousCrop = _collectionPreviousCropDictionary.get(_tmpKey_11);
              } else {
                _tmpPreviousCrop = null;
              }
              final GradeEntity _tmpDataGrade;
              if (!_cursor.isNull(_cursorIndexOfGradeId)) {
                final String _tmpKey_12 = _cursor.getString(_cursorIndexOfGradeId);
                _tmpDataGrade = _collectionDataGrade.get(_tmpKey_12);
              } else {
                _tmpDataGrade = null;
              }
              // The photo list comes from the map filled by the photo helper, or is a new empty
              // list if absent.
              final ArrayList<PhotoEntity> _tmpPhotosCollection;
              final String _tmpKey_13 = _cursor.getString(_cursorIndexOfId);
              _tmpPhotosCollection = _collectionPhotos.get(_tmpKey_13);
              final ArrayList<PhotoEntity> _tmpPhotos;
              if (_tmpPhotosCollection == null) {
                _tmpPhotos = new ArrayList<PhotoEntity>();
              } else {
                _tmpPhotos = _tmpPhotosCollection;
              }
              final ArrayList<FieldEntity.OtherEntity> _tmpPhenologicalOthersCollection;
              final String _tmpKey_14 = _cursor.getString(_cursorIndexOfId);
              _tmpPhenologicalOthersCollection = _collectionPhenologicalOthers.get(_tmpKey_14);
              final ArrayList<FieldEntity.OtherEntity> _tmpPhenologicalOthers;
              if (_tmpPhenologicalOthersCollection == null) {
                _tmpPhenologicalOthers = new ArrayList<FieldEntity.OtherEntity>();
              } else {
                _tmpPhenologicalOthers = _tmpPhenologicalOthersCollection;
              }
              final ArrayList<MechanismJobWithData> _tmpMechanismJobsCollection;
              final String _tmpKey_15 = _cursor.getString(_cursorIndexOfId);
              _tmpMechanismJobsCollection = _collectionMechanismJobs.get(_tmpKey_15);
              final ArrayList<MechanismJobWithData> _tmpMechanismJobs;
              if (_tmpMechanismJobsCollection == null) {
                _tmpMechanismJobs = new ArrayList<MechanismJobWithData>();
              } else {
                _tmpMechanismJobs = _tmpMechanismJobsCollection;
              }
              // The only element built. Further rows, if any, were used only to gather keys.
              _result = new FieldWithData(_tmpField,_tmpSeason,_tmpSoilType,_tmpCrop,_tmpPreviousCrop,_tmpDataGrade,_tmpPhotos,_tmpPhenologicalOthers,_tmpMechanismJobs);
            } else {
              // Empty cursor: the caller receives null rather than an exception.
              _result = null;
            }
            // Marked successful only after the single result, or null, is ready.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes first, and the statement is released after it in the same finally.
            _cursor.close();
            // One-shot statement, released after this single run.
            _statement.release();
          }
        } finally {
          // Closes the transaction on every exit path.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list because no column here needs a TypeConverter. Every value is read
  // directly as a string, integer, long, double or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each key of the given map with the season_dictionary row whose id equals it. Keys
  // without a matching row keep null. The caller reads the results from the same map afterwards,
  // so the map is both input and output.
  private void __fetchRelationshipseasonDictionaryAscomBriririxDataDbEntityDictionarySeasonDictionaryEntity(
      final ArrayMap<String, SeasonDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means nothing to look up, so the method returns without preparing a statement.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // When there are more keys than Room's bind-parameter cap, they are split into chunks of at
    // most the cap, each handled by a recursive call that takes the single-query path. Example
    // with a cap of 999: 2,100 keys go out as 999, 999 and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, SeasonDictionaryEntity> _tmpInnerMap = new ArrayMap<String, SeasonDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies only the key, with a null value. The recursive call fills this inner map, and the
        // results are merged back below.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipseasonDictionaryAscomBriririxDataDbEntityDictionarySeasonDictionaryEntity(_tmpInnerMap);
          // Copies the chunk's resolved values into the caller's map. Unmatched keys bring back
          // null, which leaves the caller's placeholder unchanged.
          _map.putAll((Map<String, SeasonDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, SeasonDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Handles the last partial chunk. If the key count is an exact multiple of the cap,
      // _tmpIndex is 0 here and nothing more is queried.
      if (_tmpIndex > 0) {
        __fetchRelationshipseasonDictionaryAscomBriririxDataDbEntityDictionarySeasonDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, SeasonDictionaryEntity>) _tmpInnerMap);
      }
      // All chunks are done, so the direct query below must not run again for the full key set.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are listed explicitly and in a fixed order, which is why the cursor indices below
    // are constants rather than name lookups.
    _stringBuilder.append("SELECT `id`,`name`,`timestamp`,`isDeleted`,`orderBy`,`gsmPrice`,`electricityPrice` FROM `season_dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one ? per key, comma-separated. Example: 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per key and no others, so _argCount equals the placeholder count.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in key-set order starting at index 1. IN membership does not depend on position, so
    // only the count has to match the placeholders.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Runs without a cancellation signal, on the caller's transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the id column is absent, the method returns after the finally closes the cursor,
      // leaving every value at null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These constants must follow the SELECT list above. Adding or reordering a column there
      // shifts every index.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfTimestamp = 2;
      final int _cursorIndexOfIsDeleted = 3;
      final int _cursorIndexOfOrderBy = 4;
      final int _cursorIndexOfGsmPrice = 5;
      final int _cursorIndexOfElectricityPrice = 6;
      while (_cursor.moveToNext()) {
        // No null check on the key column here. A row with NULL id gives a null key, which is
        // found only if the caller registered a null key.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose id was not requested are ignored, so an over-broad result cannot add
        // unexpected keys.
        if (_map.containsKey(_tmpKey)) {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          final boolean _tmpIsDeleted;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          // Nonzero means true. Stored 0 gives false.
          _tmpIsDeleted = _tmp != 0;
          final int _tmpOrderBy;
          _tmpOrderBy = _cursor.getInt(_cursorIndexOfOrderBy);
          final long _tmpGsmPrice;
          _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
          final long _tmpElectricityPrice;
          _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
          // The entity is built whatever its own isDeleted value, so a deleted season still
          // resolves for a field that references it.
          final SeasonDictionaryEntity _item_1 = new SeasonDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpOrderBy,_tmpGsmPrice,_tmpElectricityPrice);
          // Replaces the null placeholder. If two rows shared an id, the later row would win.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves soil_type_dictionary rows by id into the given map in place. It is called for fields
  // and also from both fertilizer dictionary helpers, each with its own map.
  private void __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(
      final ArrayMap<String, SoilTypeDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Same chunking as the season helper: more keys than the cap are split, resolved recursively,
    // and merged back with putAll.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, SoilTypeDictionaryEntity> _tmpInnerMap = new ArrayMap<String, SoilTypeDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_tmpInnerMap);
          _map.putAll((Map<String, SoilTypeDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, SoilTypeDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, SoilTypeDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column order fixes the constant indices below; ratio is the fifth column, at
    // index 4.
    _stringBuilder.append("SELECT `id`,`name`,`isDeleted`,`timestamp`,`ratio` FROM `soil_type_dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // A result without an id column leaves all values null, and the finally still closes the
      // cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfTimestamp = 3;
      final int _cursorIndexOfRatio = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only requested ids are stored, replacing their null placeholders.
        if (_map.containsKey(_tmpKey)) {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final boolean _tmpIsDeleted;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpIsDeleted = _tmp != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          // ratio is kept boxed, so a soil type without a ratio carries null rather than 0.
          final Double _tmpRatio;
          if (_cursor.isNull(_cursorIndexOfRatio)) {
            _tmpRatio = null;
          } else {
            _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
          }
          // The constructor takes isDeleted before timestamp, matching this table's column order,
          // which differs from the season table's.
          final SoilTypeDictionaryEntity _item_1 = new SoilTypeDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpRatio);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves crop_dictionary rows by id. The field readers call it twice with separate maps, once
  // for the current crop and once for the previous crop.
  private void __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(
      final ArrayMap<String, CropDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized key sets are processed in cap-sized chunks whose results are merged into the
    // caller's map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, CropDictionaryEntity> _tmpInnerMap = new ArrayMap<String, CropDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(_tmpInnerMap);
          _map.putAll((Map<String, CropDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, CropDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipcropDictionaryAscomBriririxDataDbEntityDictionaryCropDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, CropDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Six columns in fixed order, read back by the constant indices below.
    _stringBuilder.append("SELECT `id`,`name`,`isDeleted`,`timestamp`,`catMin`,`moistureProvisionMin` FROM `crop_dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // No id column means no match is possible, so values stay null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfTimestamp = 3;
      final int _cursorIndexOfCatMin = 4;
      final int _cursorIndexOfMoistureProvisionMin = 5;
      while (_cursor.moveToNext()) {
        // Unlike the season and soil helpers, rows with a NULL id are skipped outright before the
        // key is read.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpCatMin;
            // catMin and moistureProvisionMin are primitive longs, so a NULL in either reads as
            // the cursor's NULL value.
            _tmpCatMin = _cursor.getLong(_cursorIndexOfCatMin);
            final long _tmpMoistureProvisionMin;
            _tmpMoistureProvisionMin = _cursor.getLong(_cursorIndexOfMoistureProvisionMin);
            final CropDictionaryEntity _item_1 = new CropDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpCatMin,_tmpMoistureProvisionMin);
            // Fills the requested key with its crop. An id that appears only in the previous-crop
            // map is resolved only through that map's own call.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves field_data_grade rows by id for the fields' gradeId values, using the same in-place
  // fill and chunking as the dictionary helpers.
  private void __fetchRelationshipfieldDataGradeAscomBriririxDataDbEntityFieldGradeEntity(
      final ArrayMap<String, GradeEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, GradeEntity> _tmpInnerMap = new ArrayMap<String, GradeEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldDataGradeAscomBriririxDataDbEntityFieldGradeEntity(_tmpInnerMap);
          _map.putAll((Map<String, GradeEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, GradeEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfieldDataGradeAscomBriririxDataDbEntityFieldGradeEntity(_tmpInnerMap);
        _map.putAll((Map<String, GradeEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only three columns: id, seed rate and cost, in the order the constant indices below expect.
    _stringBuilder.append("SELECT `id`,`seedRateKgT`,`costRubKg` FROM `field_data_grade` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfSeedRateKgT = 1;
      final int _cursorIndexOfCostRubKg = 2;
      while (_cursor.moveToNext()) {
        // Rows with a NULL id are skipped, so only real grade ids can fill the map.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final double _tmpSeedRateKgT;
            // Seed rate is a primitive double and cost a primitive long; NULLs read as the
            // cursor's NULL value.
            _tmpSeedRateKgT = _cursor.getDouble(_cursorIndexOfSeedRateKgT);
            final long _tmpCostRubKg;
            _tmpCostRubKg = _cursor.getLong(_cursorIndexOfCostRubKg);
            final GradeEntity _item_1 = new GradeEntity(_tmpId,_tmpSeedRateKgT,_tmpCostRubKg);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // One-to-many helper: every key is a field id whose value is a list, and each photo row whose
  // fieldId matches is appended to that list.
  private void __fetchRelationshipphotoAscomBriririxDataDbEntityFieldPhotoEntity(
      final ArrayMap<String, ArrayList<PhotoEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunking here differs from the single-value helpers. Each chunk gets the caller's own list
    // objects, so photos appended during the recursive call land directly in the caller's lists
    // and no putAll is needed.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<PhotoEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<PhotoEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Passes the existing list, not null, so the recursive call can append into it.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipphotoAscomBriririxDataDbEntityFieldPhotoEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<PhotoEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipphotoAscomBriririxDataDbEntityFieldPhotoEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on fieldId, not id, because photos are gathered per field.
    _stringBuilder.append("SELECT `id`,`type`,`fieldId`,`itemId`,`filePath`,`url`,`isDeleted` FROM `photo` WHERE `fieldId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is fieldId. Without it the method returns and every list stays as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fieldId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfFieldId = 2;
      final int _cursorIndexOfItemId = 3;
      final int _cursorIndexOfFilePath = 4;
      final int _cursorIndexOfUrl = 5;
      final int _cursorIndexOfIsDeleted = 6;
      while (_cursor.moveToNext()) {
        // Reads fieldId without a null check. A NULL gives a null key, which matches only if the
        // caller registered one.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<PhotoEntity> _tmpRelation = _map.get(_tmpKey);
        // A null list means the row's fieldId was not requested, so the row is skipped.
        if (_tmpRelation != null) {
          final PhotoEntity _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpFieldId;
          if (_cursor.isNull(_cursorIndexOfFieldId)) {
            _tmpFieldId = null;
          } else {
            _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
          }
          final String _tmpItemId;
          if (_cursor.isNull(_cursorIndexOfItemId)) {
            _tmpItemId = null;
          } else {
            _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
          }
          final String _tmpFilePath;
          if (_cursor.isNull(_cursorIndexOfFilePath)) {
            _tmpFilePath = null;
          } else {
            _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          }
          final String _tmpUrl;
          if (_cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
          }
          final boolean _tmpIsDeleted;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          // isDeleted is kept on each photo rather than filtered out, so deleted photos still
          // appear in the list.
          _tmpIsDeleted = _tmp != 0;
          _item_1 = new PhotoEntity(_tmpId,_tmpType,_tmpFieldId,_tmpItemId,_tmpFilePath,_tmpUrl,_tmpIsDeleted);
          // Appended in cursor order. The query has no ORDER BY, so photo order within a field is
          // whatever SQLite returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Fills each field id's list with its field_data_phenological_other rows, matched on fieldId,
  // using the same list-sharing chunking as the photo helper.
  private void __fetchRelationshipfieldDataPhenologicalOtherAscomBriririxDataDbEntityFieldFieldEntityOtherEntity(
      final ArrayMap<String, ArrayList<FieldEntity.OtherEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<FieldEntity.OtherEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<FieldEntity.OtherEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map shares the caller's lists, so rows added in the recursive call reach the
        // caller without merging.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldDataPhenologicalOtherAscomBriririxDataDbEntityFieldFieldEntityOtherEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<FieldEntity.OtherEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfieldDataPhenologicalOtherAscomBriririxDataDbEntityFieldFieldEntityOtherEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Three columns. The list receives one OtherEntity per matching row.
    _stringBuilder.append("SELECT `id`,`fieldId`,`name` FROM `field_data_phenological_other` WHERE `fieldId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fieldId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfFieldId = 1;
      final int _cursorIndexOfName = 2;
      while (_cursor.moveToNext()) {
        // No null check on fieldId. Unrequested or null keys fail the list lookup and the row is
        // skipped.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<FieldEntity.OtherEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final FieldEntity.OtherEntity _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpFieldId;
          if (_cursor.isNull(_cursorIndexOfFieldId)) {
            _tmpFieldId = null;
          } else {
            _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_1 = new FieldEntity.OtherEntity(_tmpId,_tmpFieldId,_tmpName);
          // Order within the list follows the cursor; no ORDER BY is applied.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves rows of the shared dictionary table by id. Every fertilizer and protection helper
  // calls it, for fertilizer type, kind and stage ids and for pesticide ids, each with its own
  // map.
  private void __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(
      final ArrayMap<String, DictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized key sets are split into cap-sized chunks and the resolved values merged back into
    // the caller's map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, DictionaryEntity> _tmpInnerMap = new ArrayMap<String, DictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_tmpInnerMap);
          _map.putAll((Map<String, DictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, DictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Five columns: id, type, name, isDeleted, timestamp. The type column is read back but not
    // used for filtering, so any dictionary row with a matching id is returned.
    _stringBuilder.append("SELECT `id`,`type`,`name`,`isDeleted`,`timestamp` FROM `dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfIsDeleted = 3;
      final int _cursorIndexOfTimestamp = 4;
      while (_cursor.moveToNext()) {
        // No null check on the id column. A NULL id maps to a null key, stored only if the caller
        // registered null.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final boolean _tmpIsDeleted;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpIsDeleted = _tmp != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          final DictionaryEntity _item_1 = new DictionaryEntity(_tmpId,_tmpType,_tmpName,_tmpIsDeleted,_tmpTimestamp);
          // Replaces the placeholder with the entity. Rows whose isDeleted flag is set are
          // returned like any other.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Builds, for each mechanism job dictionary id, the list of fertilizer_dictionary rows whose
  // mechanismJobId equals it. Each row is wrapped with its resolved soil type and its type, kind
  // and stage dictionary entries. It is called only from the mechanism job dictionary helper.
  private void __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(
      final ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // List-valued chunking: each chunk shares the caller's lists, so no merge is needed after the
    // recursive calls.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on mechanismJobId because fertilizers are grouped per job dictionary entry. The
    // fourteen explicit columns fix the constant indices below.
    _stringBuilder.append("SELECT `id`,`timestamp`,`isDeleted`,`soilTypeId`,`mechanismJobId`,`fertilizerTypeId`,`fertilizerKindId`,`fertilizerStageId`,`rateKgGa`,`priceRubKg`,`entryDay`,`ratioKind`,`ratioNorm`,`orderBy` FROM `fertilizer_dictionary` WHERE `mechanismJobId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The grouping column must be present. If it is missing, the method returns and the lists
      // stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mechanismJobId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTimestamp = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfSoilTypeId = 3;
      final int _cursorIndexOfMechanismJobId = 4;
      final int _cursorIndexOfFertilizerTypeId = 5;
      final int _cursorIndexOfFertilizerKindId = 6;
      final int _cursorIndexOfFertilizerStageId = 7;
      final int _cursorIndexOfRateKgGa = 8;
      final int _cursorIndexOfPriceRubKg = 9;
      final int _cursorIndexOfEntryDay = 10;
      final int _cursorIndexOfRatioKind = 11;
      final int _cursorIndexOfRatioNorm = 12;
      final int _cursorIndexOfOrderBy = 13;
      // Four key maps, one per reference on the fertilizer row, filled in a first pass over this
      // cursor before any entity is built.
      final ArrayMap<String, SoilTypeDictionaryEntity> _collectionSoilTypeDictionary = new ArrayMap<String, SoilTypeDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionTypeDictionary = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionKindDictionary = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionStageDictionary = new ArrayMap<String, DictionaryEntity>();
      // All four ids are registered without null checks. A NULL id becomes a null key that no IN
      // query matches, so that reference resolves to null.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfSoilTypeId);
        _collectionSoilTypeDictionary.put(_tmpKey, null);
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
        _collectionTypeDictionary.put(_tmpKey_1, null);
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfFertilizerKindId);
        _collectionKindDictionary.put(_tmpKey_2, null);
        final String _tmpKey_3 = _cursor.getString(_cursorIndexOfFertilizerStageId);
        _collectionStageDictionary.put(_tmpKey_3, null);
      }
      // Rewinds for the building pass after the key pass consumed the cursor.
      _cursor.moveToPosition(-1);
      // Resolves soil types and the three dictionary references in batched queries before
      // building, the same two-pass pattern the field readers use.
      __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoilTypeDictionary);
      // The same dictionary helper is called three times with separate maps. An id used both as a
      // type and as a kind is therefore fetched in both calls.
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionTypeDictionary);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionKindDictionary);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionStageDictionary);
      while (_cursor.moveToNext()) {
        final String _tmpKey_4 = _cursor.getString(_itemKeyIndex);
        // Skips rows whose mechanismJobId was not requested. Others are appended to the requested
        // job's list.
        final ArrayList<FertilizerFullDictionaryEntity> _tmpRelation = _map.get(_tmpKey_4);
        if (_tmpRelation != null) {
          final FertilizerFullDictionaryEntity _item_1;
          final FertilizerDictionaryEntity _tmpDictionary;
          // The dictionary entity is null only when all fourteen columns of the row are NULL.
          // Otherwise it is built with nullable fields kept as null.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfSoilTypeId) && _cursor.isNull(_cursorIndexOfMechanismJobId) && _cursor.isNull(_cursorIndexOfFertilizerTypeId) && _cursor.isNull(_cursorIndexOfFertilizerKindId) && _cursor.isNull(_cursorIndexOfFertilizerStageId) && _cursor.isNull(_cursorIndexOfRateKgGa) && _cursor.isNull(_cursorIndexOfPriceRubKg) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfRatioKind) && _cursor.isNull(_cursorIndexOfRatioNorm) && _cursor.isNull(_cursorIndexOfOrderBy))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpFertilizerTypeId;
            if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
              _tmpFertilizerTypeId = null;
            } else {
              _tmpFertilizerTypeId = _cursor.getString(_cursorIndexOfFertilizerTypeId);
            }
            final String _tmpFertilizerKindId;
            if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
              _tmpFertilizerKindId = null;
            } else {
              _tmpFertilizerKindId = _cursor.getString(_cursorIndexOfFertilizerKindId);
            }
            final String _tmpFertilizerStageId;
            if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
              _tmpFertilizerStageId = null;
            } else {
              _tmpFertilizerStageId = _cursor.getString(_cursorIndexOfFertilizerStageId);
            }
            final Double _tmpRateKgGa;
            if (_cursor.isNull(_cursorIndexOfRateKgGa)) {
              _tmpRateKgGa = null;
            } else {
              _tmpRateKgGa = _cursor.getDouble(_cursorIndexOfRateKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatioKind;
            if (_cursor.isNull(_cursorIndexOfRatioKind)) {
              _tmpRatioKind = null;
            } else {
              _tmpRatioKind = _cursor.getDouble(_cursorIndexOfRatioKind);
            }
            final Double _tmpRatioNorm;
            if (_cursor.isNull(_cursorIndexOfRatioNorm)) {
              _tmpRatioNorm = null;
            } else {
              _tmpRatioNorm = _cursor.getDouble(_cursorIndexOfRatioNorm);
            }
            // orderBy is read as a primitive long, so a NULL becomes the cursor's NULL value.
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _tmpDictionary = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
          }  else  {
            _tmpDictionary = null;
          }
          // Reference lookups re-read the ids without null checks, in step with the key pass, so a
          // NULL id resolves to the null key's null value.
          final SoilTypeDictionaryEntity _tmpSoilType;
          final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSoilTypeId);
          _tmpSoilType = _collectionSoilTypeDictionary.get(_tmpKey_5);
          final DictionaryEntity _tmpType;
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
          _tmpType = _collectionTypeDictionary.get(_tmpKey_6);
          final DictionaryEntity _tmpKind;
          final String _tmpKey_7 = _cursor.getString(_cursorIndexOfFertilizerKindId);
          _tmpKind = _collectionKindDictionary.get(_tmpKey_7);
          final DictionaryEntity _tmpStage;
          final String _tmpKey_8 = _cursor.getString(_cursorIndexOfFertilizerStageId);
          _tmpStage = _collectionStageDictionary.get(_tmpKey_8);
          // Bundles the fertilizer row with its resolved references. Any of the four references
          // may be null when its id had no matching row.
          _item_1 = new FertilizerFullDictionaryEntity(_tmpDictionary,_tmpSoilType,_tmpType,_tmpKind,_tmpStage);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Builds, for each mechanism job dictionary id, the list of protection_dictionary rows with that
  // mechanismJobId. Each is wrapped with its pesticide entry from the shared dictionary table. It
  // is called only from the mechanism job dictionary helper.
  private void __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(
      final ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunks of the caller's lists are processed recursively. The shared list objects receive the
    // rows directly.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Ten explicit columns, grouped by mechanismJobId. The pesticideId column drives the nested
    // dictionary lookup.
    _stringBuilder.append("SELECT `id`,`timestamp`,`isDeleted`,`mechanismJobId`,`pesticideId`,`capacity`,`price`,`entryDay`,`ratio`,`orderBy` FROM `protection_dictionary` WHERE `mechanismJobId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mechanismJobId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTimestamp = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfMechanismJobId = 3;
      final int _cursorIndexOfPesticideId = 4;
      final int _cursorIndexOfCapacity = 5;
      final int _cursorIndexOfPrice = 6;
      final int _cursorIndexOfEntryDay = 7;
      final int _cursorIndexOfRatio = 8;
      final int _cursorIndexOfOrderBy = 9;
      // A single reference map for pesticide ids, filled in the key pass below.
      final ArrayMap<String, DictionaryEntity> _collectionDictionary = new ArrayMap<String, DictionaryEntity>();
      while (_cursor.moveToNext()) {
        // Registered without a null check. A NULL pesticideId leaves the pesticide null after the
        // lookup.
        final String _tmpKey = _cursor.getString(_cursorIndexOfPesticideId);
        _collectionDictionary.put(_tmpKey, null);
      }
      _cursor.moveToPosition(-1);
      // One batched dictionary query for every pesticide this cursor references, run before any
      // entity is built.
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionDictionary);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        // Rows for unrequested mechanismJobId values are skipped.
        final ArrayList<ProtectionFullDictionaryEntity> _tmpRelation = _map.get(_tmpKey_1);
        if (_tmpRelation != null) {
          final ProtectionFullDictionaryEntity _item_1;
          final ProtectionDictionaryEntity _tmpDictionary;
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfMechanismJobId) && _cursor.isNull(_cursorIndexOfPesticideId) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfRatio) && _cursor.isNull(_cursorIndexOfOrderBy))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpPesticideId;
            if (_cursor.isNull(_cursorIndexOfPesticideId)) {
              _tmpPesticideId = null;
            } else {
              _tmpPesticideId = _cursor.getString(_cursorIndexOfPesticideId);
            }
            // capacity and price are primitives, while entryDay and ratio stay nullable.
            final double _tmpCapacity;
            _tmpCapacity = _cursor.getDouble(_cursorIndexOfCapacity);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _tmpDictionary = new ProtectionDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpMechanismJobId,_tmpPesticideId,_tmpCapacity,_tmpPrice,_tmpEntryDay,_tmpRatio,_tmpOrderBy);
          }  else  {
            _tmpDictionary = null;
          }
          final DictionaryEntity _tmpPesticide;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfPesticideId);
          _tmpPesticide = _collectionDictionary.get(_tmpKey_2);
          // Pairs the protection row with its pesticide entry, which is null if the id did not
          // resolve.
          _item_1 = new ProtectionFullDictionaryEntity(_tmpDictionary,_tmpPesticide);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Resolves mechanism_job_dictionary rows by id into the given map, each wrapped with its
  // fertilizer and protection dictionary lists. Those lists are fetched by the two list helpers
  // using the job dictionary id as mechanismJobId. It is called from the field mechanism job
  // helper.
  private void __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(
      final ArrayMap<String, MechanismJobFullDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More keys than the cap are handled in chunks whose built entities are merged back with
    // putAll.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, MechanismJobFullDictionaryEntity> _tmpInnerMap = new ArrayMap<String, MechanismJobFullDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(_tmpInnerMap);
          _map.putAll((Map<String, MechanismJobFullDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, MechanismJobFullDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, MechanismJobFullDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Twelve explicit columns in a fixed order matching the constant indices below.
    _stringBuilder.append("SELECT `id`,`name`,`timestamp`,`isDeleted`,`cropId`,`entryDay`,`gsm`,`gsmPrice`,`electricity`,`electricityPrice`,`type`,`orderBy` FROM `mechanism_job_dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // No id column means no entity can be matched, so the placeholders stay null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfTimestamp = 2;
      final int _cursorIndexOfIsDeleted = 3;
      final int _cursorIndexOfCropId = 4;
      final int _cursorIndexOfEntryDay = 5;
      final int _cursorIndexOfGsm = 6;
      final int _cursorIndexOfGsmPrice = 7;
      final int _cursorIndexOfElectricity = 8;
      final int _cursorIndexOfElectricityPrice = 9;
      final int _cursorIndexOfType = 10;
      final int _cursorIndexOfOrderBy = 11;
      // Keyed by this dictionary row's id. The key pass gives every returned id an empty list for
      // fertilizers and one for protections.
      final ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _collectionFertilizers = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>();
      final ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _collectionProtections = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfId);
        // get before put keeps one list per id even if the id appears on several rows.
        if (_collectionFertilizers.get(_tmpKey) == null) {
          _collectionFertilizers.put(_tmpKey, new ArrayList<FertilizerFullDictionaryEntity>());
        }
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
        if (_collectionProtections.get(_tmpKey_1) == null) {
          _collectionProtections.put(_tmpKey_1, new ArrayList<ProtectionFullDictionaryEntity>());
        }
      }
      // Rewinds so the building pass can read the rows again after the nested fetches.
      _cursor.moveToPosition(-1);
      // Fills each job dictionary id's lists before the entities are built. These calls in turn
      // query soil types and dictionary entries.
      __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_collectionFertilizers);
      __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_collectionProtections);
      while (_cursor.moveToNext()) {
        // Rows with a NULL id are skipped before the key is read.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey_2 = _cursor.getString(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_2)) {
            final MechanismJobFullDictionaryEntity _item_1;
            final MechanismJobDictionaryEntity _tmpDictionary;
            // The dictionary entity is null only if all twelve columns are NULL. gsm, electricity
            // and their prices stay boxed, so missing values remain null.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfCropId) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfGsm) && _cursor.isNull(_cursorIndexOfGsmPrice) && _cursor.isNull(_cursorIndexOfElectricity) && _cursor.isNull(_cursorIndexOfElectricityPrice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfOrderBy))) {
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              final boolean _tmpIsDeleted;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
              _tmpIsDeleted = _tmp != 0;
              final String _tmpCropId;
              if (_cursor.isNull(_cursorIndexOfCropId)) {
                _tmpCropId = null;
              } else {
                _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
              }
              final String _tmpEntryDay;
              if (_cursor.isNull(_cursorIndexOfEntryDay)) {
                _tmpEntryDay = null;
              } else {
                _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
              }
              final Double _tmpGsm;
              if (_cursor.isNull(_cursorIndexOfGsm)) {
                _tmpGsm = null;
              } else {
                _tmpGsm = _cursor.getDouble(_cursorIndexOfGsm);
              }
              final Long _tmpGsmPrice;
              if (_cursor.isNull(_cursorIndexOfGsmPrice)) {
                _tmpGsmPrice = null;
              } else {
                _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
              }
              final Double _tmpElectricity;
              if (_cursor.isNull(_cursorIndexOfElectricity)) {
                _tmpElectricity = null;
              } else {
                _tmpElectricity = _cursor.getDouble(_cursorIndexOfElectricity);
              }
              final Long _tmpElectricityPrice;
              if (_cursor.isNull(_cursorIndexOfElectricityPrice)) {
                _tmpElectricityPrice = null;
              } else {
                _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final long _tmpOrderBy;
              _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
              _tmpDictionary = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
            }  else  {
              _tmpDictionary = null;
            }
            final ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizersCollection;
            // Lists come from the maps filled above. Every returned id got a list in the key pass,
            // so the empty-list fallback is only for ids missing from the map.
            final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
            _tmpFertilizersCollection = _collectionFertilizers.get(_tmpKey_3);
            final ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizers;
            if (_tmpFertilizersCollection == null) {
              _tmpFertilizers = new ArrayList<FertilizerFullDictionaryEntity>();
            } else {
              _tmpFertilizers = _tmpFertilizersCollection;
            }
            final ArrayList<ProtectionFullDictionaryEntity> _tmpProtectionsCollection;
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
            _tmpProtectionsCollection = _collectionProtections.get(_tmpKey_4);
            final ArrayList<ProtectionFullDictionaryEntity> _tmpProtections;
            if (_tmpProtectionsCollection == null) {
              _tmpProtections = new ArrayList<ProtectionFullDictionaryEntity>();
            } else {
              _tmpProtections = _tmpProtectionsCollection;
            }
            // Bundles the dictionary entry with its fertilizer and protection lists. Both lists
            // may be empty but are never null.
            _item_1 = new MechanismJobFullDictionaryEntity(_tmpDictionary,_tmpFertilizers,_tmpProtections);
            // Replaces the caller's placeholder. A later row with the same id would overwrite the
            // earlier entity.
            _map.put(_tmpKey_2, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Single-value variant of the fertilizer dictionary helper: resolves fertilizer_dictionary rows
  // by their own id rather than by mechanismJobId. It is called from the field fertilizer helper,
  // whose map keys are the ids of field_data_fertilizer rows.
  private void __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity_1(
      final ArrayMap<String, FertilizerFullDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Chunking for single values: keys are copied with null values and the results merged back
    // with putAll after each recursive call.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, FertilizerFullDictionaryEntity> _tmpInnerMap = new ArrayMap<String, FertilizerFullDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity_1(_tmpInnerMap);
          _map.putAll((Map<String, FertilizerFullDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, FertilizerFullDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity_1(_tmpInnerMap);
        _map.putAll((Map<String, FertilizerFullDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same columns as the list variant, but the WHERE clause matches id, so each key resolves to
    // at most one entity.
    _stringBuilder.append("SELECT `id`,`timestamp`,`isDeleted`,`soilTypeId`,`mechanismJobId`,`fertilizerTypeId`,`fertilizerKindId`,`fertilizerStageId`,`rateKgGa`,`priceRubKg`,`entryDay`,`ratioKind`,`ratioNorm`,`orderBy` FROM `fertilizer_dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is id. If it is absent, the method returns and every value stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTimestamp = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfSoilTypeId = 3;
      final int _cursorIndexOfMechanismJobId = 4;
      final int _cursorIndexOfFertilizerTypeId = 5;
      final int _cursorIndexOfFertilizerKindId = 6;
      final int _cursorIndexOfFertilizerStageId = 7;
      final int _cursorIndexOfRateKgGa = 8;
      final int _cursorIndexOfPriceRubKg = 9;
      final int _cursorIndexOfEntryDay = 10;
      final int _cursorIndexOfRatioKind = 11;
      final int _cursorIndexOfRatioNorm = 12;
      final int _cursorIndexOfOrderBy = 13;
      final ArrayMap<String, SoilTypeDictionaryEntity> _collectionSoilTypeDictionary = new ArrayMap<String, SoilTypeDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionTypeDictionary = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionKindDictionary = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionStageDictionary = new ArrayMap<String, DictionaryEntity>();
      // The key pass gathers soil, type, kind and stage ids without null checks. A NULL becomes a
      // null key that stays unresolved.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfSoilTypeId);
        _collectionSoilTypeDictionary.put(_tmpKey, null);
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
        _collectionTypeDictionary.put(_tmpKey_1, null);
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfFertilizerKindId);
        _collectionKindDictionary.put(_tmpKey_2, null);
        final String _tmpKey_3 = _cursor.getString(_cursorIndexOfFertilizerStageId);
        _collectionStageDictionary.put(_tmpKey_3, null);
      }
      _cursor.moveToPosition(-1);
      // Resolves the four kinds of reference before building, using the same helpers as the list
      // variant.
      __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoilTypeDictionary);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionTypeDictionary);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionKindDictionary);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionStageDictionary);
      while (_cursor.moveToNext()) {
        final String _tmpKey_4 = _cursor.getString(_itemKeyIndex);
        // Stores only requested ids. Because the key is the fertilizer row's id, each requested
        // key receives the single row with that id.
        if (_map.containsKey(_tmpKey_4)) {
          final FertilizerFullDictionaryEntity _item_1;
          final FertilizerDictionaryEntity _tmpDictionary;
          // The fertilizer entity is built unless every column is NULL. Nullable fields such as
          // rate, price and ratios stay null.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfSoilTypeId) && _cursor.isNull(_cursorIndexOfMechanismJobId) && _cursor.isNull(_cursorIndexOfFertilizerTypeId) && _cursor.isNull(_cursorIndexOfFertilizerKindId) && _cursor.isNull(_cursorIndexOfFertilizerStageId) && _cursor.isNull(_cursorIndexOfRateKgGa) && _cursor.isNull(_cursorIndexOfPriceRubKg) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfRatioKind) && _cursor.isNull(_cursorIndexOfRatioNorm) && _cursor.isNull(_cursorIndexOfOrderBy))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpFertilizerTypeId;
            if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
              _tmpFertilizerTypeId = null;
            } else {
              _tmpFertilizerTypeId = _cursor.getString(_cursorIndexOfFertilizerTypeId);
            }
            final String _tmpFertilizerKindId;
            if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
              _tmpFertilizerKindId = null;
            } else {
              _tmpFertilizerKindId = _cursor.getString(_cursorIndexOfFertilizerKindId);
            }
            final String _tmpFertilizerStageId;
            if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
              _tmpFertilizerStageId = null;
            } else {
              _tmpFertilizerStageId = _cursor.getString(_cursorIndexOfFertilizerStageId);
            }
            final Double _tmpRateKgGa;
            if (_cursor.isNull(_cursorIndexOfRateKgGa)) {
              _tmpRateKgGa = null;
            } else {
              _tmpRateKgGa = _cursor.getDouble(_cursorIndexOfRateKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatioKind;
            if (_cursor.isNull(_cursorIndexOfRatioKind)) {
              _tmpRatioKind = null;
            } else {
              _tmpRatioKind = _cursor.getDouble(_cursorIndexOfRatioKind);
            }
            final Double _tmpRatioNorm;
            if (_cursor.isNull(_cursorIndexOfRatioNorm)) {
              _tmpRatioNorm = null;
            } else {
              _tmpRatioNorm = _cursor.getDouble(_cursorIndexOfRatioNorm);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _tmpDictionary = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
          }  else  {
            _tmpDictionary = null;
          }
          final SoilTypeDictionaryEntity _tmpSoilType;
          final String _tmpKey_5 = _cursor.getString(_cursorIndexOfSoilTypeId);
          _tmpSoilType = _collectionSoilTypeDictionary.get(_tmpKey_5);
          final DictionaryEntity _tmpType;
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
          _tmpType = _collectionTypeDictionary.get(_tmpKey_6);
          final DictionaryEntity _tmpKind;
          final String _tmpKey_7 = _cursor.getString(_cursorIndexOfFertilizerKindId);
          _tmpKind = _collectionKindDictionary.get(_tmpKey_7);
          final DictionaryEntity _tmpStage;
          final String _tmpKey_8 = _cursor.getString(_cursorIndexOfFertilizerStageId);
          _tmpStage = _collectionStageDictionary.get(_tmpKey_8);
          // Packages the row with its soil type, type, kind and stage. Each may be null if its id
          // had no matching row.
          _item_1 = new FertilizerFullDictionaryEntity(_tmpDictionary,_tmpSoilType,_tmpType,_tmpKind,_tmpStage);
          // Replaces the placeholder for that id.
          _map.put(_tmpKey_4, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each key, appends the field_data_fertilizer rows whose mechanismJobId equals it, wrapped
  // with their dictionary entry and type, kind and stage entries. The field mechanism job helper
  // calls it with the ids of field_data_mechanism_job rows as keys.
  private void __fetchRelationshipfieldDataFertilizerAscomBriririxDataDbEntityFieldFertilizerWithData(
      final ArrayMap<String, ArrayList<FertilizerWithData>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // List-valued chunking. The recursive calls append into the caller's shared lists, so no merge
    // is needed.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<FertilizerWithData>> _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerWithData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldDataFertilizerAscomBriririxDataDbEntityFieldFertilizerWithData(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerWithData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfieldDataFertilizerAscomBriririxDataDbEntityFieldFertilizerWithData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Ten explicit columns matching the constant indices below, grouped by mechanismJobId.
    _stringBuilder.append("SELECT `id`,`mechanismJobId`,`fertilizerTypeId`,`fertilizerKindId`,`fertilizerStageId`,`squareGa`,`rateKgGa`,`priceRubKg`,`entryDay`,`orderBy` FROM `field_data_fertilizer` WHERE `mechanismJobId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // Without the grouping column nothing can be appended, so the method returns and the lists
      // stay empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mechanismJobId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMechanismJobId = 1;
      final int _cursorIndexOfFertilizerTypeId = 2;
      final int _cursorIndexOfFertilizerKindId = 3;
      final int _cursorIndexOfFertilizerStageId = 4;
      final int _cursorIndexOfSquareGa = 5;
      final int _cursorIndexOfRateKgGa = 6;
      final int _cursorIndexOfPriceRubKg = 7;
      final int _cursorIndexOfEntryDay = 8;
      final int _cursorIndexOfOrderBy = 9;
      // Four reference maps. The first is keyed by this row's own id, which the single-value
      // fertilizer dictionary helper then matches against fertilizer_dictionary.id.
      final ArrayMap<String, FertilizerFullDictionaryEntity> _collectionFertilizer = new ArrayMap<String, FertilizerFullDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerType = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerKind = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerStage = new ArrayMap<String, DictionaryEntity>();
      while (_cursor.moveToNext()) {
        // The row id is registered without a null check.
        final String _tmpKey = _cursor.getString(_cursorIndexOfId);
        _collectionFertilizer.put(_tmpKey, null);
        // Type, kind and stage ids are registered only when present, unlike the fertilizer
        // dictionary helpers, which register them unconditionally.
        if (!_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
          _collectionFertilizerType.put(_tmpKey_1, null);
        }
        if (!_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfFertilizerKindId);
          _collectionFertilizerKind.put(_tmpKey_2, null);
        }
        if (!_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfFertilizerStageId);
          _collectionFertilizerStage.put(_tmpKey_3, null);
        }
      }
      // Rewinds for the building pass.
      _cursor.moveToPosition(-1);
      // Resolves the fertilizer dictionary entries and the three dictionary references in batched
      // queries before any FertilizerWithData is built.
      __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity_1(_collectionFertilizer);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerType);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerKind);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerStage);
      while (_cursor.moveToNext()) {
        final String _tmpKey_4 = _cursor.getString(_itemKeyIndex);
        // Rows whose mechanismJobId was not requested find no list and are skipped.
        final ArrayList<FertilizerWithData> _tmpRelation = _map.get(_tmpKey_4);
        if (_tmpRelation != null) {
          final FertilizerWithData _item_1;
          final FertilizerEntity _tmpData;
          // FertilizerEntity is null only when all ten columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfMechanismJobId) && _cursor.isNull(_cursorIndexOfFertilizerTypeId) && _cursor.isNull(_cursorIndexOfFertilizerKindId) && _cursor.isNull(_cursorIndexOfFertilizerStageId) && _cursor.isNull(_cursorIndexOfSquareGa) && _cursor.isNull(_cursorIndexOfRateKgGa) && _cursor.isNull(_cursorIndexOfPriceRubKg) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfOrderBy))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpFertilizerTypeId;
            if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
              _tmpFertilizerTypeId = null;
            } else {
              _tmpFertilizerTypeId = _cursor.getString(_cursorIndexOfFertilizerTypeId);
            }
            final String _tmpFertilizerKindId;
            if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
              _tmpFertilizerKindId = null;
            } else {
              _tmpFertilizerKindId = _cursor.getString(_cursorIndexOfFertilizerKindId);
            }
            final String _tmpFertilizerStageId;
            if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
              _tmpFertilizerStageId = null;
            } else {
              _tmpFertilizerStageId = _cursor.getString(_cursorIndexOfFertilizerStageId);
            }
            // squareGa here is a nullable Double, unlike the field's primitive area, so a
            // fertilizer row without an area carries null.
            final Double _tmpSquareGa;
            if (_cursor.isNull(_cursorIndexOfSquareGa)) {
              _tmpSquareGa = null;
            } else {
              _tmpSquareGa = _cursor.getDouble(_cursorIndexOfSquareGa);
            }
            final Double _tmpRateKgGa;
            if (_cursor.isNull(_cursorIndexOfRateKgGa)) {
              _tmpRateKgGa = null;
            } else {
              _tmpRateKgGa = _cursor.getDouble(_cursorIndexOfRateKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            // orderBy is read as a primitive, so a NULL becomes the cursor's NULL value.
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _tmpData = new FertilizerEntity(_tmpId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpSquareGa,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpOrderBy);
          }  else  {
            _tmpData = null;
          }
          final FertilizerFullDictionaryEntity _tmpFertilizer;
          // Looks up by this row's id, the same key registered in the key pass, so the result is
          // whatever the fertilizer dictionary helper stored for that id, or null.
          final String _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
          _tmpFertilizer = _collectionFertilizer.get(_tmpKey_5);
          final DictionaryEntity _tmpFertilizerType;
          // Guarded like the key pass: a NULL type id gives null without a lookup.
          if (!_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
            final String _tmpKey_6 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
            _tmpFertilizerType = _collectionFertilizerType.get(_tmpKey_6);
          } else {
            _tmpFertilizerType = null;
          }
          final DictionaryEntity _tmpFertilizerKind;
          if (!_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
            final String _tmpKey_7 = _cursor.getString(_cursorIndexOfFertilizerKindId);
            _tmpFertilizerKind = _collectionFertilizerKind.get(_tmpKey_7);
          } else {
            _tmpFertilizerKind = null;
          }
          final DictionaryEntity _tmpFertilizerStage;
          if (!_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
            final String _tmpKey_8 = _cursor.getString(_cursorIndexOfFertilizerStageId);
            _tmpFertilizerStage = _collectionFertilizerStage.get(_tmpKey_8);
          } else {
            _tmpFertilizerStage = null;
          }
          // Bundles the row data with its dictionary entry and the three references. The result is
          // appended to its job row's list.
          _item_1 = new FertilizerWithData(_tmpData,_tmpFertilizer,_tmpFertilizerType,_tmpFertilizerKind,_tmpFertilizerStage);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Single-value variant of the protection dictionary helper: resolves protection_dictionary rows
  // by their own id. It is called from the field protection helper, whose map keys are the ids of
  // field_data_protection rows.
  private void __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity_1(
      final ArrayMap<String, ProtectionFullDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Oversized key sets are resolved chunk by chunk and merged back with putAll.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ProtectionFullDictionaryEntity> _tmpInnerMap = new ArrayMap<String, ProtectionFullDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity_1(_tmpInnerMap);
          _map.putAll((Map<String, ProtectionFullDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ProtectionFullDictionaryEntity>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity_1(_tmpInnerMap);
        _map.putAll((Map<String, ProtectionFullDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matches on id, so each key resolves to at most one protection dictionary row.
    _stringBuilder.append("SELECT `id`,`timestamp`,`isDeleted`,`mechanismJobId`,`pesticideId`,`capacity`,`price`,`entryDay`,`ratio`,`orderBy` FROM `protection_dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // If the id column is absent, the method returns and values stay null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTimestamp = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfMechanismJobId = 3;
      final int _cursorIndexOfPesticideId = 4;
      final int _cursorIndexOfCapacity = 5;
      final int _cursorIndexOfPrice = 6;
      final int _cursorIndexOfEntryDay = 7;
      final int _cursorIndexOfRatio = 8;
      final int _cursorIndexOfOrderBy = 9;
      final ArrayMap<String, DictionaryEntity> _collectionPesticide = new ArrayMap<String, DictionaryEntity>();
      while (_cursor.moveToNext()) {
        // Pesticide ids are registered without a null check. A NULL id leaves the pesticide
        // unresolved.
        final String _tmpKey = _cursor.getString(_cursorIndexOfPesticideId);
        _collectionPesticide.put(_tmpKey, null);
      }
      _cursor.moveToPosition(-1);
      // One batched dictionary query resolves every pesticide referenced by these rows before
      // building.
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionPesticide);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        // Only requested ids are stored.
        if (_map.containsKey(_tmpKey_1)) {
          final ProtectionFullDictionaryEntity _item_1;
          final ProtectionDictionaryEntity _tmpDictionary;
          // The protection dictionary entity is null only when all ten columns are NULL.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfMechanismJobId) && _cursor.isNull(_cursorIndexOfPesticideId) && _cursor.isNull(_cursorIndexOfCapacity) && _cursor.isNull(_cursorIndexOfPrice) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfRatio) && _cursor.isNull(_cursorIndexOfOrderBy))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpPesticideId;
            if (_cursor.isNull(_cursorIndexOfPesticideId)) {
              _tmpPesticideId = null;
            } else {
              _tmpPesticideId = _cursor.getString(_cursorIndexOfPesticideId);
            }
            // capacity and price are primitives, so NULLs read as the cursor's NULL value.
            final double _tmpCapacity;
            _tmpCapacity = _cursor.getDouble(_cursorIndexOfCapacity);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _tmpDictionary = new ProtectionDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpMechanismJobId,_tmpPesticideId,_tmpCapacity,_tmpPrice,_tmpEntryDay,_tmpRatio,_tmpOrderBy);
          }  else  {
            _tmpDictionary = null;
          }
          final DictionaryEntity _tmpPesticide;
          final String _tmpKey_2 = _cursor.getString(_cursorIndexOfPesticideId);
          _tmpPesticide = _collectionPesticide.get(_tmpKey_2);
          // Pairs the protection row with its pesticide. The result replaces the caller's
          // placeholder for this id.
          _item_1 = new ProtectionFullDictionaryEntity(_tmpDictionary,_tmpPesticide);
          _map.put(_tmpKey_1, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each key, appends the field_data_protection rows whose mechanismJobId equals it, wrapped
  // with their protection dictionary entry and pesticide entry. The field mechanism job helper
  // calls it with field_data_mechanism_job row ids as keys.
  private void __fetchRelationshipfieldDataProtectionAscomBriririxDataDbEntityFieldProtectionWithData(
      final ArrayMap<String, ArrayList<ProtectionWithData>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // List-valued chunking that shares the caller's lists, so appended rows need no merge.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<ProtectionWithData>> _tmpInnerMap = new ArrayMap<String, ArrayList<ProtectionWithData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldDataProtectionAscomBriririxDataDbEntityFieldProtectionWithData(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ProtectionWithData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfieldDataProtectionAscomBriririxDataDbEntityFieldProtectionWithData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Eight explicit columns in the order of the constant indices below, grouped by
    // mechanismJobId.
    _stringBuilder.append("SELECT `id`,`mechanismJobId`,`pesticideId`,`treatmentSquareGa`,`entryDay`,`capacityKgGa`,`priceRubKg`,`orderBy` FROM `field_data_protection` WHERE `mechanismJobId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // A missing grouping column ends the method with the lists untouched.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mechanismJobId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMechanismJobId = 1;
      final int _cursorIndexOfPesticideId = 2;
      final int _cursorIndexOfTreatmentSquareGa = 3;
      final int _cursorIndexOfEntryDay = 4;
      final int _cursorIndexOfCapacityKgGa = 5;
      final int _cursorIndexOfPriceRubKg = 6;
      final int _cursorIndexOfOrderBy = 7;
      // The protection map is keyed by this row's own id, which the single-value protection
      // dictionary helper matches against protection_dictionary.id. The pesticide map is keyed by
      // pesticideId.
      final ArrayMap<String, ProtectionFullDictionaryEntity> _collectionProtection = new ArrayMap<String, ProtectionFullDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionPesticide = new ArrayMap<String, DictionaryEntity>();
      while (_cursor.moveToNext()) {
        // The row id is registered unconditionally.
        final String _tmpKey = _cursor.getString(_cursorIndexOfId);
        _collectionProtection.put(_tmpKey, null);
        // The pesticide id is registered only when present, so this map holds no null key.
        if (!_cursor.isNull(_cursorIndexOfPesticideId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfPesticideId);
          _collectionPesticide.put(_tmpKey_1, null);
        }
      }
      // Rewinds after the key pass.
      _cursor.moveToPosition(-1);
      // Resolves protection dictionary entries, and through them their pesticides, then this row's
      // own pesticide references, all before building.
      __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity_1(_collectionProtection);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionPesticide);
      while (_cursor.moveToNext()) {
        final String _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        // Rows with an unrequested mechanismJobId are skipped.
        final ArrayList<ProtectionWithData> _tmpRelation = _map.get(_tmpKey_2);
        if (_tmpRelation != null) {
          final ProtectionWithData _item_1;
          final ProtectionEntity _tmpData;
          // ProtectionEntity is null only if all eight columns are NULL. Area, capacity and price
          // stay nullable.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfMechanismJobId) && _cursor.isNull(_cursorIndexOfPesticideId) && _cursor.isNull(_cursorIndexOfTreatmentSquareGa) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfCapacityKgGa) && _cursor.isNull(_cursorIndexOfPriceRubKg) && _cursor.isNull(_cursorIndexOfOrderBy))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpPesticideId;
            if (_cursor.isNull(_cursorIndexOfPesticideId)) {
              _tmpPesticideId = null;
            } else {
              _tmpPesticideId = _cursor.getString(_cursorIndexOfPesticideId);
            }
            final Double _tmpTreatmentSquareGa;
            if (_cursor.isNull(_cursorIndexOfTreatmentSquareGa)) {
              _tmpTreatmentSquareGa = null;
            } else {
              _tmpTreatmentSquareGa = _cursor.getDouble(_cursorIndexOfTreatmentSquareGa);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpCapacityKgGa;
            if (_cursor.isNull(_cursorIndexOfCapacityKgGa)) {
              _tmpCapacityKgGa = null;
            } else {
              _tmpCapacityKgGa = _cursor.getDouble(_cursorIndexOfCapacityKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _tmpData = new ProtectionEntity(_tmpId,_tmpMechanismJobId,_tmpPesticideId,_tmpTreatmentSquareGa,_tmpEntryDay,_tmpCapacityKgGa,_tmpPriceRubKg,_tmpOrderBy);
          }  else  {
            _tmpData = null;
          }
          final ProtectionFullDictionaryEntity _tmpProtection;
          // The lookup uses the row's own id, matching the key pass, and yields the entry stored
          // by the single-value helper or null.
          final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          _tmpProtection = _collectionProtection.get(_tmpKey_3);
          final DictionaryEntity _tmpPesticide;
          // A NULL pesticideId gives a null pesticide without a map lookup.
          if (!_cursor.isNull(_cursorIndexOfPesticideId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfPesticideId);
            _tmpPesticide = _collectionPesticide.get(_tmpKey_4);
          } else {
            _tmpPesticide = null;
          }
          // Combines the row, its protection dictionary entry and its pesticide, then appends the
          // result to the job row's list.
          _item_1 = new ProtectionWithData(_tmpData,_tmpProtection,_tmpPesticide);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // For each field id, appends its field_data_mechanism_job rows, each wrapped with its mechanism
  // job dictionary entry and its own fertilizer and protection lists. This is the deepest branch
  // of the field load. The field readers call it last, and it calls three helpers that each query
  // further tables.
  private void __fetchRelationshipfieldDataMechanismJobAscomBriririxDataDbEntityFieldMechanismJobWithData(
      final ArrayMap<String, ArrayList<MechanismJobWithData>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // List-valued chunking over field ids. The recursive calls append into the caller's lists
    // directly.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<MechanismJobWithData>> _tmpInnerMap = new ArrayMap<String, ArrayList<MechanismJobWithData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipfieldDataMechanismJobAscomBriririxDataDbEntityFieldMechanismJobWithData(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<MechanismJobWithData>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfieldDataMechanismJobAscomBriririxDataDbEntityFieldMechanismJobWithData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Nine explicit columns matching the constant indices below, grouped by fieldId.
    _stringBuilder.append("SELECT `id`,`fieldId`,`mechanismJobId`,`entryDay`,`gsmLGa`,`gsmPrice`,`electricityKwGa`,`electricityPrice`,`orderBy` FROM `field_data_mechanism_job` WHERE `fieldId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The grouping column is fieldId. If it is absent, each field's job list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "fieldId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfFieldId = 1;
      final int _cursorIndexOfMechanismJobId = 2;
      final int _cursorIndexOfEntryDay = 3;
      final int _cursorIndexOfGsmLGa = 4;
      final int _cursorIndexOfGsmPrice = 5;
      final int _cursorIndexOfElectricityKwGa = 6;
      final int _cursorIndexOfElectricityPrice = 7;
      final int _cursorIndexOfOrderBy = 8;
      // One reference map for job dictionary ids, plus two list maps keyed by this row's own id.
      // Those lists collect the fertilizer and protection rows whose mechanismJobId equals that
      // id.
      final ArrayMap<String, MechanismJobFullDictionaryEntity> _collectionMechanismJob = new ArrayMap<String, MechanismJobFullDictionaryEntity>();
      final ArrayMap<String, ArrayList<FertilizerWithData>> _collectionFertilizers = new ArrayMap<String, ArrayList<FertilizerWithData>>();
      final ArrayMap<String, ArrayList<ProtectionWithData>> _collectionProtections = new ArrayMap<String, ArrayList<ProtectionWithData>>();
      while (_cursor.moveToNext()) {
        // The job dictionary id is registered only when present, so that map holds no null key.
        if (!_cursor.isNull(_cursorIndexOfMechanismJobId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfMechanismJobId);
          _collectionMechanismJob.put(_tmpKey, null);
        }
        // The row id is registered without a null check. Each id gets one empty list per child
        // kind, reused if the id repeats.
        final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
        if (_collectionFertilizers.get(_tmpKey_1) == null) {
          _collectionFertilizers.put(_tmpKey_1, new ArrayList<FertilizerWithData>());
        }
        final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
        if (_collectionProtections.get(_tmpKey_2) == null) {
          _collectionProtections.put(_tmpKey_2, new ArrayList<ProtectionWithData>());
        }
      }
      // Rewinds after the key pass so the building pass starts at row 0.
      _cursor.moveToPosition(-1);
      // Resolves job dictionary entries first, then fertilizer and protection rows for each job
      // row id. All three maps are complete before any MechanismJobWithData is built.
      __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(_collectionMechanismJob);
      __fetchRelationshipfieldDataFertilizerAscomBriririxDataDbEntityFieldFertilizerWithData(_collectionFertilizers);
      __fetchRelationshipfieldDataProtectionAscomBriririxDataDbEntityFieldProtectionWithData(_collectionProtections);
      while (_cursor.moveToNext()) {
        final String _tmpKey_3 = _cursor.getString(_itemKeyIndex);
        // Rows whose fieldId was not requested find no list and are skipped.
        final ArrayList<MechanismJobWithData> _tmpRelation = _map.get(_tmpKey_3);
        if (_tmpRelation != null) {
          final MechanismJobWithData _item_1;
          final MechanismJobEntity _tmpData;
          // MechanismJobEntity is null only when all nine columns are NULL. Fuel, electricity and
          // their prices stay nullable.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfFieldId) && _cursor.isNull(_cursorIndexOfMechanismJobId) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfGsmLGa) && _cursor.isNull(_cursorIndexOfGsmPrice) && _cursor.isNull(_cursorIndexOfElectricityKwGa) && _cursor.isNull(_cursorIndexOfElectricityPrice) && _cursor.isNull(_cursorIndexOfOrderBy))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFieldId;
            if (_cursor.isNull(_cursorIndexOfFieldId)) {
              _tmpFieldId = null;
            } else {
              _tmpFieldId = _cursor.getString(_cursorIndexOfFieldId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpGsmLGa;
            if (_cursor.isNull(_cursorIndexOfGsmLGa)) {
              _tmpGsmLGa = null;
            } else {
              _tmpGsmLGa = _cursor.getDouble(_cursorIndexOfGsmLGa);
            }
            final Long _tmpGsmPrice;
            if (_cursor.isNull(_cursorIndexOfGsmPrice)) {
              _tmpGsmPrice = null;
            } else {
              _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            }
            final Double _tmpElectricityKwGa;
            if (_cursor.isNull(_cursorIndexOfElectricityKwGa)) {
              _tmpElectricityKwGa = null;
            } else {
              _tmpElectricityKwGa = _cursor.getDouble(_cursorIndexOfElectricityKwGa);
            }
            final Long _tmpElectricityPrice;
            if (_cursor.isNull(_cursorIndexOfElectricityPrice)) {
              _tmpElectricityPrice = null;
            } else {
              _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _tmpData = new MechanismJobEntity(_tmpId,_tmpFieldId,_tmpMechanismJobId,_tmpEntryDay,_tmpGsmLGa,_tmpGsmPrice,_tmpElectricityKwGa,_tmpElectricityPrice,_tmpOrderBy);
          }  else  {
            _tmpData = null;
          }
          final MechanismJobFullDictionaryEntity _tmpMechanismJob;
          // A NULL mechanismJobId skips the lookup. A present id with no dictionary row resolves
          // to null.
          if (!_cursor.isNull(_cursorIndexOfMechanismJobId)) {
            final String _tmpKey_4 = _cursor.getString(_cursorIndexOfMechanismJobId);
            _tmpMechanismJob = _collectionMechanismJob.get(_tmpKey_4);
          } else {
            _tmpMechanismJob = null;
          }
          final ArrayList<FertilizerWithData> _tmpFertilizersCollection;
          // The fertilizer list for this job row, looked up by the row's own id. The empty-list
          // fallback covers ids missing from the map.
          final String _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
          _tmpFertilizersCollection = _collectionFertilizers.get(_tmpKey_5);
          final ArrayList<FertilizerWithData> _tmpFertilizers;
          if (_tmpFertilizersCollection == null) {
            _tmpFertilizers = new ArrayList<FertilizerWithData>();
          } else {
            _tmpFertilizers = _tmpFertilizersCollection;
          }
          final ArrayList<ProtectionWithData> _tmpProtectionsCollection;
          final String _tmpKey_6 = _cursor.getString(_cursorIndexOfId);
          _tmpProtectionsCollection = _collectionProtections.get(_tmpKey_6);
          final ArrayList<ProtectionWithData> _tmpProtections;
          if (_tmpProtectionsCollection == null) {
            _tmpProtections = new ArrayList<ProtectionWithData>();
          } else {
            _tmpProtections = _tmpProtectionsCollection;
          }
          // Bundles the job row with its dictionary entry and both child lists, then appends it to
          // the field's list in cursor order, without an ORDER BY.
          _item_1 = new MechanismJobWithData(_tmpData,_tmpMechanismJob,_tmpFertilizers,_tmpProtections);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes this level's cursor. The nested helpers have already closed their own cursors in
      // their finally blocks.
      _cursor.close();
    }
  }
}
