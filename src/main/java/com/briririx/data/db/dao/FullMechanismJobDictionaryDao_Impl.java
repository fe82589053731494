/*
 * Loads mechanism-job dictionary rows from SQLite through Room and turns each one into a
 * MechanismJobFullDictionaryEntity that carries its fertilizer and protection entries, and those
 * entries carry their soil type and dictionary rows. observeAll, getAll and getById each run one
 * query on mechanism_job_dictionary inside a transaction, gather the job ids, then call the
 * fertilizer and protection fetch helpers. Those helpers query their own tables by mechanismJobId
 * and call the soil-type and dictionary helpers for their foreign keys. Every helper takes an
 * ArrayMap keyed by id and fills its values in place, so the caller reads results back from the
 * map it passed in. Each read walks its cursor twice, rewinding in between: the first pass gathers
 * keys, and the second builds objects once the related rows are loaded.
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
import com.briririx.data.db.entity.dictionary.DictionaryEntity;
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity;
import com.briririx.data.db.entity.dictionary.FertilizerFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity;
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity;
import com.briririx.data.db.entity.dictionary.ProtectionFullDictionaryEntity;
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Implements FullMechanismJobDictionaryDao on top of one RoomDatabase. The only state it keeps is
 * that database reference. Each method acquires and binds its own statement and builds its own key
 * maps, so calls share nothing but the database handle.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FullMechanismJobDictionaryDao_Impl implements FullMechanismJobDictionaryDao {
  // Every query, transaction and invalidation-tracker call goes through this database. It is set
  // once in the constructor and never reassigned.
  private final RoomDatabase __db;

  // The caller supplies the database. Nothing is queried here, so building the DAO touches no
  // table.
  public FullMechanismJobDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns a LiveData whose value the Callable below recomputes each time the invalidation
  // tracker reports a change to any of the five listed tables. The list names every table the
  // relation helpers read, not only mechanism_job_dictionary. Editing a soil type, dictionary,
  // fertilizer or protection row therefore also pushes a fresh list to observers. The true flag
  // asks the tracker to run the Callable as a transaction.
  @Override
  public LiveData<List<MechanismJobFullDictionaryEntity>> observeAll() {
    // NOT isDeleted keeps only rows whose isDeleted is zero. A job stored with 1 is left out, and
    // so are its fertilizer and protection entries, because the helpers only receive keys taken
    // from rows that pass this filter.
    final String _sql = "SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted";
    // The statement has no parameters, so it is acquired with zero bind slots. This one statement
    // is reused every time the LiveData recomputes, which is why it is not released at the end of
    // call().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"soil_type_dictionary","dictionary","fertilizer_dictionary","protection_dictionary","mechanism_job_dictionary"}, true, new Callable<List<MechanismJobFullDictionaryEntity>>() {
      @Override
      public List<MechanismJobFullDictionaryEntity> call() throws Exception {
        // The job query and the two relation queries run in one transaction, so the job rows and
        // their nested entries come from the same database state. The outer finally always calls
        // endTransaction, and the work commits only if setTransactionSuccessful was reached.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // SELECT * leaves column order to the table definition, so positions are looked up by
            // name once per run. A missing column throws here, before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
            final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
            final int _cursorIndexOfGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "gsm");
            final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
            final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
            final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
            // Both maps are keyed by job id, and each value is the list the matching full entity
            // will hold. The fetch helpers append into these same list objects, so every list has
            // to exist before the helpers are called.
            final ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _collectionFertilizerDictionaryEntities = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>();
            final ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _collectionProtectionDictionaryEntities = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>();
            // First pass: registers each job id with an empty list in both maps. A repeated id
            // finds its list already stored and reuses it, so every row with that id later
            // receives the same filled list.
            while (_cursor.moveToNext()) {
              // ArrayMap accepts a null key, so a row with a null id still gets an entry. The
              // helpers bind that key as SQL NULL, which IN never matches, so its lists stay
              // empty.
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizerDictionaryEntitiesCollection = _collectionFertilizerDictionaryEntities.get(_tmpKey);
              if (_tmpFertilizerDictionaryEntitiesCollection == null) {
                _tmpFertilizerDictionaryEntitiesCollection = new ArrayList<FertilizerFullDictionaryEntity>();
                _collectionFertilizerDictionaryEntities.put(_tmpKey, _tmpFertilizerDictionaryEntitiesCollection);
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<ProtectionFullDictionaryEntity> _tmpProtectionDictionaryEntitiesCollection = _collectionProtectionDictionaryEntities.get(_tmpKey_1);
              if (_tmpProtectionDictionaryEntitiesCollection == null) {
                _tmpProtectionDictionaryEntitiesCollection = new ArrayList<ProtectionFullDictionaryEntity>();
                _collectionProtectionDictionaryEntities.put(_tmpKey_1, _tmpProtectionDictionaryEntitiesCollection);
              }
            }
            // Rewinds to before the first row so the second loop starts at row zero. Without it
            // the cursor stays past the last row, the second loop never runs, and the result would
            // be empty.
            _cursor.moveToPosition(-1);
            // Both helpers run only after every key has been registered. Each can then issue one
            // IN query for the whole result, or one per 999 keys, instead of one query per job
            // row.
            __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_collectionFertilizerDictionaryEntities);
            __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_collectionProtectionDictionaryEntities);
            // Sized to the row count, because the second pass adds exactly one item per cursor
            // row.
            final List<MechanismJobFullDictionaryEntity> _result = new ArrayList<MechanismJobFullDictionaryEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MechanismJobFullDictionaryEntity _item;
              final MechanismJobDictionaryEntity _tmpMechanismJobDictionaryEntity;
              // The job entity is left null only when all twelve columns on this row are null. If
              // even one holds a value, the entity is built, and each nullable column maps to a
              // Java null on its own.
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
                // timestamp, isDeleted and orderBy are read as primitives with no null check,
                // unlike the nullable columns around them.
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                final boolean _tmpIsDeleted;
                final int _tmp;
                // isDeleted is stored as an integer and any nonzero value becomes true. For
                // example, 1 gives true and 0 gives false.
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
                // gsm and electricity are read as doubles and their prices as longs. Each is
                // boxed, so a NULL column stays null instead of turning into 0.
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
                _tmpMechanismJobDictionaryEntity = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
              }  else  {
                _tmpMechanismJobDictionaryEntity = null;
              }
              // The second pass looks the list up again by the row's id. It normally exists from
              // the first pass and already holds the helper's results. The empty-list fallback is
              // not put back into the map, so only this item sees it.
              ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizerDictionaryEntitiesCollection_1 = null;
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpFertilizerDictionaryEntitiesCollection_1 = _collectionFertilizerDictionaryEntities.get(_tmpKey_2);
              if (_tmpFertilizerDictionaryEntitiesCollection_1 == null) {
                _tmpFertilizerDictionaryEntitiesCollection_1 = new ArrayList<FertilizerFullDictionaryEntity>();
              }
              ArrayList<ProtectionFullDictionaryEntity> _tmpProtectionDictionaryEntitiesCollection_1 = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpProtectionDictionaryEntitiesCollection_1 = _collectionProtectionDictionaryEntities.get(_tmpKey_3);
              if (_tmpProtectionDictionaryEntitiesCollection_1 == null) {
                _tmpProtectionDictionaryEntitiesCollection_1 = new ArrayList<ProtectionFullDictionaryEntity>();
              }
              // The full entity receives the same list instances that sit in the maps, so anything
              // the helpers appended is already in them.
              _item = new MechanismJobFullDictionaryEntity(_tmpMechanismJobDictionaryEntity,_tmpFertilizerDictionaryEntitiesCollection_1,_tmpProtectionDictionaryEntitiesCollection_1);
              _result.add(_item);
            }
            // Marking the transaction successful before returning lets endTransaction commit. The
            // inner finally closes the cursor before that happens.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared statement only when the Callable itself is garbage-collected. This
      // ties the statement's lifetime to the LiveData that keeps running it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend form of observeAll. CoroutinesRoom.execute runs the Callable as a transaction
  // off the caller's thread and resumes the continuation with the list. The returned Object is
  // either that list or the coroutine suspension marker. It uses the same filter on deleted rows
  // and the same two-pass assembly.
  @Override
  public Object getAll(final Continuation<? super List<MechanismJobFullDictionaryEntity>> continuation) {
    final String _sql = "SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to CoroutinesRoom.execute together with the Callable, so the read is
    // tied to the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<MechanismJobFullDictionaryEntity>>() {
      @Override
      public List<MechanismJobFullDictionaryEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
            final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
            final int _cursorIndexOfGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "gsm");
            final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
            final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
            final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
            // These maps are created inside call(), so two concurrent getAll calls each fill their
            // own maps and lists and never share children.
            final ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _collectionFertilizerDictionaryEntities = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>();
            final ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _collectionProtectionDictionaryEntities = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizerDictionaryEntitiesCollection = _collectionFertilizerDictionaryEntities.get(_tmpKey);
              if (_tmpFertilizerDictionaryEntitiesCollection == null) {
                _tmpFertilizerDictionaryEntitiesCollection = new ArrayList<FertilizerFullDictionaryEntity>();
                _collectionFertilizerDictionaryEntities.put(_tmpKey, _tmpFertilizerDictionaryEntitiesCollection);
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<ProtectionFullDictionaryEntity> _tmpProtectionDictionaryEntitiesCollection = _collectionProtectionDictionaryEntities.get(_tmpKey_1);
              if (_tmpProtectionDictionaryEntitiesCollection == null) {
                _tmpProtectionDictionaryEntitiesCollection = new ArrayList<ProtectionFullDictionaryEntity>();
                _collectionProtectionDictionaryEntities.put(_tmpKey_1, _tmpProtectionDictionaryEntitiesCollection);
              }
            }
            // Rewinds for the same reason as in observeAll. The helper calls below use their own
            // cursors and leave this one where it is.
            _cursor.moveToPosition(-1);
            __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_collectionFertilizerDictionaryEntities);
            __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_collectionProtectionDictionaryEntities);
            // One item per row, so the capacity equals the row count.
            final List<MechanismJobFullDictionaryEntity> _result = new ArrayList<MechanismJobFullDictionaryEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MechanismJobFullDictionaryEntity _item;
              final MechanismJobDictionaryEntity _tmpMechanismJobDictionaryEntity;
              // The entity is null only when every selected column is null. Otherwise it is built
              // field by field, with nullable columns kept as null.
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
                // A nonzero integer becomes true, so a stored 1 reads as deleted. Rows reaching
                // this point passed NOT isDeleted, so the value here is normally false.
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
                _tmpMechanismJobDictionaryEntity = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
              }  else  {
                _tmpMechanismJobDictionaryEntity = null;
              }
              // The list comes from the first-pass map, already filled by the fertilizer helper. A
              // fresh empty list is only a local fallback and is not stored.
              ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizerDictionaryEntitiesCollection_1 = null;
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpFertilizerDictionaryEntitiesCollection_1 = _collectionFertilizerDictionaryEntities.get(_tmpKey_2);
              if (_tmpFertilizerDictionaryEntitiesCollection_1 == null) {
                _tmpFertilizerDictionaryEntitiesCollection_1 = new ArrayList<FertilizerFullDictionaryEntity>();
              }
              // Same lookup for protection entries, keyed by the same id column read again from
              // the row.
              ArrayList<ProtectionFullDictionaryEntity> _tmpProtectionDictionaryEntitiesCollection_1 = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpProtectionDictionaryEntitiesCollection_1 = _collectionProtectionDictionaryEntities.get(_tmpKey_3);
              if (_tmpProtectionDictionaryEntitiesCollection_1 == null) {
                _tmpProtectionDictionaryEntitiesCollection_1 = new ArrayList<ProtectionFullDictionaryEntity>();
              }
              _item = new MechanismJobFullDictionaryEntity(_tmpMechanismJobDictionaryEntity,_tmpFertilizerDictionaryEntitiesCollection_1,_tmpProtectionDictionaryEntitiesCollection_1);
              _result.add(_item);
            }
            // Commits even when the list is empty. An empty table is a normal result, not a
            // failure.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike observeAll, this statement runs only once. It is released in the same finally
            // that closes the cursor, after every row has been read.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Loads one job with its fertilizer and protection lists. There is no isDeleted filter, so a
  // soft-deleted row is still returned with isDeleted true. The continuation resumes with null
  // when no row matches.
  @Override
  public Object getById(final String id, final Continuation<? super MechanismJobFullDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM mechanism_job_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and id = NULL matches no row, so the call resumes with null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs as a transaction like getAll, so the job row and its nested rows are read together.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<MechanismJobFullDictionaryEntity>() {
      @Override
      public MechanismJobFullDictionaryEntity call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
            final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
            final int _cursorIndexOfGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "gsm");
            final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
            final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
            final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
            final ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _collectionFertilizerDictionaryEntities = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>();
            final ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _collectionProtectionDictionaryEntities = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>();
            // Even for a single-id lookup, the first pass walks every returned row to gather keys.
            // Rows that share the id collapse into one map entry.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizerDictionaryEntitiesCollection = _collectionFertilizerDictionaryEntities.get(_tmpKey);
              if (_tmpFertilizerDictionaryEntitiesCollection == null) {
                _tmpFertilizerDictionaryEntitiesCollection = new ArrayList<FertilizerFullDictionaryEntity>();
                _collectionFertilizerDictionaryEntities.put(_tmpKey, _tmpFertilizerDictionaryEntitiesCollection);
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<ProtectionFullDictionaryEntity> _tmpProtectionDictionaryEntitiesCollection = _collectionProtectionDictionaryEntities.get(_tmpKey_1);
              if (_tmpProtectionDictionaryEntitiesCollection == null) {
                _tmpProtectionDictionaryEntitiesCollection = new ArrayList<ProtectionFullDictionaryEntity>();
                _collectionProtectionDictionaryEntities.put(_tmpKey_1, _tmpProtectionDictionaryEntitiesCollection);
              }
            }
            // Rewinds so moveToFirst below and the already-gathered keys refer to the same rows.
            _cursor.moveToPosition(-1);
            __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_collectionFertilizerDictionaryEntities);
            __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_collectionProtectionDictionaryEntities);
            final MechanismJobFullDictionaryEntity _result;
            // Only the first row becomes the result. On an empty cursor moveToFirst returns false
            // and the result is null, which is why the helper calls above, given empty maps,
            // return at once without querying.
            if(_cursor.moveToFirst()) {
              final MechanismJobDictionaryEntity _tmpMechanismJobDictionaryEntity;
              // The entity is null only if all twelve columns are null. A matched row normally has
              // a non-null id, so this branch builds the entity.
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
                _tmpMechanismJobDictionaryEntity = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
              }  else  {
                _tmpMechanismJobDictionaryEntity = null;
              }
              // Picks up the list the fertilizer helper filled for this id. The fallback empty
              // list is only for a key missing from the map.
              ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizerDictionaryEntitiesCollection_1 = null;
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              _tmpFertilizerDictionaryEntitiesCollection_1 = _collectionFertilizerDictionaryEntities.get(_tmpKey_2);
              if (_tmpFertilizerDictionaryEntitiesCollection_1 == null) {
                _tmpFertilizerDictionaryEntitiesCollection_1 = new ArrayList<FertilizerFullDictionaryEntity>();
              }
              ArrayList<ProtectionFullDictionaryEntity> _tmpProtectionDictionaryEntitiesCollection_1 = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpProtectionDictionaryEntitiesCollection_1 = _collectionProtectionDictionaryEntities.get(_tmpKey_3);
              if (_tmpProtectionDictionaryEntitiesCollection_1 == null) {
                _tmpProtectionDictionaryEntitiesCollection_1 = new ArrayList<ProtectionFullDictionaryEntity>();
              }
              // Wraps the single job with both lists. These lists are the map's own instances, not
              // copies.
              _result = new MechanismJobFullDictionaryEntity(_tmpMechanismJobDictionaryEntity,_tmpFertilizerDictionaryEntitiesCollection_1,_tmpProtectionDictionaryEntitiesCollection_1);
            } else {
              _result = null;
            }
            // Commits even when the result is null, because finding nothing is not treated as an
            // error.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // These queries need no type converters: every column maps to a String, a boxed or primitive
  // number, or a boolean read from an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each value in _map with the soil type row whose id equals its key. Keys arrive with null
  // values. Afterwards a key maps to its entity, or stays null when no row matches. A call with
  // more than 999 keys is split into chunks that are handled recursively.
  private void __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(
      final ArrayMap<String, SoilTypeDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map has nothing to look up. Returning here also avoids building an IN () clause
    // with no placeholders.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      // Example: 2,500 keys fill inner maps of 999, 999 and 502. The first two are flushed inside
      // the loop when _tmpIndex reaches 999, and the last by the check after the loop. No inner
      // map holds more than 999 keys, so each recursive call takes the single-query path below.
      ArrayMap<String, SoilTypeDictionaryEntity> _tmpInnerMap = new ArrayMap<String, SoilTypeDictionaryEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Keys are copied with null values. The recursive call writes any entities it finds into
        // this inner map, not into _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_tmpInnerMap);
          // putAll copies the fetched entities back over keys that already exist in _map. No key
          // is added, so _limit and the positions that keyAt reads stay valid for the rest of the
          // loop.
          _map.putAll((Map<String, SoilTypeDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, SoilTypeDictionaryEntity>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the last partial chunk. When the key count is an exact multiple of 999, _tmpIndex
      // is 0 here and nothing is left over.
      if (_tmpIndex > 0) {
        __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, SoilTypeDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list fixes the order that the hard-coded indices below depend on.
    _stringBuilder.append("SELECT `id`,`name`,`isDeleted`,`timestamp`,`ratio` FROM `soil_type_dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, so 3 keys give IN (?,?,?) and _argCount is 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys starting at index 1, in the key set's iteration order. A null key binds SQL NULL,
    // which IN never matches.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the cursor has no id column, the method returns and every value in the map stays null.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions are fixed rather than looked up because the SELECT lists the five columns in
      // exactly this order. Reordering that list means changing these numbers.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfTimestamp = 3;
      final int _cursorIndexOfRatio = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Each row is matched back to a key by its id, and a row whose id is not a key is skipped.
        // If two rows shared an id, the later one would overwrite the earlier in the map.
        if (_map.containsKey(_tmpKey)) {
          final SoilTypeDictionaryEntity _item_1;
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
          // A nonzero isDeleted becomes true. Soil types are not filtered on it here, so a
          // fertilizer entry can still point to one marked deleted.
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpIsDeleted = _tmp != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          // ratio is the only nullable number in this row and stays null when the column is NULL.
          final Double _tmpRatio;
          if (_cursor.isNull(_cursorIndexOfRatio)) {
            _tmpRatio = null;
          } else {
            _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
          }
          _item_1 = new SoilTypeDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpRatio);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Does the same fill-in-place lookup as the soil type helper, against the dictionary table. The
  // fertilizer helper calls it for type, kind and stage keys, and the protection helper for
  // pesticide keys, each with a map of its own.
  private void __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(
      final ArrayMap<String, DictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      // Chunks oversized key sets into maps of at most 999 keys, which the recursive call then
      // fetches in one query each.
      ArrayMap<String, DictionaryEntity> _tmpInnerMap = new ArrayMap<String, DictionaryEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies each key with a null value. Results land in the inner map and are brought back by
        // putAll.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_tmpInnerMap);
          // Writes the chunk's entities back over existing keys, so the outer loop's indices stay
          // valid.
          _map.putAll((Map<String, DictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DictionaryEntity>(999);
          _tmpIndex = 0;
        }
      }
      // Handles the remainder after the last full chunk. For example, 1,200 keys leave 201 here.
      if (_tmpIndex > 0) {
        __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, DictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects by primary id with no isDeleted filter, so a deleted dictionary row can still be
    // attached.
    _stringBuilder.append("SELECT `id`,`type`,`name`,`isDeleted`,`timestamp` FROM `dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indices start at 1 and advance once per key, whether the key is null or not, keeping
    // them in step with the placeholders.
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column no row can be matched, so the map is returned unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      // The fixed positions follow the SELECT order: id, type, name, isDeleted, timestamp.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfIsDeleted = 3;
      final int _cursorIndexOfTimestamp = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Only rows whose id was asked for are stored. Any other row the IN clause returns is
        // ignored.
        if (_map.containsKey(_tmpKey)) {
          final DictionaryEntity _item_1;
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
          // The stored entity replaces the null value that the caller put under this key.
          _item_1 = new DictionaryEntity(_tmpId,_tmpType,_tmpName,_tmpIsDeleted,_tmpTimestamp);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends fertilizer entries to the job lists held as values in _map, matching each row by its
  // mechanismJobId. Each entry also gets its soil type and its type, kind and stage dictionary
  // rows. Unlike the lookup helpers, it never replaces map values: it only adds to the existing
  // lists.
  private void __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(
      final ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the caller's own list objects, taken through valueAt. The recursive
        // call appends straight into them, so no putAll back into _map is needed, unlike in the
        // soil and dictionary helpers.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_tmpInnerMap);
      }
      // Every chunk has already appended into the shared lists, so nothing remains to merge after
      // the loop.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects fertilizer rows whose mechanismJobId is one of the keys. There is no isDeleted
    // filter, so soft-deleted fertilizer entries still appear in the lists.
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
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // The key column is mechanismJobId rather than id, because one job can own many fertilizer
      // rows and each must reach that job's list.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mechanismJobId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The fixed indices follow the fourteen-column SELECT order. Position 4 is mechanismJobId,
      // the same column found through _itemKeyIndex above.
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
      // Four maps gather the foreign keys of every fertilizer row. Putting the same key twice
      // keeps one entry, so each distinct id is fetched once per map.
      final ArrayMap<String, SoilTypeDictionaryEntity> _collectionSoil = new ArrayMap<String, SoilTypeDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerType = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerKind = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerStage = new ArrayMap<String, DictionaryEntity>();
      // The first pass over the fertilizer cursor only collects foreign keys. All nested rows must
      // be loaded before any FertilizerFullDictionaryEntity can be built.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfSoilTypeId);
        _collectionSoil.put(_tmpKey, null);
        final String _tmpKey_1;
        _tmpKey_1 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
        _collectionFertilizerType.put(_tmpKey_1, null);
        final String _tmpKey_2;
        _tmpKey_2 = _cursor.getString(_cursorIndexOfFertilizerKindId);
        _collectionFertilizerKind.put(_tmpKey_2, null);
        final String _tmpKey_3;
        _tmpKey_3 = _cursor.getString(_cursorIndexOfFertilizerStageId);
        _collectionFertilizerStage.put(_tmpKey_3, null);
      }
      // Rewinds so the second pass below starts at the first fertilizer row again.
      _cursor.moveToPosition(-1);
      // The nested lookups run while this cursor is still open, inside the caller's transaction,
      // so they read the same state as the fertilizer rows.
      __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoil);
      // Type, kind and stage all use the dictionary table but separate maps. An id that appears in
      // two roles is therefore queried once for each role.
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerType);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerKind);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerStage);
      while (_cursor.moveToNext()) {
        // Finds the job's list from this row's mechanismJobId. A row whose job id is not a key
        // yields null and is skipped.
        final ArrayList<FertilizerFullDictionaryEntity> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfMechanismJobId));
        if (_tmpRelation != null) {
          final FertilizerFullDictionaryEntity _item_1;
          final FertilizerDictionaryEntity _tmpFertilizer;
          // The fertilizer entity is null only when all fourteen columns are null. Otherwise it is
          // built with each nullable column handled on its own.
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
            // rateKgGa, ratioKind and ratioNorm are boxed Doubles, and priceRubKg is a boxed Long,
            // so each can stay null. timestamp and orderBy are read as primitives.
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
            _tmpFertilizer = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
          } else {
            _tmpFertilizer = null;
          }
          // Each nested field is read from its map. A null foreign key, or an id with no matching
          // row, gives null rather than an error.
          final SoilTypeDictionaryEntity _tmpSoilType = _collectionSoil.get(_cursor.getString(_cursorIndexOfSoilTypeId));
          final DictionaryEntity _tmpFertilizerType = _collectionFertilizerType.get(_cursor.getString(_cursorIndexOfFertilizerTypeId));
          final DictionaryEntity _tmpFertilizerKind = _collectionFertilizerKind.get(_cursor.getString(_cursorIndexOfFertilizerKindId));
          final DictionaryEntity _tmpFertilizerStage = _collectionFertilizerStage.get(_cursor.getString(_cursorIndexOfFertilizerStageId));
          _item_1 = new FertilizerFullDictionaryEntity(_tmpFertilizer,_tmpSoilType,_tmpFertilizerType,_tmpFertilizerKind,_tmpFertilizerStage);
          // Appending to _tmpRelation changes the caller's list directly, because it is the same
          // object stored in the caller's map.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends protection entries to the job lists in _map by mechanismJobId, pairing each with the
  // dictionary row named by its pesticideId. It uses the same chunking, two-pass cursor walk and
  // in-place list filling as the fertilizer helper, with one nested lookup instead of four.
  private void __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(
      final ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The caller's lists are carried into the chunk, so the recursive call fills them directly
        // and no merge follows.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Includes rows whatever their isDeleted value, so soft-deleted protection entries are also
    // attached.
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
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // If the cursor has no mechanismJobId column, no list receives anything and each stays as it
      // was.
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
      // Collects distinct pesticide ids. A repeated id collapses to one key and is fetched once.
      final ArrayMap<String, DictionaryEntity> _collectionPesticide = new ArrayMap<String, DictionaryEntity>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfPesticideId);
        _collectionPesticide.put(_tmpKey, null);
      }
      // Rewinds after the key pass so every protection row is visited again while building
      // entries.
      _cursor.moveToPosition(-1);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionPesticide);
      while (_cursor.moveToNext()) {
        final ArrayList<ProtectionFullDictionaryEntity> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfMechanismJobId));
        if (_tmpRelation != null) {
          final ProtectionFullDictionaryEntity _item_1;
          final ProtectionDictionaryEntity _tmpProtection;
          // The protection entity is null only when all ten columns are null. Any single value is
          // enough for it to be built.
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
            // capacity and price are primitives read without a null check, while entryDay and
            // ratio keep NULL as null.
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
            _tmpProtection = new ProtectionDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpMechanismJobId,_tmpPesticideId,_tmpCapacity,_tmpPrice,_tmpEntryDay,_tmpRatio,_tmpOrderBy);
          } else {
            _tmpProtection = null;
          }
          // Gives null when the pesticide id is null or has no dictionary row. The entry is still
          // added with a null pesticide.
          final DictionaryEntity _tmpPesticide = _collectionPesticide.get(_cursor.getString(_cursorIndexOfPesticideId));
          _item_1 = new ProtectionFullDictionaryEntity(_tmpProtection,_tmpPesticide);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
