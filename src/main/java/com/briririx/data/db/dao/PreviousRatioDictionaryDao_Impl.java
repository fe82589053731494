/*
 * Reads and writes the previous_ratio_dictionary table and turns each six-column row into a
 * PreviousRatioDictionaryEntity and back. The constructor builds one insert adapter, one delete
 * adapter and one shared delete-all statement, and the write methods reuse them. Each write runs
 * inside its own database transaction, dispatched through CoroutinesRoom.execute. Each suspend
 * read acquires a fresh RoomSQLiteQuery, maps cursor rows through column indexes looked up by
 * name, and frees the cursor and query in a finally block. getAll, getLast and readAll skip rows
 * whose isDeleted flag is set, but getById does not.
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
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity;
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
public final class PreviousRatioDictionaryDao_Impl implements PreviousRatioDictionaryDao {
  // Database that every adapter, statement and transaction in this class is bound to; each write
  // begins and ends its transaction on this same object.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so inserting an entity whose conflicting key already exists
  // overwrites that row instead of throwing.
  private final EntityInsertionAdapter<PreviousRatioDictionaryEntity> __insertionAdapterOfPreviousRatioDictionaryEntity;

  // Matches rows by id alone; the other fields of the passed entity play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<PreviousRatioDictionaryEntity> __deletionAdapterOfPreviousRatioDictionaryEntity;

  // One compiled statement shared by every deleteAll call; each caller must acquire it and release
  // it again so the next caller can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the three write helpers once, so their SQL text is fixed for the life of this object
  // and shared by all calls.
  public PreviousRatioDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPreviousRatioDictionaryEntity = new EntityInsertionAdapter<PreviousRatioDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are filled by position in bind below, so the column order here must stay in
        // step with the indexes 1 to 6 used there.
        return "INSERT OR REPLACE INTO `previous_ratio_dictionary` (`id`,`isDeleted`,`timestamp`,`cropId`,`previousCropId`,`ratio`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PreviousRatioDictionaryEntity value) {
        // Null ids are bound as SQL NULL explicitly instead of being handed to bindString, which
        // does not take null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 or 0; the readers below map any
        // nonzero value back to true.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // The timestamp is a primitive long, so it is always bound and never stored as NULL by
        // this adapter.
        stmt.bindLong(3, value.getTimestamp());
        if (value.getCropId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCropId());
        }
        if (value.getPreviousCropId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPreviousCropId());
        }
        // ratio is a nullable Double, so a missing ratio stays NULL in the table instead of
        // becoming 0.0.
        if (value.getRatio() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getRatio());
        }
      }
    };
    this.__deletionAdapterOfPreviousRatioDictionaryEntity = new EntityDeletionOrUpdateAdapter<PreviousRatioDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `previous_ratio_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PreviousRatioDictionaryEntity value) {
        // With a null id the WHERE clause becomes `id = NULL`, which SQL never treats as true, so
        // such an entity deletes nothing.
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
        // The argument is the whole filter: binding null makes `? IS NULL` true for every row and
        // empties the table, while any non-null string makes it false and deletes nothing.
        final String _query = "DELETE FROM previous_ratio_dictionary WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // Inserts the whole array in one write transaction, so an exception from any item rolls back the
  // items already written in this call.
  @Override
  public Object insert(final PreviousRatioDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only when insert returns normally; if it throws,
        // endTransaction in finally rolls everything back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPreviousRatioDictionaryEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same single-transaction insert as the array form, for a list; an empty list commits a
  // transaction that changes nothing.
  @Override
  public Object insert(final List<? extends PreviousRatioDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPreviousRatioDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handleMultiple runs the delete-by-id statement once per item; items with no matching row are
  // passed over, and a failure rolls back the whole batch.
  @Override
  public Object delete(final PreviousRatioDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPreviousRatioDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of the batch delete, with the same all-or-nothing transaction.
  @Override
  public Object delete(final List<? extends PreviousRatioDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPreviousRatioDictionaryEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the shared delete statement in a write transaction; the outcome depends only on whether
  // type is null, as the query text shows.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before binding and released in finally after endTransaction,
        // so the shared slot is returned even when executeUpdateDelete throws.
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

  // Returns a new list of every row whose isDeleted is 0, in whatever order SQLite yields them; an
  // empty table gives an empty list, never null.
  @Override
  public Object getAll(final Continuation<? super List<PreviousRatioDictionaryEntity>> continuation) {
    final String _sql = "SELECT * FROM previous_ratio_dictionary WHERE NOT isDeleted";
    // The second argument is the number of bind parameters, zero here because the SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // interrupt the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PreviousRatioDictionaryEntity>>() {
      @Override
      public List<PreviousRatioDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once, before the loop, so the layout of SELECT * does
          // not matter; a column the cursor lacks makes the lookup throw.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          // getCount sizes the list up front, so adding the rows needs no regrowth.
          final List<PreviousRatioDictionaryEntity> _result = new ArrayList<PreviousRatioDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PreviousRatioDictionaryEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            // Any nonzero stored value counts as deleted; for example a 1 written by the insert
            // adapter reads back as true.
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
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
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              // The boxed Double lets a NULL ratio come back as null instead of 0.0, mirroring how
              // the insert adapter writes it.
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            // Arguments follow the entity constructor order (id, isDeleted, timestamp, cropId,
            // previousCropId, ratio), so a change to that constructor must be repeated here.
            _item = new PreviousRatioDictionaryEntity(_tmpId,_tmpIsDeleted,_tmpTimestamp,_tmpCropId,_tmpPreviousCropId,_tmpRatio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first, then the query is released for reuse; both run even when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks a row up by id, including rows flagged isDeleted; a null id binds NULL, which never
  // matches, so it yields null.
  @Override
  public Object getById(final String id, final Continuation<? super PreviousRatioDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM previous_ratio_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PreviousRatioDictionaryEntity>() {
      @Override
      public PreviousRatioDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final PreviousRatioDictionaryEntity _result;
          // Only the first row of the cursor is read; when the cursor is empty the result is null
          // and not an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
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
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            _result = new PreviousRatioDictionaryEntity(_tmpId,_tmpIsDeleted,_tmpTimestamp,_tmpCropId,_tmpPreviousCropId,_tmpRatio);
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

  // Returns the newest row that is not flagged deleted, or null when there is none; id breaks
  // timestamp ties.
  @Override
  public Object getLast(final String type, final Continuation<? super PreviousRatioDictionaryEntity> continuation) {
    // Trace: for rows (timestamp 5, id "a"), (5, "b") and (3, "c"), DESC on both keys puts (5,
    // "b") first; the extra `? IS NULL` means a non-null type returns no row at all.
    final String _sql = "SELECT * FROM previous_ratio_dictionary WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PreviousRatioDictionaryEntity>() {
      @Override
      public PreviousRatioDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final PreviousRatioDictionaryEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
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
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            _result = new PreviousRatioDictionaryEntity(_tmpId,_tmpIsDeleted,_tmpTimestamp,_tmpCropId,_tmpPreviousCropId,_tmpRatio);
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

  // Returns LiveData that reruns the query each time the invalidation tracker sees the table
  // change, so observers get a fresh list after every write.
  @Override
  public LiveData<List<PreviousRatioDictionaryEntity>> readAll() {
    final String _sql = "SELECT * FROM previous_ratio_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array lists the tables whose changes trigger a rerun; false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"previous_ratio_dictionary"}, false, new Callable<List<PreviousRatioDictionaryEntity>>() {
      @Override
      public List<PreviousRatioDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final List<PreviousRatioDictionaryEntity> _result = new ArrayList<PreviousRatioDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PreviousRatioDictionaryEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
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
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            _item = new PreviousRatioDictionaryEntity(_tmpId,_tmpIsDeleted,_tmpTimestamp,_tmpCropId,_tmpPreviousCropId,_tmpRatio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query must survive to be reused by later
          // reruns, so it is not released here.
          _cursor.close();
        }
      }

      // The query is released only when this callable is finalized, after the LiveData no longer
      // holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every row whose id appears in ids within one write transaction, building the IN list
  // to match the array length.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM previous_ratio_dictionary WHERE id IN (");
        final int _inputSize = ids.length;
        // One placeholder per element; for example three ids give `IN (?,?,?)` bound at indexes 1,
        // 2 and 3.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on each call because its placeholder count changes with the
        // array length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element binds NULL, and `id IN (NULL)` never matches, so that element removes
          // nothing.
          if (_item == null) {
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

  // Reports that this class needs no type converters: every column maps to a String, boolean, long
  // or Double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
