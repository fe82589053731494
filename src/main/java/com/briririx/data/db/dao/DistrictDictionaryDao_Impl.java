/*
 * Stores DistrictDictionaryEntity objects in the district_dictionary table and loads them back
 * over a shared RoomDatabase. A Converters instance turns the soilTypeIds list into one text
 * column on write and back into a list on every read. Writes run inside a database transaction via
 * CoroutinesRoom.execute; suspending reads run outside one with a CancellationSignal, and readAll
 * returns LiveData that re-queries when the table changes. getAll and readAll sort by name and
 * skip soft-deleted rows, getById returns a row whatever its isDeleted flag, and deleteAll and
 * getLast only test whether their type argument is NULL instead of comparing it with a column.
 */
package com.briririx.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.briririx.data.db.Converters;
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * State is limited to the database, one converter instance and three statement helpers built in
 * the constructor and shared by every method.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DistrictDictionaryDao_Impl implements DistrictDictionaryDao {
  // The database every method runs against; it provides the transactions, compiled statements and
  // the invalidation tracker used by readAll.
  private final RoomDatabase __db;

  // Builds and binds the upsert statement used by both insert overloads.
  private final EntityInsertionAdapter<DistrictDictionaryEntity> __insertionAdapterOfDistrictDictionaryEntity;

  // A single converter instance, used by the insert binder to write soilTypeIds and by every read
  // to rebuild the list from the stored string.
  private final Converters __converters = new Converters();

  // Deletes by id alone; the other fields of the entities passed in play no part.
  private final EntityDeletionOrUpdateAdapter<DistrictDictionaryEntity> __deletionAdapterOfDistrictDictionaryEntity;

  // Reused compiled statement for deleteAll; every acquire is paired with a release in that
  // method's finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DistrictDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE overwrites a stored row that conflicts on a key instead of failing, so
    // insert doubles as update. The placeholder numbers in bind follow this column list, so
    // changing the list means renumbering bind and the column reads in all four read methods.
    this.__insertionAdapterOfDistrictDictionaryEntity = new EntityInsertionAdapter<DistrictDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `district_dictionary` (`id`,`name`,`timestamp`,`isDeleted`,`regionId`,`rainfall`,`soilTypeIds`,`catMin`,`moistureProvisionMin`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistrictDictionaryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getTimestamp());
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        // The boolean is stored as 1 or 0; readers map any non-zero value back to true.
        stmt.bindLong(4, _tmp);
        if (value.getRegionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegionId());
        }
        // rainfall, catMin and moistureProvisionMin are primitive longs, so these columns never
        // receive NULL from this binder.
        stmt.bindLong(6, value.getRainfall());
        final String _tmp_1;
        // The list is serialised by the shared converter; if the converter returns null, the
        // column is bound as SQL NULL.
        _tmp_1 = __converters.fromList(value.getSoilTypeIds());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        stmt.bindLong(8, value.getCatMin());
        stmt.bindLong(9, value.getMoistureProvisionMin());
      }
    };
    // Removes rows by id only; a null id binds NULL, matches no row and deletes nothing.
    this.__deletionAdapterOfDistrictDictionaryEntity = new EntityDeletionOrUpdateAdapter<DistrictDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `district_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistrictDictionaryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is never compared with a column, so this statement deletes either
        // the whole table or nothing, depending only on whether the argument is NULL.
        final String _query = "DELETE FROM district_dictionary WHERE ? IS NULL";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DistrictDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDistrictDictionaryEntity.insert(items);
          // Reached only when every insert succeeded; endTransaction in finally then commits, and
          // otherwise rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends DistrictDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDistrictDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final DistrictDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDistrictDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends DistrictDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDistrictDictionaryEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquires the shared statement, which is released in finally after the transaction ends,
        // so an exception during the delete still gives it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<DistrictDictionaryEntity>> continuation) {
    final String _sql = "SELECT * FROM district_dictionary WHERE NOT isDeleted ORDER BY name";
    // The query object is acquired before the coroutine starts and released in the callable's
    // finally block, so each getAll call uses it for a single execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine signals this object, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DistrictDictionaryEntity>>() {
      @Override
      public List<DistrictDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column is looked up by name, so the column order of SELECT * is irrelevant; a
          // missing column throws before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "regionId");
          final int _cursorIndexOfRainfall = CursorUtil.getColumnIndexOrThrow(_cursor, "rainfall");
          final int _cursorIndexOfSoilTypeIds = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeIds");
          final int _cursorIndexOfCatMin = CursorUtil.getColumnIndexOrThrow(_cursor, "catMin");
          final int _cursorIndexOfMoistureProvisionMin = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureProvisionMin");
          // The list is presized to the row count reported by the cursor.
          final List<DistrictDictionaryEntity> _result = new ArrayList<DistrictDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DistrictDictionaryEntity _item;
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
            // Reads back the 1/0 flag written by the insert binder.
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
            // The stored text, or null for a NULL column, is handed to the converter as is; what a
            // null becomes is decided by Converters.toList.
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
            // Argument order here must match the entity constructor, which differs from the bind
            // order only in naming, not in position: id, name, timestamp, isDeleted, regionId,
            // rainfall, soilTypeIds, catMin, moistureProvisionMin.
            _item = new DistrictDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpRegionId,_tmpRainfall,_tmpSoilTypeIds,_tmpCatMin,_tmpMoistureProvisionMin);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final String id, final Continuation<? super DistrictDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM district_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DistrictDictionaryEntity>() {
      @Override
      public DistrictDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          final DistrictDictionaryEntity _result;
          // Reads at most one row; when no row matches, the result is null.
          if(_cursor.moveToFirst()) {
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
            // Rebuilds the soil type list through the same converter used by getAll.
            _tmpSoilTypeIds = __converters.toList(_tmp_1);
            final long _tmpCatMin;
            _tmpCatMin = _cursor.getLong(_cursorIndexOfCatMin);
            final long _tmpMoistureProvisionMin;
            _tmpMoistureProvisionMin = _cursor.getLong(_cursorIndexOfMoistureProvisionMin);
            _result = new DistrictDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpRegionId,_tmpRainfall,_tmpSoilTypeIds,_tmpCatMin,_tmpMoistureProvisionMin);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLast(final String type, final Continuation<? super DistrictDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM district_dictionary WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DistrictDictionaryEntity>() {
      @Override
      public DistrictDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          final DistrictDictionaryEntity _result;
          // With LIMIT 1 the cursor holds zero or one row, so moveToFirst decides between the
          // mapped entity and null.
          if(_cursor.moveToFirst()) {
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
            _result = new DistrictDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpRegionId,_tmpRainfall,_tmpSoilTypeIds,_tmpCatMin,_tmpMoistureProvisionMin);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<DistrictDictionaryEntity>> readAll() {
    final String _sql = "SELECT * FROM district_dictionary WHERE NOT isDeleted ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker which writes should trigger a fresh query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"district_dictionary"}, false, new Callable<List<DistrictDictionaryEntity>>() {
      @Override
      public List<DistrictDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          final List<DistrictDictionaryEntity> _result = new ArrayList<DistrictDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DistrictDictionaryEntity _item;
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
            _item = new DistrictDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpRegionId,_tmpRainfall,_tmpSoilTypeIds,_tmpCatMin,_tmpMoistureProvisionMin);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because every re-query reuses the same query
          // object.
          _cursor.close();
        }
      }

      // The query object is released only when this callable is garbage-collected, after the
      // LiveData stops holding it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM district_dictionary WHERE id IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call because the SQL text changes with the array length, so it cannot
        // be the shared statement used by deleteAll.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          if (_item == null) {
            // A null element binds NULL, which no id equals, so that element removes nothing.
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Declares no converters that must be supplied from outside; the Converters instance used here
  // is created by the class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
