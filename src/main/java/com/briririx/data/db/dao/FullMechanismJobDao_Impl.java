/*
 * Reads field mechanism-job rows and turns each into a MechanismJobWithData that carries its
 * mechanism-job dictionary entry and its fertilizer and protection rows, with every reference
 * resolved through the dictionary tables. Three public entry points share one pattern. getAll and
 * getById run through CoroutinesRoom.execute, and observeAll runs through a LiveData from the
 * invalidation tracker; each runs inside a transaction. A first cursor pass collects relation keys
 * into ArrayMaps, the private fetch helpers fill those maps with batched IN queries, and a second
 * pass over the rewound cursor builds the results. The helpers call each other in a fixed tree,
 * and the only state they share is the db field.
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
import com.briririx.data.db.entity.field.FertilizerEntity;
import com.briririx.data.db.entity.field.FertilizerWithData;
import com.briririx.data.db.entity.field.MechanismJobEntity;
import com.briririx.data.db.entity.field.MechanismJobWithData;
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
 * Implements FullMechanismJobDao against a single RoomDatabase. Every method builds its own
 * statements, cursors and key maps, so one call holds nothing that another call depends on.
 */
public final class FullMechanismJobDao_Impl implements FullMechanismJobDao {
  /**
   * Database used by every query and transaction in this class. It is assigned once in the
   * constructor and never reassigned.
   */
  private final RoomDatabase db;

  /**
   * Takes the database that all queries and transactions run against. No query runs until a method
   * is called.
   */
  public FullMechanismJobDao_Impl(RoomDatabase __db) {
    this.db = __db;
  }

