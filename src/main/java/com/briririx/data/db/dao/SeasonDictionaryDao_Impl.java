/*
 * Implements SeasonDictionaryDao over the season_dictionary table. Its rows carry an id and name
 * as text, a long timestamp, an isDeleted flag stored as 1 or 0, an int orderBy, and long gsmPrice
 * and electricityPrice. The constructor builds the insert-or-replace adapter, the delete-by-id
 * adapter and a table-clearing statement once, and the fixed-shape writes reuse them inside Room
 * transactions run through CoroutinesRoom.execute. getAll, getLast and readAll skip rows with
 * isDeleted set, while getById returns a row whatever its flag. Rows are physically removed
 * through delete, deleteAll or deleteByIds, and each read maps cursor columns by name into
 * SeasonDictionaryEntity.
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
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity;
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SeasonDictionaryDao_Impl implements SeasonDictionaryDao {
  // Shared by the adapters, the clearing statement and every query and transaction below.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SeasonDictionaryEntity> __insertionAdapterOfSeasonDictionaryEntity;

  private final EntityDeletionOrUpdateAdapter<SeasonDictionaryEntity> __deletionAdapterOfSeasonDictionaryEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SeasonDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With INSERT OR REPLACE, inserting an entity whose key already exists overwrites the stored
    // row. Callers can therefore use it both to add and to update.
    this.__insertionAdapterOfSeasonDictionaryEntity = new EntityInsertionAdapter<SeasonDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `season_dictionary` (`id`,`name`,`timestamp`,`isDeleted`,`orderBy`,`gsmPrice`,`electricityPrice`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeasonDictionaryEntity value) {
        // bindString does not accept null, so a null id or name is bound as SQL NULL. Index 1 is
        // id and index 2 is name, matching the column list.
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
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // readers below decode that same encoding.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // orderBy is an int widened to long for binding. A value that fits in an int is read back
        // unchanged by getInt.
        stmt.bindLong(5, value.getOrderBy());
        stmt.bindLong(6, value.getGsmPrice());
        stmt.bindLong(7, value.getElectricityPrice());
      }
    };
    // Deletes by id alone, and ignores the name, flags and prices on the passed entity.
    this.__deletionAdapterOfSeasonDictionaryEntity = new EntityDeletionOrUpdateAdapter<SeasonDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `season_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeasonDictionaryEntity value) {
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
        // The condition "? IS NULL" holds for every row only when the argument is null. So
        // deleteAll(null) removes every row, including soft-deleted ones, and any non-null type
        // removes none.
        final String _query = "DELETE FROM season_dictionary WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // Inserts every item in one transaction. The Object result is the suspend return, either the
  // suspended marker or Unit.
  @Override
  public Object insert(final SeasonDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSeasonDictionaryEntity.insert(items);
          // Reached only if every insert succeeded. Otherwise endTransaction in finally rolls back
          // the whole batch.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends SeasonDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSeasonDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handleMultiple issues one delete per entity, matched by id. Entities with no stored row are
  // skipped silently, and the summed count is discarded.
  @Override
  public Object delete(final SeasonDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSeasonDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends SeasonDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSeasonDictionaryEntity.handleMultiple(list);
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
        // The shared statement is bound outside the transaction and released in finally after
        // endTransaction, so it goes back to the shared slot even when the delete throws.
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
  public Object getAll(final Continuation<? super List<SeasonDictionaryEntity>> continuation) {
    // NOT isDeleted keeps only rows whose flag is 0. A row whose flag is NULL is dropped as well,
    // because NOT NULL evaluates to NULL.
    final String _sql = "SELECT * FROM season_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SeasonDictionaryEntity>>() {
      @Override
      public List<SeasonDictionaryEntity> call() throws Exception {
        // The false flag reads the cursor directly instead of copying it into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query, and getColumnIndexOrThrow fails
          // fast if a column is absent.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          // The list is presized from the row count. A table with no live rows yields an empty
          // list, not null.
          final List<SeasonDictionaryEntity> _result = new ArrayList<SeasonDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SeasonDictionaryEntity _item;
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
            // Any non-zero stored value reads back as true, so 1 and 2 both give isDeleted true.
            _tmpIsDeleted = _tmp != 0;
            final int _tmpOrderBy;
            _tmpOrderBy = _cursor.getInt(_cursorIndexOfOrderBy);
            final long _tmpGsmPrice;
            _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            final long _tmpElectricityPrice;
            _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            // The constructor arguments follow the entity's field order, which matches the column
            // order used by the insertion adapter.
            _item = new SeasonDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpOrderBy,_tmpGsmPrice,_tmpElectricityPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even if mapping throws, and
          // _statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Unlike getAll, this applies no isDeleted filter, so a soft-deleted row is still returned by
  // its id. A null id matches nothing, because "id = NULL" is never true, and yields null.
  @Override
  public Object getById(final String id, final Continuation<? super SeasonDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM season_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SeasonDictionaryEntity>() {
      @Override
      public SeasonDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final SeasonDictionaryEntity _result;
          // An empty cursor makes moveToFirst false, and the method then returns null.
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
            final int _tmpOrderBy;
            _tmpOrderBy = _cursor.getInt(_cursorIndexOfOrderBy);
            final long _tmpGsmPrice;
            _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            final long _tmpElectricityPrice;
            _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            _result = new SeasonDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpOrderBy,_tmpGsmPrice,_tmpElectricityPrice);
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

  // Returns the live row with the largest timestamp. Ties are broken by the larger id in text
  // order, so for rows ("a", 9) and ("b", 9) it returns "b".
  @Override
  public Object getLast(final String type, final Continuation<? super SeasonDictionaryEntity> continuation) {
    // "? IS NULL" passes every row through when type is null. A non-null type filters out all
    // rows, so the result is null.
    final String _sql = "SELECT * FROM season_dictionary WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Cancelling the calling coroutine uses this signal to stop the query mid-run.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SeasonDictionaryEntity>() {
      @Override
      public SeasonDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final SeasonDictionaryEntity _result;
          // With LIMIT 1 there is at most one row. When no live row exists, moveToFirst is false
          // and the result is null.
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
            final int _tmpOrderBy;
            _tmpOrderBy = _cursor.getInt(_cursorIndexOfOrderBy);
            final long _tmpGsmPrice;
            _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            final long _tmpElectricityPrice;
            _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            _result = new SeasonDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpOrderBy,_tmpGsmPrice,_tmpElectricityPrice);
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

  // Produces LiveData that reruns this query whenever season_dictionary is invalidated.
  // Soft-deleting a row by reinserting it with isDeleted true therefore drops it from the observed
  // list.
  @Override
  public LiveData<List<SeasonDictionaryEntity>> readAll() {
    final String _sql = "SELECT * FROM season_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to the listed table trigger a rerun. The false flag means the query runs outside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"season_dictionary"}, false, new Callable<List<SeasonDictionaryEntity>>() {
      @Override
      public List<SeasonDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final List<SeasonDictionaryEntity> _result = new ArrayList<SeasonDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SeasonDictionaryEntity _item;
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
            final int _tmpOrderBy;
            _tmpOrderBy = _cursor.getInt(_cursorIndexOfOrderBy);
            final long _tmpGsmPrice;
            _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            final long _tmpElectricityPrice;
            _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            _item = new SeasonDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpOrderBy,_tmpGsmPrice,_tmpElectricityPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The Callable may run many times against the same _statement, so only the cursor is
          // closed per run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the Callable itself is garbage-collected, after
        // which no rerun can use it.
        _statement.release();
      }
    });
  }

  // Builds "DELETE FROM season_dictionary WHERE id IN (?,?,?)" for three ids, then binds them in
  // array order to placeholders 1 to 3. This removes rows physically rather than setting
  // isDeleted.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM season_dictionary WHERE id IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call, because the number of placeholders depends on ids.length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element binds NULL, which matches no id, so it deletes nothing while still
          // using its placeholder slot.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The delete runs inside a transaction and commits only if executeUpdateDelete returns
        // without throwing.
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

  // Returns an empty list because every column maps to String, long, int or the 1/0-encoded
  // boolean without a registered type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
