/*
 * Maps the soil_type_dictionary table to SoilTypeDictionaryEntity objects for Room. Writes go
 * through two adapters and one shared statement, all built once in the constructor, while each
 * read builds a fresh RoomSQLiteQuery. Every suspend method hands a Callable to
 * CoroutinesRoom.execute on the same RoomDatabase. Write paths wrap their work in begin,
 * mark-successful and end, so a thrown exception rolls the whole batch back. Rows flagged
 * isDeleted stay in the table: getAll, getLast and readAll filter them out, but getById still
 * returns them, and readAll returns LiveData that re-runs whenever the table changes.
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
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SoilTypeDictionaryDao_Impl implements SoilTypeDictionaryDao {
  // Database that owns every statement below; each adapter and the shared statement are bound to
  // it here in the constructor.
  private final RoomDatabase __db;

  // Upsert adapter whose column order in the SQL must match the bind indexes 1 to 5 used in its
  // bind method.
  private final EntityInsertionAdapter<SoilTypeDictionaryEntity> __insertionAdapterOfSoilTypeDictionaryEntity;

  // Deletes by the id column only; every other field of the entity is ignored when binding.
  private final EntityDeletionOrUpdateAdapter<SoilTypeDictionaryEntity> __deletionAdapterOfSoilTypeDictionaryEntity;

  // Compiled once and reused by deleteAll through acquire and release instead of being recompiled
  // per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SoilTypeDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSoilTypeDictionaryEntity = new EntityInsertionAdapter<SoilTypeDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an entity whose id already exists overwrite that row instead of
        // failing, so insert also serves as update.
        return "INSERT OR REPLACE INTO `soil_type_dictionary` (`id`,`name`,`isDeleted`,`timestamp`,`ratio`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SoilTypeDictionaryEntity value) {
        // A null id is bound as SQL NULL instead of calling bindString with null.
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
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers turn any
        // nonzero value back into true.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // The timestamp is a primitive long, so it is always bound and never stored as NULL.
        stmt.bindLong(4, value.getTimestamp());
        // A null ratio is stored as SQL NULL rather than 0.0, and the readers keep that
        // distinction by checking isNull before getDouble.
        if (value.getRatio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getRatio());
        }
      }
    };
    this.__deletionAdapterOfSoilTypeDictionaryEntity = new EntityDeletionOrUpdateAdapter<SoilTypeDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `soil_type_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SoilTypeDictionaryEntity value) {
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
        // When the bound argument is NULL this predicate holds for every row and the whole table
        // is emptied; a non-null argument matches no row.
        final String _query = "DELETE FROM soil_type_dictionary WHERE ? IS NULL";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final SoilTypeDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, run the adapter, mark successful, then end in finally; if the adapter throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the batch back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSoilTypeDictionaryEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends SoilTypeDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSoilTypeDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes each item by its id inside one transaction; an item whose id has no row simply deletes
  // nothing.
  @Override
  public Object delete(final SoilTypeDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSoilTypeDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List counterpart of the array delete, sharing its per-id binding and single transaction.
  @Override
  public Object delete(final List<? extends SoilTypeDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSoilTypeDictionaryEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Binds type into the shared statement and runs it in a transaction; the query's ? IS NULL term
  // decides whether anything is cleared.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands back the shared compiled statement, and the release in the finally block
        // returns it so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        __db.beginTransaction();
        try {
          // The count of removed rows returned here is discarded.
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
  public Object getAll(final Continuation<? super List<SoilTypeDictionaryEntity>> continuation) {
    // Soft-deleted rows stay in the table and are excluded by this filter.
    final String _sql = "SELECT * FROM soil_type_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this as a plain read, not inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SoilTypeDictionaryEntity>>() {
      @Override
      public List<SoilTypeDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once before the loop, and the lookup throws if
          // the cursor lacks a column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          // Sized from the row count so the list never regrows; an empty table yields an empty
          // list, not null.
          final List<SoilTypeDictionaryEntity> _result = new ArrayList<SoilTypeDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SoilTypeDictionaryEntity _item;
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
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            _item = new SoilTypeDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpRatio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even if mapping throws, because
          // this query object is used for one call only.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final String id, final Continuation<? super SoilTypeDictionaryEntity> continuation) {
    // No isDeleted filter here, so a soft-deleted row is still found by its id.
    final String _sql = "SELECT * FROM soil_type_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and because id = NULL is never true in SQL, the lookup then finds no
    // row and returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SoilTypeDictionaryEntity>() {
      @Override
      public SoilTypeDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final SoilTypeDictionaryEntity _result;
          // Only the first row is read; when no row matches, the result is null rather than an
          // exception.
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
            final boolean _tmpIsDeleted;
            final int _tmp;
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
            _result = new SoilTypeDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpRatio);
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
  public Object getLast(final String type, final Continuation<? super SoilTypeDictionaryEntity> continuation) {
    // Newest live row wins, and equal timestamps are broken by the larger id: two rows at
    // timestamp 100 with ids "a" and "b" return "b". The ? IS NULL term lets rows through only
    // when type is null; any other value returns no row and so null.
    final String _sql = "SELECT * FROM soil_type_dictionary WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SoilTypeDictionaryEntity>() {
      @Override
      public SoilTypeDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final SoilTypeDictionaryEntity _result;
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
            final boolean _tmpIsDeleted;
            final int _tmp;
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
            _result = new SoilTypeDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpRatio);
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
  public LiveData<List<SoilTypeDictionaryEntity>> readAll() {
    // Same filter as getAll, but the result is delivered as LiveData instead of through a suspend
    // call.
    final String _sql = "SELECT * FROM soil_type_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker re-runs call() each time soil_type_dictionary is invalidated while the LiveData
    // is active; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"soil_type_dictionary"}, false, new Callable<List<SoilTypeDictionaryEntity>>() {
      @Override
      public List<SoilTypeDictionaryEntity> call() throws Exception {
        // Every re-run reuses the same _statement, so only the cursor is closed at the end of each
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final List<SoilTypeDictionaryEntity> _result = new ArrayList<SoilTypeDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SoilTypeDictionaryEntity _item;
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
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            _item = new SoilTypeDictionaryEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpRatio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when this Callable is finalized, because the LiveData may need
      // it again for any later re-run.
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
        // The SQL is built per call because the number of placeholders depends on ids.length;
        // three ids give DELETE FROM soil_type_dictionary WHERE id IN (?,?,?).
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM soil_type_dictionary WHERE id IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh each time rather than shared, since the statement text varies with the
        // input size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are numbered from 1 in array order; a null element binds NULL, which
        // matches no row under IN.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The transaction starts only after all arguments are bound, so a failure while building
        // or binding never opens one.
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

  // Empty because booleans and nullable doubles are converted inline above, so this DAO needs no
  // Room type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
