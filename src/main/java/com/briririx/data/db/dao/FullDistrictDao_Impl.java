/*
 * Implements the DAO that loads districts from district_dictionary together with their region row
 * from dictionary and their soil types through the DistrictSoilTypeCrossRef junction. Each public
 * read runs in a database transaction: one cursor pass collects the region ids and district ids
 * into keyed maps, the two private fetch helpers fill those maps with a batched IN query each, and
 * a second cursor pass builds one DistrictFullDictionaryEntity per row from the row plus the map
 * entries. observeAll returns LiveData that reruns the query whenever any of the four tables
 * changes. getAll and getById return their result through a coroutine Continuation.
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
import com.briririx.data.db.Converters;
import com.briririx.data.db.entity.dictionary.DictionaryEntity;
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity;
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class FullDistrictDao_Impl implements FullDistrictDao {
  // Database every query and transaction in this class runs against; all three read paths and both
  // fetch helpers share it.
  private final RoomDatabase __db;

  // Converter instance used only to turn the soilTypeIds column text into a List<String> when a
  // district row is read.
  private final Converters __converters = new Converters();

  public FullDistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Builds a LiveData whose value is recomputed by the callable below on each invalidation, so the
  // same acquired statement is reused for every rerun instead of being released after the first
  // one.
  @Override
  public LiveData<List<DistrictFullDictionaryEntity>> observeAll() {
    // The WHERE clause drops rows whose isDeleted is nonzero, so a district stored with isDeleted
    // = 1 never reaches the list, while observeAll's relation helpers still fetch region and soil
    // rows regardless of their own isDeleted values.
    final String _sql = "SELECT * FROM district_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // All four tables read by the main query and both helpers are listed so that a change to a
    // region, a soil type or a junction row also refreshes the observed list; the true flag runs
    // the callable inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"dictionary","DistrictSoilTypeCrossRef","soil_type_dictionary","district_dictionary"}, true, new Callable<List<DistrictFullDictionaryEntity>>() {
      @Override
      public List<DistrictFullDictionaryEntity> call() throws Exception {
        // Wrapping the main query and both relation queries in one transaction makes them read the
        // same database state; if anything throws, setTransactionSuccessful is skipped and
        // endTransaction rolls back.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
            final int _cursorIndexOfRainfall = CursorUtil.getColumnIndexOrThrow(_cursor, "rainfall");
            final int _cursorIndexOfSoilTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeIds");
            final int _cursorIndexOfCatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "catMin");
            final int _cursorIndexOfMoistureProvisionMin = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureProvisionMin");
            // Region map is keyed by regionId and the soil map by district id; both start with
            // placeholder values so the helpers know which keys to query.
            final ArrayMap<String, DictionaryEntity> _collectionRegion = new ArrayMap<String, DictionaryEntity>();
            final ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>> _collectionSoilTypes = new ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>>();
            // First pass only gathers keys: repeated regionIds collapse into one map key, and each
            // district id gets exactly one empty list, created the first time it is seen.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfRegionId);
              _collectionRegion.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<SoilTypeDictionaryEntity> _tmpSoilTypesCollection = _collectionSoilTypes.get(_tmpKey_1);
              if (_tmpSoilTypesCollection == null) {
                _tmpSoilTypesCollection = new ArrayList<SoilTypeDictionaryEntity>();
                _collectionSoilTypes.put(_tmpKey_1, _tmpSoilTypesCollection);
              }
            }
            // Rewinds to before the first row so the second while loop, which calls moveToNext,
            // starts at row zero again rather than finding the cursor exhausted.
            _cursor.moveToPosition(-1);
            // Both helpers must run before the second pass, because the second pass only reads
            // values out of the maps and never queries the relation tables itself.
            __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionRegion);
            __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoilTypes);
            // Preallocates the list to the row count, since exactly one item is added per cursor
            // row.
            final List<DistrictFullDictionaryEntity> _result = new ArrayList<DistrictFullDictionaryEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DistrictFullDictionaryEntity _item;
              final DistrictDictionaryEntity _tmpDistrict;
              // The district part is set to null only when every one of the nine columns is null;
              // a row with any non-null column, even only an id, produces a full
              // DistrictDictionaryEntity.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfRegionId) && _cursor.isNull(_cursorIndexOfRainfall) && _cursor.isNull(_cursorIndexOfSoilTypeIds) && _cursor.isNull(_cursorIndexOfCatMin) && _cursor.isNull(_cursorIndexOfMoistureProvisionMin))) {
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
                // SQLite stores the flag as an integer; any nonzero value maps to true, so 1
                // becomes true and 0 becomes false.
                _tmpIsDeleted = _tmp != 0;
                final String _tmpRegionId;
                if (_cursor.isNull(_cursorIndexOfRegionId)) {
                  _tmpRegionId = null;
                } else {
                  _tmpRegionId = _cursor.getString(_cursorIndexOfRegionId);
                }
                final long _tmpRainfall;
                _tmpRainfall = _cursor.getLong(_cursorIndexOfRainfall);
                final List<String> _tmpSoilTypeIds;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSoilTypeIds)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfSoilTypeIds);
                }
                // The raw text, or null when the column is null, is handed to the converter, whose
                // result becomes the district's soilTypeIds list.
                _tmpSoilTypeIds = __converters.toList(_tmp_1);
                final long _tmpCatMin;
                _tmpCatMin = _cursor.getLong(_cursorIndexOfCatMin);
                final long _tmpMoistureProvisionMin;
                _tmpMoistureProvisionMin = _cursor.getLong(_cursorIndexOfMoistureProvisionMin);
                _tmpDistrict = new DistrictDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpRegionId,_tmpRainfall,_tmpSoilTypeIds,_tmpCatMin,_tmpMoistureProvisionMin);
              }  else  {
                _tmpDistrict = null;
              }
              DictionaryEntity _tmpRegion = null;
              // Region is looked up by the row's regionId; it stays null when the helper found no
              // dictionary row for that id.
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfRegionId);
              _tmpRegion = _collectionRegion.get(_tmpKey_2);
              ArrayList<SoilTypeDictionaryEntity> _tmpSoilTypesCollection_1 = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpSoilTypesCollection_1 = _collectionSoilTypes.get(_tmpKey_3);
              // Falls back to a fresh empty list so the built entity always receives a non-null
              // soil list even if the id key was not found.
              if (_tmpSoilTypesCollection_1 == null) {
                _tmpSoilTypesCollection_1 = new ArrayList<SoilTypeDictionaryEntity>();
              }
              _item = new DistrictFullDictionaryEntity(_tmpDistrict,_tmpRegion,_tmpSoilTypesCollection_1);
              _result.add(_item);
            }
            // Marks the transaction for commit only after every row has been built; reaching
            // endTransaction without this call rolls the transaction back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed on every exit, but the statement is not released here because
            // the LiveData may run this callable again.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared statement only when the callable itself is garbage-collected, which is
      // the point after which no further rerun can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending one-shot variant of observeAll: the same query and mapping run once through
  // CoroutinesRoom.execute, and the list is delivered to the continuation.
  @Override
  public Object getAll(final Continuation<? super List<DistrictFullDictionaryEntity>> continuation) {
    final String _sql = "SELECT * FROM district_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets the query be cancelled when the calling coroutine is cancelled; the true
    // argument asks for the callable to run in a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<DistrictFullDictionaryEntity>>() {
      @Override
      public List<DistrictFullDictionaryEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
            final int _cursorIndexOfRainfall = CursorUtil.getColumnIndexOrThrow(_cursor, "rainfall");
            final int _cursorIndexOfSoilTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeIds");
            final int _cursorIndexOfCatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "catMin");
            final int _cursorIndexOfMoistureProvisionMin = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureProvisionMin");
            final ArrayMap<String, DictionaryEntity> _collectionRegion = new ArrayMap<String, DictionaryEntity>();
            final ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>> _collectionSoilTypes = new ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfRegionId);
              _collectionRegion.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<SoilTypeDictionaryEntity> _tmpSoilTypesCollection = _collectionSoilTypes.get(_tmpKey_1);
              if (_tmpSoilTypesCollection == null) {
                _tmpSoilTypesCollection = new ArrayList<SoilTypeDictionaryEntity>();
                _collectionSoilTypes.put(_tmpKey_1, _tmpSoilTypesCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionRegion);
            __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoilTypes);
            final List<DistrictFullDictionaryEntity> _result = new ArrayList<DistrictFullDictionaryEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final DistrictFullDictionaryEntity _item;
              final DistrictDictionaryEntity _tmpDistrict;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfRegionId) && _cursor.isNull(_cursorIndexOfRainfall) && _cursor.isNull(_cursorIndexOfSoilTypeIds) && _cursor.isNull(_cursorIndexOfCatMin) && _cursor.isNull(_cursorIndexOfMoistureProvisionMin))) {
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
                final String _tmpRegionId;
                if (_cursor.isNull(_cursorIndexOfRegionId)) {
                  _tmpRegionId = null;
                } else {
                  _tmpRegionId = _cursor.getString(_cursorIndexOfRegionId);
                }
                final long _tmpRainfall;
                _tmpRainfall = _cursor.getLong(_cursorIndexOfRainfall);
                final List<String> _tmpSoilTypeIds;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSoilTypeIds)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfSoilTypeIds);
                }
                _tmpSoilTypeIds = __converters.toList(_tmp_1);
                final long _tmpCatMin;
                _tmpCatMin = _cursor.getLong(_cursorIndexOfCatMin);
                final long _tmpMoistureProvisionMin;
                _tmpMoistureProvisionMin = _cursor.getLong(_cursorIndexOfMoistureProvisionMin);
                _tmpDistrict = new DistrictDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpRegionId,_tmpRainfall,_tmpSoilTypeIds,_tmpCatMin,_tmpMoistureProvisionMin);
              }  else  {
                _tmpDistrict = null;
              }
              DictionaryEntity _tmpRegion = null;
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfRegionId);
              _tmpRegion = _collectionRegion.get(_tmpKey_2);
              ArrayList<SoilTypeDictionaryEntity> _tmpSoilTypesCollection_1 = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpSoilTypesCollection_1 = _collectionSoilTypes.get(_tmpKey_3);
              if (_tmpSoilTypesCollection_1 == null) {
                _tmpSoilTypesCollection_1 = new ArrayList<SoilTypeDictionaryEntity>();
              }
              _item = new DistrictFullDictionaryEntity(_tmpDistrict,_tmpRegion,_tmpSoilTypesCollection_1);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike observeAll, this statement is used exactly once, so it is released right
            // after the cursor is closed.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Loads one district by id with the same relation handling as getAll, returning null through the
  // continuation when no row matches.
  @Override
  public Object getById(final String id, final Continuation<? super DistrictFullDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM district_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL; since id = NULL is never true in SQL, the query then returns
    // no rows and the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<DistrictFullDictionaryEntity>() {
      @Override
      public DistrictFullDictionaryEntity call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
            final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
            final int _cursorIndexOfRainfall = CursorUtil.getColumnIndexOrThrow(_cursor, "rainfall");
            final int _cursorIndexOfSoilTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeIds");
            final int _cursorIndexOfCatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "catMin");
            final int _cursorIndexOfMoistureProvisionMin = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureProvisionMin");
            final ArrayMap<String, DictionaryEntity> _collectionRegion = new ArrayMap<String, DictionaryEntity>();
            final ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>> _collectionSoilTypes = new ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfRegionId);
              _collectionRegion.put(_tmpKey, null);
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              ArrayList<SoilTypeDictionaryEntity> _tmpSoilTypesCollection = _collectionSoilTypes.get(_tmpKey_1);
              if (_tmpSoilTypesCollection == null) {
                _tmpSoilTypesCollection = new ArrayList<SoilTypeDictionaryEntity>();
                _collectionSoilTypes.put(_tmpKey_1, _tmpSoilTypesCollection);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_collectionRegion);
            __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_collectionSoilTypes);
            final DistrictFullDictionaryEntity _result;
            // Only the first row is mapped; any further rows matching the id are ignored, and an
            // empty cursor skips straight to the null result.
            if(_cursor.moveToFirst()) {
              final DistrictDictionaryEntity _tmpDistrict;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfTimestamp) && _cursor.isNull(_cursorIndexOfIsDeleted) && _cursor.isNull(_cursorIndexOfRegionId) && _cursor.isNull(_cursorIndexOfRainfall) && _cursor.isNull(_cursorIndexOfSoilTypeIds) && _cursor.isNull(_cursorIndexOfCatMin) && _cursor.isNull(_cursorIndexOfMoistureProvisionMin))) {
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
                final String _tmpRegionId;
                if (_cursor.isNull(_cursorIndexOfRegionId)) {
                  _tmpRegionId = null;
                } else {
                  _tmpRegionId = _cursor.getString(_cursorIndexOfRegionId);
                }
                final long _tmpRainfall;
                _tmpRainfall = _cursor.getLong(_cursorIndexOfRainfall);
                final List<String> _tmpSoilTypeIds;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfSoilTypeIds)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfSoilTypeIds);
                }
                _tmpSoilTypeIds = __converters.toList(_tmp_1);
                final long _tmpCatMin;
                _tmpCatMin = _cursor.getLong(_cursorIndexOfCatMin);
                final long _tmpMoistureProvisionMin;
                _tmpMoistureProvisionMin = _cursor.getLong(_cursorIndexOfMoistureProvisionMin);
                _tmpDistrict = new DistrictDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpRegionId,_tmpRainfall,_tmpSoilTypeIds,_tmpCatMin,_tmpMoistureProvisionMin);
              }  else  {
                _tmpDistrict = null;
              }
              DictionaryEntity _tmpRegion = null;
              final String _tmpKey_2 = _cursor.getString(_cursorIndexOfRegionId);
              _tmpRegion = _collectionRegion.get(_tmpKey_2);
              ArrayList<SoilTypeDictionaryEntity> _tmpSoilTypesCollection_1 = null;
              final String _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              _tmpSoilTypesCollection_1 = _collectionSoilTypes.get(_tmpKey_3);
              if (_tmpSoilTypesCollection_1 == null) {
                _tmpSoilTypesCollection_1 = new ArrayList<SoilTypeDictionaryEntity>();
              }
              _result = new DistrictFullDictionaryEntity(_tmpDistrict,_tmpRegion,_tmpSoilTypesCollection_1);
            } else {
              // No matching row gives a null result rather than an exception.
              _result = null;
            }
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

  // Reports that no type converters beyond those already wired in are required by this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Replaces each null value in the map with the dictionary row whose id equals the key. Keys with
  // no matching row keep their null value, and the map is updated in place for the caller.
  private void __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(
      final ArrayMap<String, DictionaryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty key set would produce an empty IN () list, so the method returns before building
    // any query.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      // Maps larger than 999 keys are split so no single IN list binds more than 999 arguments,
      // SQLite's default host parameter limit; for example 2500 keys run as chunks of 999, 999 and
      // 502.
      ArrayMap<String, DictionaryEntity> _tmpInnerMap = new ArrayMap<String, DictionaryEntity>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk copies only the key with a null value, so the recursive call starts from the
        // same placeholder state as a small map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is queried immediately; the recursive call takes the small-map path because
        // its size is exactly 999.
        if (_tmpIndex == 999) {
          __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_tmpInnerMap);
          // The chunk holds the fetched entities in its own map, so they must be copied back into
          // the caller's map before the chunk is replaced.
          _map.putAll((Map<String, DictionaryEntity>) _tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, DictionaryEntity>(999);
          _tmpIndex = 0;
        }
      }
      // Handles the leftover keys after the last full chunk; with 2500 keys this queries the final
      // 502.
      if (_tmpIndex > 0) {
        __fetchRelationshipdictionaryAscomBriririxDataDbEntityDictionaryDictionaryEntity(_tmpInnerMap);
        _map.putAll((Map<String, DictionaryEntity>) _tmpInnerMap);
      }
      return;
    }
    // Builds one query with a ? placeholder per key; for three keys the list becomes (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`type`,`name`,`isDeleted`,`timestamp` FROM `dictionary` WHERE `id` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Arguments are bound in key-set iteration order starting at index 1; a null key binds SQL
    // NULL, which the IN test never matches.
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
      // If the result has no id column the method returns early, leaving every map value null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the column order of the SELECT list above: id, type, name,
      // isDeleted, timestamp.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfType = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfIsDeleted = 3;
      final int _cursorIndexOfTimestamp = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        // Rows whose id is not one of the requested keys are skipped rather than added to the map.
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
          _item_1 = new DictionaryEntity(_tmpId,_tmpType,_tmpName,_tmpIsDeleted,_tmpTimestamp);
          // Overwrites the placeholder; if several dictionary rows shared one id, the last row
          // read would be the one kept.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends to each district id's list every soil type linked to it through
  // DistrictSoilTypeCrossRef. The lists must already exist in the map, since rows whose district
  // id has no list are dropped.
  private void __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(
      final ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Fetch in chunks of 999 keys
    if (_map.size() > 999) {
      ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while(_mapIndex < _limit) {
        // The chunk stores the same list instances as the caller's map, so results appended inside
        // the recursive call land directly in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if(_tmpIndex == 999) {
          // No copy-back is needed here, unlike the region helper, because the shared lists are
          // mutated in place.
          __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<SoilTypeDictionaryEntity>>(999);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipsoilTypeDictionaryAscomBriririxDataDbEntityDictionarySoilTypeDictionaryEntity(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Inner join through the junction table returns one row per district and soil type link, with
    // the district id appended as the sixth column so each row can be routed to its list.
    _stringBuilder.append("SELECT `soil_type_dictionary`.`id` AS `id`,`soil_type_dictionary`.`name` AS `name`,`soil_type_dictionary`.`isDeleted` AS `isDeleted`,`soil_type_dictionary`.`timestamp` AS `timestamp`,`soil_type_dictionary`.`ratio` AS `ratio`,_junction.`districtId` FROM `DistrictSoilTypeCrossRef` AS _junction INNER JOIN `soil_type_dictionary` ON (_junction.`soilTypeId` = `soil_type_dictionary`.`id`) WHERE _junction.`districtId` IN (");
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
      // Position 5 is the junction districtId column, the sixth item in the SELECT list.
      final int _itemKeyIndex = 5; // _junction.districtId;
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfIsDeleted = 2;
      final int _cursorIndexOfTimestamp = 3;
      final int _cursorIndexOfRatio = 4;
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // A null list means the row's district id was not requested, so that row is ignored.
        ArrayList<SoilTypeDictionaryEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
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
          _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
          _tmpIsDeleted = _tmp != 0;
          final long _tmpTimestamp;
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
          // Ratio is nullable, so a SQL NULL becomes a null Double rather than a number.
          final Double _tmpRatio;
          if (_cursor.isNull(_cursorIndexOfRatio)) {
            _tmpRatio = null;
          } else {
            _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
          }
          _item_1 = new SoilTypeDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpRatio);
          // Soil types are appended in cursor order; two junction rows linking the same pair would
          // add the same soil type twice.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