  /**
   * Suspending read of every field mechanism-job row. The result list has exactly one element per
   * cursor row, in cursor order, and is empty when the table is empty. The Continuation parameter
   * is the coroutine completion that CoroutinesRoom.execute resumes.
   */
  @Override
  public Object getAll(final Continuation<? super List<MechanismJobWithData>> $completion) {
    final String _sql = "SELECT * FROM field_data_mechanism_job";
    // The statement has zero bind arguments and is borrowed from Room's pool. The finally block at
    // the end of call() hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal goes to CoroutinesRoom.execute together with the query work, which links this
    // database work to the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true argument asks CoroutinesRoom to treat the work as transactional. The callable also
    // opens its own transaction, so the main query and all nested relation queries read from one
    // consistent state.
    return CoroutinesRoom.execute(db, true, _cancellationSignal, new Callable<List<MechanismJobWithData>>() {
      @Override
      public List<MechanismJobWithData> call() throws Exception {
        // The transaction has to wrap the whole build. The relation helpers issue separate
        // queries, and without it a concurrent write could land between the main query and those
        // queries.
        db.beginTransaction();
        try {
          // Cursor over the main table. It is walked twice, once to collect keys and once to build
          // results, so the later steps depend on it being repositionable.
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails at once if the result lacks a named column. A schema
            // change therefore surfaces here rather than as wrong values later.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
            final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
            final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
            final int _cursorIndexOfGsmLGa = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmLGa");
            final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
            final int _cursorIndexOfElectricityKwGa = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityKwGa");
            final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
            final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
            // The dictionary map is keyed by mechanismJobId and holds one entry per key. The
            // fertilizer and protection maps are keyed by this row's own id and hold lists,
            // because many child rows point at one mechanism-job row.
            final ArrayMap<String, MechanismJobFullDictionaryEntity> _collectionMechanismJobDictionary = new ArrayMap<String, MechanismJobFullDictionaryEntity>();
            final ArrayMap<String, ArrayList<FertilizerWithData>> _collectionFertilizers = new ArrayMap<String, ArrayList<FertilizerWithData>>();
            final ArrayMap<String, ArrayList<ProtectionWithData>> _collectionProtections = new ArrayMap<String, ArrayList<ProtectionWithData>>();
            // First pass: it only registers keys and builds nothing. The helpers can then fetch
            // every related row in a few IN queries instead of one query per row.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMechanismJobId);
              }
              // A NULL mechanismJobId is never registered, so such a row gets a null dictionary
              // entry in the second pass.
              if (_tmpKey != null) {
                _collectionMechanismJobDictionary.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              // The id is read without a NULL check. A NULL id becomes a null map key, which
              // ArrayMap accepts, and its relation query binds NULL, which an IN list never
              // matches, so the row keeps an empty list.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // The containsKey guard stops a repeated id from replacing an existing list. Rows
              // that share an id end up sharing one list instance.
              if (!_collectionFertilizers.containsKey(_tmpKey_1)) {
                _collectionFertilizers.put(_tmpKey_1, new ArrayList<FertilizerWithData>());
              }
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionProtections.containsKey(_tmpKey_2)) {
                _collectionProtections.put(_tmpKey_2, new ArrayList<ProtectionWithData>());
              }
            }
            // Rewinds to before the first row so that the moveToNext loop below starts at row 0.
            // Without this the second pass would see no rows.
            _cursor.moveToPosition(-1);
            // Fills each registered key with its dictionary entry. Keys with no matching
            // dictionary row keep the null placeholder, and those nulls reach the result
            // unchanged.
            __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(_collectionMechanismJobDictionary);
            // The helper appends fertilizer rows into the lists already stored under each row id.
            // It does not replace the lists, so the references collected above stay valid.
            __fetchRelationshipfertilizersAscomBriririxDataDbEntityFieldFertilizerWithData(_collectionFertilizers);
            __fetchRelationshipprotectionsAscomBriririxDataDbEntityFieldProtectionWithData(_collectionProtections);
            // Presizes the list to the cursor's row count, since every row yields exactly one
            // item.
            final List<MechanismJobWithData> _result = new ArrayList<MechanismJobWithData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MechanismJobWithData _item;
              final MechanismJobEntity _tmpMechanismJob;
              // The entity is null only when every column of the row is NULL. If even one column
              // has a value, all nine are read and an entity is built, with NULL columns kept as
              // null where the type allows.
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
                // orderBy is a primitive long and has no NULL branch, so a NULL in that column
                // cannot come through as null the way the boxed columns do.
                final long _tmpOrderBy;
                _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
                // Constructor arguments follow the column order of field_data_mechanism_job as
                // read above: id, fieldId, mechanismJobId, entryDay, the two GSM values and the
                // two electricity values, and finally orderBy.
                _tmpMechanismJob = new MechanismJobEntity(_tmpId,_tmpFieldId,_tmpMechanismJobId,_tmpEntryDay,_tmpGsmLGa,_tmpGsmPrice,_tmpElectricityKwGa,_tmpElectricityPrice,_tmpOrderBy);
              } else {
                _tmpMechanismJob = null;
              }
              final MechanismJobFullDictionaryEntity _tmpMechanismJobDictionary;
              final String _tmpKey_3;
              // Repeats the first-pass NULL test so that a row whose key was never registered is
              // not looked up at all.
              if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfMechanismJobId);
              }
              if (_tmpKey_3 != null) {
                // Returns the value stored by the fetch helper. This is null when the dictionary
                // table has no row with that id, so callers must handle a null dictionary even
                // when mechanismJobId is set.
                _tmpMechanismJobDictionary = _collectionMechanismJobDictionary.get(_cursor.getString(_cursorIndexOfMechanismJobId));
              } else {
                _tmpMechanismJobDictionary = null;
              }
              ArrayList<FertilizerWithData> _tmpFertilizersCollection;
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              // Every row id was registered in the first pass, so this lookup finds a list. The
              // empty-list fallback below keeps the result non-null if a key were ever missing.
              _tmpFertilizersCollection = _collectionFertilizers.get(_tmpKey_4);
              if (_tmpFertilizersCollection == null) {
                _tmpFertilizersCollection = new ArrayList<FertilizerWithData>();
              }
              ArrayList<ProtectionWithData> _tmpProtectionsCollection;
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              _tmpProtectionsCollection = _collectionProtections.get(_tmpKey_5);
              if (_tmpProtectionsCollection == null) {
                _tmpProtectionsCollection = new ArrayList<ProtectionWithData>();
              }
              // The item combines the row entity, which may be null, with its dictionary entry,
              // which may be null, and two lists that are never null.
              _item = new MechanismJobWithData(_tmpMechanismJob,_tmpMechanismJobDictionary,_tmpFertilizersCollection,_tmpProtectionsCollection);
              _result.add(_item);
            }
            // Marks the transaction successful only after every row has been built. An exception
            // thrown earlier skips this line, and endTransaction then rolls back.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            // Runs on success and on exception alike. The cursor is closed and the pooled
            // statement is returned, and neither is used again by this call.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Ends the transaction in an outer finally, so it still runs when the cursor cleanup
          // itself throws.
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspending lookup of one field mechanism-job row by id. It resolves to null when no row
   * matches and to the first matching row otherwise, with its relations attached in the same way
   * as in getAll.
   */
  @Override
  public Object getById(final String id, final Continuation<? super MechanismJobWithData> $completion) {
    final String _sql = "SELECT * FROM field_data_mechanism_job WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. The comparison id = NULL never holds, so a null argument always
    // yields a null result, not an error.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, true, _cancellationSignal, new Callable<MechanismJobWithData>() {
      @Override
      public MechanismJobWithData call() throws Exception {
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
            final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
            final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
            final int _cursorIndexOfGsmLGa = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmLGa");
            final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
            final int _cursorIndexOfElectricityKwGa = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityKwGa");
            final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
            final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
            final ArrayMap<String, MechanismJobFullDictionaryEntity> _collectionMechanismJobDictionary = new ArrayMap<String, MechanismJobFullDictionaryEntity>();
            final ArrayMap<String, ArrayList<FertilizerWithData>> _collectionFertilizers = new ArrayMap<String, ArrayList<FertilizerWithData>>();
            final ArrayMap<String, ArrayList<ProtectionWithData>> _collectionProtections = new ArrayMap<String, ArrayList<ProtectionWithData>>();
            // Keys are collected for every row the cursor returns, not only the first. If several
            // rows share the id, the relations for all of them are fetched even though only one is
            // used.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMechanismJobId);
              }
              if (_tmpKey != null) {
                _collectionMechanismJobDictionary.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionFertilizers.containsKey(_tmpKey_1)) {
                _collectionFertilizers.put(_tmpKey_1, new ArrayList<FertilizerWithData>());
              }
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionProtections.containsKey(_tmpKey_2)) {
                _collectionProtections.put(_tmpKey_2, new ArrayList<ProtectionWithData>());
              }
            }
            // Rewinds so that moveToFirst and the reads below start from a known position after
            // the key pass moved the cursor to the end.
            _cursor.moveToPosition(-1);
            __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(_collectionMechanismJobDictionary);
            __fetchRelationshipfertilizersAscomBriririxDataDbEntityFieldFertilizerWithData(_collectionFertilizers);
            __fetchRelationshipprotectionsAscomBriririxDataDbEntityFieldProtectionWithData(_collectionProtections);
            final MechanismJobWithData _result;
            // moveToFirst returns false on an empty cursor, which selects the null result. When it
            // returns true, only the first row is turned into a MechanismJobWithData.
            if (_cursor.moveToFirst()) {
              final MechanismJobEntity _tmpMechanismJob;
              // Uses the same all-columns-NULL rule as getAll. The embedded entity becomes null
              // only when every selected column is NULL.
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
                _tmpMechanismJob = new MechanismJobEntity(_tmpId,_tmpFieldId,_tmpMechanismJobId,_tmpEntryDay,_tmpGsmLGa,_tmpGsmPrice,_tmpElectricityKwGa,_tmpElectricityPrice,_tmpOrderBy);
              } else {
                _tmpMechanismJob = null;
              }
              final MechanismJobFullDictionaryEntity _tmpMechanismJobDictionary;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfMechanismJobId);
              }
              if (_tmpKey_3 != null) {
                // The lookup yields null when the helper found no dictionary row for this
                // mechanismJobId.
                _tmpMechanismJobDictionary = _collectionMechanismJobDictionary.get(_cursor.getString(_cursorIndexOfMechanismJobId));
              } else {
                _tmpMechanismJobDictionary = null;
              }
              ArrayList<FertilizerWithData> _tmpFertilizersCollection;
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              // The row id was registered during the key pass, so a list is found here. The
              // fallback only guards against a missing key.
              _tmpFertilizersCollection = _collectionFertilizers.get(_tmpKey_4);
              if (_tmpFertilizersCollection == null) {
                _tmpFertilizersCollection = new ArrayList<FertilizerWithData>();
              }
              ArrayList<ProtectionWithData> _tmpProtectionsCollection;
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              _tmpProtectionsCollection = _collectionProtections.get(_tmpKey_5);
              if (_tmpProtectionsCollection == null) {
                _tmpProtectionsCollection = new ArrayList<ProtectionWithData>();
              }
              _result = new MechanismJobWithData(_tmpMechanismJob,_tmpMechanismJobDictionary,_tmpFertilizersCollection,_tmpProtectionsCollection);
            } else {
              // No row matched, so the suspend call resolves to null. The transaction is still
              // marked successful below.
              _result = null;
            }
            // Marking success on both the found and the not-found path lets endTransaction commit
            // either way. Nothing is written, so this only closes the read.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Observable version of getAll. The returned LiveData reruns the same two-pass build whenever
   * Room's invalidation tracker reports a change in any listed table, and it posts the new list to
   * observers.
   */
  @Override
  public LiveData<List<MechanismJobWithData>> observeAll() {
    final String _sql = "SELECT * FROM field_data_mechanism_job";
    // This statement outlives any single run because the callable may run many times. For that
    // reason it is released in finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list names every table read by this method and by the helpers it reaches, from the
    // main table down to soil_type_dictionary. A change to any nested dictionary therefore
    // refreshes observers, and a table left out of the list would go stale. The true argument
    // marks the callable as transactional.
    return db.getInvalidationTracker().createLiveData(new String[]{"soil_type_dictionary","dictionary","fertilizer_dictionary","protection_dictionary","mechanism_job_dictionary","field_data_fertilizer","field_data_protection","field_data_mechanism_job"}, true, new Callable<List<MechanismJobWithData>>() {
      @Override
      public List<MechanismJobWithData> call() throws Exception {
        // Each rerun opens its own transaction, so one emitted list is built from a single
        // consistent state even when writes arrive between reruns.
        db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
            final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
            final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
            final int _cursorIndexOfGsmLGa = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmLGa");
            final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
            final int _cursorIndexOfElectricityKwGa = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityKwGa");
            final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
            final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
            final ArrayMap<String, MechanismJobFullDictionaryEntity> _collectionMechanismJobDictionary = new ArrayMap<String, MechanismJobFullDictionaryEntity>();
            final ArrayMap<String, ArrayList<FertilizerWithData>> _collectionFertilizers = new ArrayMap<String, ArrayList<FertilizerWithData>>();
            final ArrayMap<String, ArrayList<ProtectionWithData>> _collectionProtections = new ArrayMap<String, ArrayList<ProtectionWithData>>();
            // The key pass and the relation fetches are the same as in getAll. The maps are
            // created fresh on every rerun, so no data from an earlier emission is reused.
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfMechanismJobId);
              }
              if (_tmpKey != null) {
                _collectionMechanismJobDictionary.put(_tmpKey, null);
              }
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionFertilizers.containsKey(_tmpKey_1)) {
                _collectionFertilizers.put(_tmpKey_1, new ArrayList<FertilizerWithData>());
              }
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              if (!_collectionProtections.containsKey(_tmpKey_2)) {
                _collectionProtections.put(_tmpKey_2, new ArrayList<ProtectionWithData>());
              }
            }
            // Rewinds for the build pass. The same cursor object is reused, so skipping this would
            // produce an empty list on every run.
            _cursor.moveToPosition(-1);
            __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(_collectionMechanismJobDictionary);
            __fetchRelationshipfertilizersAscomBriririxDataDbEntityFieldFertilizerWithData(_collectionFertilizers);
            __fetchRelationshipprotectionsAscomBriririxDataDbEntityFieldProtectionWithData(_collectionProtections);
            // Presized to the row count because each row becomes one list element.
            final List<MechanismJobWithData> _result = new ArrayList<MechanismJobWithData>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final MechanismJobWithData _item;
              final MechanismJobEntity _tmpMechanismJob;
              // A row produces a null MechanismJobEntity only when all nine columns are NULL. Any
              // single non-NULL column causes the full entity to be built.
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
                _tmpMechanismJob = new MechanismJobEntity(_tmpId,_tmpFieldId,_tmpMechanismJobId,_tmpEntryDay,_tmpGsmLGa,_tmpGsmPrice,_tmpElectricityKwGa,_tmpElectricityPrice,_tmpOrderBy);
              } else {
                _tmpMechanismJob = null;
              }
              final MechanismJobFullDictionaryEntity _tmpMechanismJobDictionary;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfMechanismJobId);
              }
              if (_tmpKey_3 != null) {
                // Returns the helper-filled dictionary entry, or null when no dictionary row has
                // this mechanismJobId.
                _tmpMechanismJobDictionary = _collectionMechanismJobDictionary.get(_cursor.getString(_cursorIndexOfMechanismJobId));
              } else {
                _tmpMechanismJobDictionary = null;
              }
              ArrayList<FertilizerWithData> _tmpFertilizersCollection;
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
              // Lists are keyed by the row's own id. Rows that share an id receive the same list
              // object.
              _tmpFertilizersCollection = _collectionFertilizers.get(_tmpKey_4);
              if (_tmpFertilizersCollection == null) {
                _tmpFertilizersCollection = new ArrayList<FertilizerWithData>();
              }
              ArrayList<ProtectionWithData> _tmpProtectionsCollection;
              final String _tmpKey_5;
              _tmpKey_5 = _cursor.getString(_cursorIndexOfId);
              _tmpProtectionsCollection = _collectionProtections.get(_tmpKey_5);
              if (_tmpProtectionsCollection == null) {
                _tmpProtectionsCollection = new ArrayList<ProtectionWithData>();
              }
              // Adds one element per cursor row in cursor order. The query has no ORDER BY, so the
              // SQL imposes no particular order.
              _item = new MechanismJobWithData(_tmpMechanismJob,_tmpMechanismJobDictionary,_tmpFertilizersCollection,_tmpProtectionsCollection);
              _result.add(_item);
            }
            // Committing marks the read as finished. A thrown exception skips this line, so the
            // failed run ends in rollback and nothing is emitted from it.
            db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed here. The statement must remain usable for the next
            // invalidation-triggered run.
            _cursor.close();
          }
        } finally {
          db.endTransaction();
        }
      }

      // Returns the shared statement to Room's pool once the callable is garbage collected, which
      // is when no further reruns can happen.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column read in this class maps directly to a String,
   * Double, Long, double, long or int-backed boolean, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Fills a map of soil type id to SoilTypeDictionaryEntity in place. Every key present on entry
   * stays present, and it ends up holding either the matching row or null. Callers must register
   * all keys first and read the values only after this returns.
   */
  private void __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(
      final ArrayMap<String, SoilTypeDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns before any SQL is built, which also avoids producing an invalid IN
    // () clause.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      // The limit of 999 matches SQLite's long-standing default cap on bound parameters per
      // statement. With 2500 keys, for example, the loop sends chunks of 999, 999 and 502.
      ArrayMap<String, SoilTypeDictionaryEntity> _tmpInnerMap = new ArrayMap<String, SoilTypeDictionaryEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies only the key, with a null value. Results come back into the caller's map through
        // putAll, not through shared value objects.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // The recursive call receives exactly 999 keys, which is not greater than 999, so it
          // takes the single-query path below and cannot recurse again.
          __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_tmpInnerMap);
          // Every key in the inner map already exists in _map, so putAll only overwrites values
          // and never grows the map. The keyAt indices used by this loop therefore stay valid.
          _map.putAll((Map<String, SoilTypeDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, SoilTypeDictionaryEntity>(999);
          _tmpIndex = 0;
        }
      }
      // Handles the final partial chunk. In the 2500-key example this sends the last 502 keys;
      // when the size is an exact multiple of 999, _tmpIndex is 0 and nothing is sent.
      if (_tmpIndex > 0) {
        __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, SoilTypeDictionaryEntity>) _tmpInnerMap);
      }
      // Returns because all chunks have already been merged into _map. Falling through would build
      // one oversized query.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here fixes the hard-coded cursor indices 0 to 4 below. Reordering this list
    // without updating those indices would read the wrong columns.
    _stringBuilder.append("SELECT `id`,`name`,`isDeleted`,`timestamp`,`ratio` FROM `soil_type_dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One placeholder per key. For three keys the clause becomes IN (?,?,?) and _argCount is 3.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in key-set iteration order. IN tests membership only, so the order of the bindings
    // does not affect which rows return.
    for (String _item : __mapKeySet) {
      // A null key binds NULL, which matches no id in an IN list, so that key keeps its null
      // value.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Passes false, and this cursor is read in a single forward pass with no rewind.
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // If the id column is missing, the method returns with every value left null. Callers then
      // see those references as unresolved, not as an error.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed indices rely on the explicit select list above. Unlike the main queries, this helper
      // does no name lookup for them.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfTimestamp = 3;
      final int _cursorIndexOfRatio = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Skips rows for keys not in the map. The IN list only requests mapped keys, so this
        // mostly guards against key representations that differ between SQL and Java strings.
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
          // isDeleted is stored as an integer, and any non-zero value means true. A stored 1
          // becomes true and 0 becomes false. A NULL has no branch of its own here, so it cannot
          // surface as null.
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpIsDeleted = _tmp != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          final Double _tmpRatio;
          if (_cursor.isNull(_cursorIndexOfRatio)) {
            _tmpRatio = null;
          } else {
            _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
          }
          _item_1 = new SoilTypeDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpRatio);
          // Replaces the null placeholder for this id. If the table returned two rows with the
          // same id, the later row would win.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills a map of dictionary id to DictionaryEntity in place from the shared dictionary table. It
   * is used for the fertilizer type, kind and stage lookups and for pesticide lookups. Keys with
   * no matching row stay null.
   */
  private void __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(
      final ArrayMap<String, DictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query. This case is common when every referenced id on the caller's rows
    // was NULL and so never registered.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      // Splits large key sets into chunks small enough for one statement's bind limit. Each
      // chunk's results are merged back below.
      ArrayMap<String, DictionaryEntity> _tmpInnerMap = new ArrayMap<String, DictionaryEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Only the key is copied into the chunk. Results are written back by putAll after each
        // recursive call.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Each chunk holds at most 999 keys, so the recursive call runs its single-query branch.
          __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_tmpInnerMap);
          // Merging by putAll overwrites values for existing keys only. The map's size and key
          // positions stay fixed while _mapIndex walks it.
          _map.putAll((Map<String, DictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DictionaryEntity>(999);
          _tmpIndex = 0;
        }
      }
      // Sends whatever is left after the last full chunk. For 1000 keys that is a single key.
      if (_tmpIndex > 0) {
        __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, DictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Column order id, type, name, isDeleted, timestamp defines the fixed indices 0 to 4 used
    // below.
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
        // A NULL binding matches nothing inside IN. A null key therefore always comes back
        // unresolved.
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Read once, forwards only, with no nested relations. This matches the false flag passed here.
    final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // A missing id column leaves the map unchanged, so all its values stay null.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfIsDeleted = 3;
      final int _cursorIndexOfTimestamp = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Stores a row only when its id was requested. put then replaces that key's null
        // placeholder.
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
          // Any non-zero stored value counts as deleted. For example, 1 gives true and 0 gives
          // false.
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpIsDeleted = _tmp != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          _item_1 = new DictionaryEntity(_tmpId,_tmpType,_tmpName,_tmpIsDeleted,_tmpTimestamp);
          // A later row with the same id would overwrite an earlier one for that key.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * One-to-many fetch of fertilizer_dictionary rows by mechanismJobId. The map's values are lists
   * that already exist, and matching rows are appended to them, never replaced. Each appended
   * entry also carries its soil type and its fertilizer type, kind and stage dictionary entries.
   */
  private void __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(
      final ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No mechanism-job ids means no child rows to add, so the caller's lists stay as they were,
    // normally empty.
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
        // Copies both the key and the caller's existing list. The recursive call then appends
        // straight into the caller's lists, which is why this branch needs no putAll merge.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // The chunk shares list objects with _map, so results become visible to the caller as
          // soon as this call returns.
          __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The filter is on mechanismJobId, not on the dictionary row's own id, so one key can match
    // many rows. Column order fixes the indices 0 to 13 below.
    _stringBuilder.append("SELECT `id`,`timestamp`,`isDeleted`,`soilTypeId`,`mechanismJobId`,`fertilizerTypeId`,`fertilizerKindId`,`fertilizerStageId`,`rateKgGa`,`priceRubKg`,`entryDay`,`ratioKind`,`ratioNorm`,`orderBy` FROM `fertilizer_dictionary` WHERE `mechanismJobId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null mechanism-job key binds NULL and matches no rows, so its list stays empty.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // This cursor is walked twice, once for nested keys and once to build entries, and it is
    // rewound in between.
    final Cursor _cursor = DBUtil.query(db, _stmt, true, null);
    try {
      // A missing mechanismJobId column aborts the fill and leaves every list as it came in.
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
      final ArrayMap<String, SoilTypeDictionaryEntity> _collectionSoil = new ArrayMap<String, SoilTypeDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerType = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerKind = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerStage = new ArrayMap<String, DictionaryEntity>();
      // Key pass for the nested lookups. These keys are registered without NULL checks, so a NULL
      // reference becomes a null key that resolves to nothing.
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
      // Rewinds so that the build loop sees every row again after the key pass reached the end.
      _cursor.moveToPosition(-1);
      // All four nested maps must be filled before the build loop reads them. The three dictionary
      // maps are filled separately even though they query the same table.
      __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoil);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerType);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerKind);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerStage);
      while (_cursor.moveToNext()) {
        // Finds the caller's list for this row's mechanismJobId. Rows whose key the caller never
        // registered are skipped.
        final ArrayList<FertilizerFullDictionaryEntity> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfMechanismJobId));
        if (_tmpRelation != null) {
          final FertilizerFullDictionaryEntity _item_1;
          final FertilizerDictionaryEntity _tmpFertilizer;
          // The FertilizerDictionaryEntity is null only when all fourteen columns are NULL.
          // Otherwise every column is read, and the NULL-capable ones keep null.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfSoilTypeId) && _cursor.isNull(_cursorIndexOfMechanismJobId) && _cursor.isNull(_cursorIndexOfFertilizerTypeId) && _cursor.isNull(_cursorIndexOfFertilizerKindId) && _cursor.isNull(_cursorIndexOfFertilizerStageId) && _cursor.isNull(_cursorIndexOfRateKgGa) && _cursor.isNull(_cursorIndexOfPriceRubKg) && _cursor.isNull(_cursorIndexOfEntryDay) && _cursor.isNull(_cursorIndexOfRatioKind) && _cursor.isNull(_cursorIndexOfRatioNorm) && _cursor.isNull(_cursorIndexOfOrderBy))) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            // timestamp, isDeleted and orderBy are primitives without NULL branches, so they
            // cannot carry null into the entity.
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
            _tmpFertilizer = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
          } else {
            _tmpFertilizer = null;
          }
          // Each lookup yields null when its reference was NULL or had no matching row. The entry
          // is still built and added.
          final SoilTypeDictionaryEntity _tmpSoilType = _collectionSoil.get(_cursor.getString(_cursorIndexOfSoilTypeId));
          final DictionaryEntity _tmpFertilizerType = _collectionFertilizerType.get(_cursor.getString(_cursorIndexOfFertilizerTypeId));
          final DictionaryEntity _tmpFertilizerKind = _collectionFertilizerKind.get(_cursor.getString(_cursorIndexOfFertilizerKindId));
          final DictionaryEntity _tmpFertilizerStage = _collectionFertilizerStage.get(_cursor.getString(_cursorIndexOfFertilizerStageId));
          _item_1 = new FertilizerFullDictionaryEntity(_tmpFertilizer,_tmpSoilType,_tmpFertilizerType,_tmpFertilizerKind,_tmpFertilizerStage);
          // Appends in cursor order. A dictionary row matching a mechanism job is added once per
          // row returned.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * One-to-many fetch of protection_dictionary rows by mechanismJobId, appended into the caller's
   * existing lists. Each entry pairs the protection row with its pesticide entry from the shared
   * dictionary table.
   */
  private void __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(
      final ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set skips the query and leaves every list as given.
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
        // Keeps the caller's list objects in the chunk, so the appends made by the recursive call
        // land in the caller's map directly.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Each chunk holds at most 999 keys and so goes through the single-query branch. No
          // merge step follows because the lists are shared.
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
    // Filtered by mechanismJobId, so each key can collect several rows. The select order defines
    // indices 0 to 9.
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
    // Cursor read in two passes: pesticide keys first, then the entries.
    final Cursor _cursor = DBUtil.query(db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mechanismJobId");
      // If the filter column is absent, the caller's lists are left unchanged.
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
      // Registers pesticide ids with no NULL check. A NULL pesticideId becomes a null key, and its
      // lookup later yields null.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfPesticideId);
        _collectionPesticide.put(_tmpKey, null);
      }
      // Rewinds before the build pass. Without it the loop below would find no rows.
      _cursor.moveToPosition(-1);
      // Pesticide entries must be loaded before the build loop reads _collectionPesticide.
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionPesticide);
      while (_cursor.moveToNext()) {
        // Skips any row whose mechanismJobId was not requested by the caller.
        final ArrayList<ProtectionFullDictionaryEntity> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfMechanismJobId));
        if (_tmpRelation != null) {
          final ProtectionFullDictionaryEntity _item_1;
          final ProtectionDictionaryEntity _tmpProtection;
          // The protection entity is null only if all ten columns are NULL.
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
            final double _tmpCapacity;
            // capacity and price are primitives here, unlike the boxed ratio, so they have no null
            // state.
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
          final DictionaryEntity _tmpPesticide = _collectionPesticide.get(_cursor.getString(_cursorIndexOfPesticideId));
          _item_1 = new ProtectionFullDictionaryEntity(_tmpProtection,_tmpPesticide);
          // Appends the pair to the mechanism job's list in cursor order.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * One-to-one fetch of mechanism_job_dictionary rows by id into the caller's map. Each entry also
   * receives the fertilizer and protection dictionary lists whose mechanismJobId equals that
   * dictionary id, which makes it the top of a three-level chain that ends in the soil type and
   * dictionary lookups.
   */
  private void __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(
      final ArrayMap<String, MechanismJobFullDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No ids means no query, and every value stays null.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      // Large key sets are split into chunks of 999. Results flow back through putAll because the
      // values here are single entities, not shared lists.
      ArrayMap<String, MechanismJobFullDictionaryEntity> _tmpInnerMap = new ArrayMap<String, MechanismJobFullDictionaryEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk copies only keys, with null values. The recursive call fills these and putAll
        // merges them into _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(_tmpInnerMap);
          // Only existing keys are overwritten, so the indices of _map stay stable while the loop
          // advances _mapIndex.
          _map.putAll((Map<String, MechanismJobFullDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, MechanismJobFullDictionaryEntity>(999);
          _tmpIndex = 0;
        }
      }
      // The final partial chunk, holding fewer than 999 keys, is fetched and merged here.
      if (_tmpIndex > 0) {
        __fetchRelationshipmechanismJobDictionaryAscomBriririxDataDbEntityDictionaryMechanismJobFullDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, MechanismJobFullDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selected by the dictionary's own id, so each key matches at most one row when ids are
    // unique. Column order defines the indices 0 to 11.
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
      _argIndex++;
    }
    // Cursor walked twice: first to register child keys, then to build entries.
    final Cursor _cursor = DBUtil.query(db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // A missing id column leaves all values null, so every field mechanism job would lack its
      // dictionary entry.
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
      // Child lists are keyed by this dictionary row's id. The two helpers called below fill them
      // by matching that id against mechanismJobId in fertilizer_dictionary and
      // protection_dictionary.
      final ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>> _collectionFertilizers = new ArrayMap<String, ArrayList<FertilizerFullDictionaryEntity>>();
      final ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>> _collectionProtections = new ArrayMap<String, ArrayList<ProtectionFullDictionaryEntity>>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfId);
        // One list per distinct dictionary id. A repeated id reuses the existing list.
        if (!_collectionFertilizers.containsKey(_tmpKey)) {
          _collectionFertilizers.put(_tmpKey, new ArrayList<FertilizerFullDictionaryEntity>());
        }
        final String _tmpKey_1;
        _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
        if (!_collectionProtections.containsKey(_tmpKey_1)) {
          _collectionProtections.put(_tmpKey_1, new ArrayList<ProtectionFullDictionaryEntity>());
        }
      }
      // Rewind needed because the key pass left the cursor past the last row.
      _cursor.moveToPosition(-1);
      // Both child lists must be complete before any MechanismJobFullDictionaryEntity is built,
      // because the lists are handed over as they stand.
      __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity(_collectionFertilizers);
      __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity(_collectionProtections);
      while (_cursor.moveToNext()) {
        final String _tmpKey_2;
        // Checks the key column for NULL before using it. A NULL id is never stored.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey_2 != null) {
          // Stores only ids the caller requested, replacing each one's null placeholder.
          if (_map.containsKey(_tmpKey_2)) {
            final MechanismJobFullDictionaryEntity _item_1;
            final MechanismJobDictionaryEntity _tmpMechanismJob;
            // The dictionary entity is null only when all twelve columns are NULL. The child lists
            // are attached either way.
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
              // Any non-zero isDeleted value means deleted, so 1 gives true and 0 gives false.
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
              _tmpMechanismJob = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
            } else {
              _tmpMechanismJob = null;
            }
            ArrayList<FertilizerFullDictionaryEntity> _tmpFertilizersCollection;
            final String _tmpKey_3;
            _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
            // The fallback empty list guarantees that the entry never holds a null list, even if
            // the id was never registered.
            _tmpFertilizersCollection = _collectionFertilizers.get(_tmpKey_3);
            if (_tmpFertilizersCollection == null) {
              _tmpFertilizersCollection = new ArrayList<FertilizerFullDictionaryEntity>();
            }
            ArrayList<ProtectionFullDictionaryEntity> _tmpProtectionsCollection;
            final String _tmpKey_4;
            _tmpKey_4 = _cursor.getString(_cursorIndexOfId);
            _tmpProtectionsCollection = _collectionProtections.get(_tmpKey_4);
            if (_tmpProtectionsCollection == null) {
              _tmpProtectionsCollection = new ArrayList<ProtectionFullDictionaryEntity>();
            }
            _item_1 = new MechanismJobFullDictionaryEntity(_tmpMechanismJob,_tmpFertilizersCollection,_tmpProtectionsCollection);
            // Sets the caller's value for this id, replacing the placeholder from the key pass.
            _map.put(_tmpKey_2, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * One-to-one fetch of fertilizer_dictionary rows by their own id. The field fertilizer helper
   * calls it with keys taken from field_data_fertilizer row ids. A dictionary entry is therefore
   * attached only where fertilizer_dictionary has a row with that same id.
   */
  private void __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity_1(
      final ArrayMap<String, FertilizerFullDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set skips the query and leaves every value null.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      // Chunking by 999 with results merged back through putAll, because the values are entities,
      // not shared lists.
      ArrayMap<String, FertilizerFullDictionaryEntity> _tmpInnerMap = new ArrayMap<String, FertilizerFullDictionaryEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Each chunk is at most 999 keys, so this call takes the single-query path and fills the
          // chunk's values.
          __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity_1(_tmpInnerMap);
          // putAll only overwrites keys that _map already holds, so keyAt stays aligned with
          // _mapIndex.
          _map.putAll((Map<String, FertilizerFullDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, FertilizerFullDictionaryEntity>(999);
          _tmpIndex = 0;
        }
      }
      // The remaining keys after the last full chunk are fetched and merged here.
      if (_tmpIndex > 0) {
        __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity_1(_tmpInnerMap);
        _map.putAll((Map<String, FertilizerFullDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same column list as the one-to-many fertilizer dictionary helper, but filtered by id, so the
    // fixed indices 0 to 13 are identical.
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
      _argIndex++;
    }
    // Two passes over this cursor: nested keys first, entries second.
    final Cursor _cursor = DBUtil.query(db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // Without an id column nothing is stored, so every requested key keeps null.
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
      final ArrayMap<String, SoilTypeDictionaryEntity> _collectionSoil = new ArrayMap<String, SoilTypeDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerType = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerKind = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerStage = new ArrayMap<String, DictionaryEntity>();
      // Registers soil, type, kind and stage ids with no NULL checks. A NULL reference becomes a
      // null key that resolves to null.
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
      // Rewinds after the key pass so that the build loop starts at the first row.
      _cursor.moveToPosition(-1);
      // The nested maps are filled before the build loop, because each entry reads all four of
      // them.
      __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoil);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerType);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerKind);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerStage);
      while (_cursor.moveToNext()) {
        final String _tmpKey_4;
        _tmpKey_4 = _cursor.getString(_itemKeyIndex);
        // Only requested ids are stored. This line replaces the placeholder for the row's own id.
        if (_map.containsKey(_tmpKey_4)) {
          final FertilizerFullDictionaryEntity _item_1;
          final FertilizerDictionaryEntity _tmpFertilizer;
          // The dictionary entity is null only when every one of the fourteen columns is NULL.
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
            _tmpFertilizer = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
          } else {
            _tmpFertilizer = null;
          }
          // Each reference resolves to null when its id was NULL or absent from its dictionary
          // table.
          final SoilTypeDictionaryEntity _tmpSoilType = _collectionSoil.get(_cursor.getString(_cursorIndexOfSoilTypeId));
          final DictionaryEntity _tmpFertilizerType = _collectionFertilizerType.get(_cursor.getString(_cursorIndexOfFertilizerTypeId));
          final DictionaryEntity _tmpFertilizerKind = _collectionFertilizerKind.get(_cursor.getString(_cursorIndexOfFertilizerKindId));
          final DictionaryEntity _tmpFertilizerStage = _collectionFertilizerStage.get(_cursor.getString(_cursorIndexOfFertilizerStageId));
          _item_1 = new FertilizerFullDictionaryEntity(_tmpFertilizer,_tmpSoilType,_tmpFertilizerType,_tmpFertilizerKind,_tmpFertilizerStage);
          // A later row with the same id would overwrite the earlier entry for that key.
          _map.put(_tmpKey_4, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * One-to-many fetch of field_data_fertilizer rows whose mechanismJobId equals a field
   * mechanism-job row id. The results are appended into the lists that getAll, getById and
   * observeAll registered under those ids. Each FertilizerWithData carries the row, a fertilizer
   * dictionary entry looked up by the row's own id, and type, kind and stage dictionary entries.
   */
  private void __fetchRelationshipfertilizersAscomBriririxDataDbEntityFieldFertilizerWithData(
      final ArrayMap<String, ArrayList<FertilizerWithData>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No mechanism-job ids means no query, and the caller's lists stay empty.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<FertilizerWithData>> _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerWithData>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the caller's own list objects, so appends made during recursion reach
        // the caller without a merge.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Each chunk of at most 999 keys goes through the single-query branch of this same
          // method.
          __fetchRelationshipfertilizersAscomBriririxDataDbEntityFieldFertilizerWithData(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<FertilizerWithData>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipfertilizersAscomBriririxDataDbEntityFieldFertilizerWithData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Filtered by mechanismJobId, so each field mechanism job can collect many fertilizer rows.
    // Column order defines the indices 0 to 9.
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
      _argIndex++;
    }
    // Read twice: a key pass for the four nested lookups, then the build pass.
    final Cursor _cursor = DBUtil.query(db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mechanismJobId");
      // A missing filter column leaves every list unchanged.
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
      final ArrayMap<String, FertilizerFullDictionaryEntity> _collectionFertilizerDictionary = new ArrayMap<String, FertilizerFullDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerType = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerKind = new ArrayMap<String, DictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionFertilizerStage = new ArrayMap<String, DictionaryEntity>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // The dictionary key is this field row's own id, not one of its type, kind or stage ids,
        // and it is registered without a NULL check.
        _tmpKey = _cursor.getString(_cursorIndexOfId);
        _collectionFertilizerDictionary.put(_tmpKey, null);
        final String _tmpKey_1;
        // Unlike the fertilizer dictionary helpers, this pass skips NULL type, kind and stage ids,
        // so no null key is ever sent to the dictionary query.
        if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
        }
        if (_tmpKey_1 != null) {
          _collectionFertilizerType.put(_tmpKey_1, null);
        }
        final String _tmpKey_2;
        if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
          _tmpKey_2 = null;
        } else {
          _tmpKey_2 = _cursor.getString(_cursorIndexOfFertilizerKindId);
        }
        if (_tmpKey_2 != null) {
          _collectionFertilizerKind.put(_tmpKey_2, null);
        }
        final String _tmpKey_3;
        if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
          _tmpKey_3 = null;
        } else {
          _tmpKey_3 = _cursor.getString(_cursorIndexOfFertilizerStageId);
        }
        if (_tmpKey_3 != null) {
          _collectionFertilizerStage.put(_tmpKey_3, null);
        }
      }
      // Rewinds before building. Without it the append loop would run over zero rows.
      _cursor.moveToPosition(-1);
      // The fertilizer dictionary and the three dictionary maps are all filled before the first
      // entry is built.
      __fetchRelationshipfertilizerDictionaryAscomBriririxDataDbEntityDictionaryFertilizerFullDictionaryEntity_1(_collectionFertilizerDictionary);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerType);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerKind);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionFertilizerStage);
      while (_cursor.moveToNext()) {
        // Skips rows whose mechanismJobId the caller did not register. Registered rows are
        // appended to that caller's list.
        final ArrayList<FertilizerWithData> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfMechanismJobId));
        if (_tmpRelation != null) {
          final FertilizerWithData _item_1;
          final FertilizerEntity _tmpFertilizer;
          // The FertilizerEntity is null only if all ten columns are NULL. Otherwise each
          // NULL-capable column keeps its null.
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
            final long _tmpOrderBy;
            // orderBy is read as a primitive long with no NULL branch.
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _tmpFertilizer = new FertilizerEntity(_tmpId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpSquareGa,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpOrderBy);
          } else {
            _tmpFertilizer = null;
          }
          // Looked up by the row id with no NULL check. The value is null when
          // fertilizer_dictionary has no row with this id.
          final FertilizerFullDictionaryEntity _tmpFertilizerDictionary = _collectionFertilizerDictionary.get(_cursor.getString(_cursorIndexOfId));
          final DictionaryEntity _tmpFertilizerType;
          final String _tmpKey_4;
          if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
            _tmpKey_4 = null;
          } else {
            _tmpKey_4 = _cursor.getString(_cursorIndexOfFertilizerTypeId);
          }
          // A NULL type id skips the lookup entirely, matching the key pass, which never
          // registered it.
          if (_tmpKey_4 != null) {
            _tmpFertilizerType = _collectionFertilizerType.get(_cursor.getString(_cursorIndexOfFertilizerTypeId));
          } else {
            _tmpFertilizerType = null;
          }
          final DictionaryEntity _tmpFertilizerKind;
          final String _tmpKey_5;
          if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
            _tmpKey_5 = null;
          } else {
            _tmpKey_5 = _cursor.getString(_cursorIndexOfFertilizerKindId);
          }
          if (_tmpKey_5 != null) {
            _tmpFertilizerKind = _collectionFertilizerKind.get(_cursor.getString(_cursorIndexOfFertilizerKindId));
          } else {
            _tmpFertilizerKind = null;
          }
          final DictionaryEntity _tmpFertilizerStage;
          final String _tmpKey_6;
          if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
            _tmpKey_6 = null;
          } else {
            _tmpKey_6 = _cursor.getString(_cursorIndexOfFertilizerStageId);
          }
          if (_tmpKey_6 != null) {
            _tmpFertilizerStage = _collectionFertilizerStage.get(_cursor.getString(_cursorIndexOfFertilizerStageId));
          } else {
            _tmpFertilizerStage = null;
          }
          _item_1 = new FertilizerWithData(_tmpFertilizer,_tmpFertilizerDictionary,_tmpFertilizerType,_tmpFertilizerKind,_tmpFertilizerStage);
          // Appends in cursor order. Field mechanism-job rows that share an id share this list, so
          // they see the same entries.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * One-to-one fetch of protection_dictionary rows by their own id. The field protection helper
   * calls it with field_data_protection row ids as keys, and each entry pairs the row with its
   * pesticide dictionary entry.
   */
  private void __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity_1(
      final ArrayMap<String, ProtectionFullDictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set returns at once, and all values stay null.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      // Chunked in the same way as the other one-to-one helpers: key-only copies, with results
      // merged back by putAll.
      ArrayMap<String, ProtectionFullDictionaryEntity> _tmpInnerMap = new ArrayMap<String, ProtectionFullDictionaryEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // A chunk of at most 999 keys takes the single-query branch.
          __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity_1(_tmpInnerMap);
          // Overwrites only existing keys, so the map's size and index order hold during the loop.
          _map.putAll((Map<String, ProtectionFullDictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ProtectionFullDictionaryEntity>(999);
          _tmpIndex = 0;
        }
      }
      // Fetches and merges the final partial chunk, if any.
      if (_tmpIndex > 0) {
        __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity_1(_tmpInnerMap);
        _map.putAll((Map<String, ProtectionFullDictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Same columns as the one-to-many protection helper but filtered by id, so the fixed indices 0
    // to 9 match.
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
      _argIndex++;
    }
    // Two passes: pesticide keys, then entries.
    final Cursor _cursor = DBUtil.query(db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      // A missing id column leaves every requested key null.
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
      // Pesticide ids are registered without NULL checks. A NULL id becomes a null key that
      // resolves to null.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfPesticideId);
        _collectionPesticide.put(_tmpKey, null);
      }
      // Rewinds so that the build loop sees every row.
      _cursor.moveToPosition(-1);
      // Pesticide entries must exist before the build loop reads them.
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionPesticide);
      while (_cursor.moveToNext()) {
        final String _tmpKey_1;
        _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        // Stores only requested ids, replacing the null placeholder for each.
        if (_map.containsKey(_tmpKey_1)) {
          final ProtectionFullDictionaryEntity _item_1;
          final ProtectionDictionaryEntity _tmpProtection;
          // The protection entity is null only when all ten columns are NULL.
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
            final double _tmpCapacity;
            // capacity and price are primitives here, so they are never null in the entity.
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
          final DictionaryEntity _tmpPesticide = _collectionPesticide.get(_cursor.getString(_cursorIndexOfPesticideId));
          _item_1 = new ProtectionFullDictionaryEntity(_tmpProtection,_tmpPesticide);
          // A repeated id would leave only the last row's entry under that key.
          _map.put(_tmpKey_1, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * One-to-many fetch of field_data_protection rows whose mechanismJobId equals a field
   * mechanism-job row id, appended into the caller's lists. Each ProtectionWithData carries the
   * row, a protection dictionary entry looked up by the row's own id, and a pesticide entry.
   */
  private void __fetchRelationshipprotectionsAscomBriririxDataDbEntityFieldProtectionWithData(
      final ArrayMap<String, ArrayList<ProtectionWithData>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys, the caller's lists stay as given, normally empty.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<ProtectionWithData>> _tmpInnerMap = new ArrayMap<String, ArrayList<ProtectionWithData>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Copies the caller's lists into the chunk, so recursive appends land in them directly and
        // no merge is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Each chunk of at most 999 keys runs the single-query branch.
          __fetchRelationshipprotectionsAscomBriririxDataDbEntityFieldProtectionWithData(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<ProtectionWithData>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipprotectionsAscomBriririxDataDbEntityFieldProtectionWithData(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Filtered by mechanismJobId, so one field mechanism job can gather many protection rows. The
    // select order defines the indices 0 to 7.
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
      _argIndex++;
    }
    // The cursor is reused for a key pass and a build pass.
    final Cursor _cursor = DBUtil.query(db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mechanismJobId");
      // A missing filter column returns early, and every list stays unchanged.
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
      final ArrayMap<String, ProtectionFullDictionaryEntity> _collectionProtectionDictionary = new ArrayMap<String, ProtectionFullDictionaryEntity>();
      final ArrayMap<String, DictionaryEntity> _collectionPesticide = new ArrayMap<String, DictionaryEntity>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // The protection dictionary key is this row's own id, registered without a NULL check.
        _tmpKey = _cursor.getString(_cursorIndexOfId);
        _collectionProtectionDictionary.put(_tmpKey, null);
        final String _tmpKey_1;
        // NULL pesticide ids are skipped here, so only real ids reach the dictionary query.
        if (_cursor.isNull(_cursorIndexOfPesticideId)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfPesticideId);
        }
        if (_tmpKey_1 != null) {
          _collectionPesticide.put(_tmpKey_1, null);
        }
      }
      // Rewinds after the key pass. Without it the build loop would add nothing.
      _cursor.moveToPosition(-1);
      // Both nested maps are filled before the build loop reads them.
      __fetchRelationshipprotectionDictionaryAscomBriririxDataDbEntityDictionaryProtectionFullDictionaryEntity_1(_collectionProtectionDictionary);
      __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionPesticide);
      while (_cursor.moveToNext()) {
        // Rows whose mechanismJobId the caller did not register are skipped.
        final ArrayList<ProtectionWithData> _tmpRelation = _map.get(_cursor.getString(_cursorIndexOfMechanismJobId));
        if (_tmpRelation != null) {
          final ProtectionWithData _item_1;
          final ProtectionEntity _tmpProtection;
          // The ProtectionEntity is null only when all eight columns are NULL.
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
            _tmpProtection = new ProtectionEntity(_tmpId,_tmpMechanismJobId,_tmpPesticideId,_tmpTreatmentSquareGa,_tmpEntryDay,_tmpCapacityKgGa,_tmpPriceRubKg,_tmpOrderBy);
          } else {
            _tmpProtection = null;
          }
          // Looked up by the row's id. The value is null when protection_dictionary has no row
          // with this id.
          final ProtectionFullDictionaryEntity _tmpProtectionDictionary = _collectionProtectionDictionary.get(_cursor.getString(_cursorIndexOfId));
          final DictionaryEntity _tmpPesticide;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfPesticideId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfPesticideId);
          }
          // A NULL pesticide id skips the lookup and leaves the pesticide null, consistent with
          // the key pass not registering it.
          if (_tmpKey_2 != null) {
            _tmpPesticide = _collectionPesticide.get(_cursor.getString(_cursorIndexOfPesticideId));
          } else {
            _tmpPesticide = null;
          }
          _item_1 = new ProtectionWithData(_tmpProtection,_tmpProtectionDictionary,_tmpPesticide);
          // Appends to the field mechanism job's list in cursor order. Rows sharing a list see
          // every appended entry.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
