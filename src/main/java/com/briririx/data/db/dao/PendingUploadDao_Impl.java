/*
 * Stores and reads rows of the pending_uploads table (an id and an itemType) through Room, behind
 * the PendingUploadDao interface. The constructor prepares one insertion adapter, one deletion
 * adapter and one reusable delete statement, and the write methods run these inside a database
 * transaction on Room's coroutine executor. The one-shot reads bind a pooled query, map each
 * cursor row to a PendingUploadEntity and release the query when done. readAll instead returns
 * LiveData that re-runs its query whenever the table changes, and deleteByIds builds its SQL per
 * call to fit the number of ids.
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
import com.briririx.data.db.entity.PendingUploadEntity;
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
 * Holds the adapters and statements built once in the constructor, so every method on one instance
 * shares them and the same RoomDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PendingUploadDao_Impl implements PendingUploadDao {
  // Database that every query, transaction and adapter here runs against; it also supplies the
  // invalidation tracker behind readAll.
  private final RoomDatabase __db;

  // Writes whole entities, binding id to parameter 1 and itemType to parameter 2.
  private final EntityInsertionAdapter<PendingUploadEntity> __insertionAdapterOfPendingUploadEntity;

  // Deletes entities by matching their id alone; itemType plays no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<PendingUploadEntity> __deletionAdapterOfPendingUploadEntity;

  // Reusable statement behind deleteAll, acquired and released around each call so its compiled
  // form can be shared.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // The adapters and the shared statement only hold their SQL here; none of them touches the
  // database until a method uses it.
  public PendingUploadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPendingUploadEntity = new EntityInsertionAdapter<PendingUploadEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose id already exists is overwritten, so inserting the same id
        // twice leaves one row carrying the later itemType.
        return "INSERT OR REPLACE INTO `pending_uploads` (`id`,`itemType`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PendingUploadEntity value) {
        // Null fields are bound as SQL NULL, because bindString is not given a null value.
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
        if (value.getItemType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemType());
        }
      }
    };
    this.__deletionAdapterOfPendingUploadEntity = new EntityDeletionOrUpdateAdapter<PendingUploadEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `pending_uploads` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PendingUploadEntity value) {
        if (value.getItemId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getItemId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pending_uploads WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // Room's coroutine executor runs the write, and every entity in the array is inserted in one
  // transaction, so either all rows are stored or none are.
  @Override
  public Object insert(final PendingUploadEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If any insert throws, setTransactionSuccessful is skipped and endTransaction rolls
          // back the rows already written in this call.
          __insertionAdapterOfPendingUploadEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same as the array form, but takes a list of entities.
  @Override
  public Object insert(final List<? extends PendingUploadEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPendingUploadEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes each given entity by its id in one transaction; an id with no matching row is passed
  // over without error.
  @Override
  public Object delete(final PendingUploadEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPendingUploadEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of the delete above, with the same single-transaction behaviour.
  @Override
  public Object delete(final List<? extends PendingUploadEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPendingUploadEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the shared delete statement with type bound as its only parameter, as a write on Room's
  // coroutine executor.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, and the release in the finally block
        // returns it even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        // The statement is bound before the transaction opens, and only the execution itself runs
        // inside the transaction.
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

  // Reads every row once and suspends until the list is built; an empty table gives an empty list,
  // not null.
  @Override
  public Object getAll(final Continuation<? super List<PendingUploadEntity>> continuation) {
    final String _sql = "SELECT * FROM pending_uploads";
    // Takes a pooled query with no arguments, and the finally block returns it to the pool after
    // the single read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PendingUploadEntity>>() {
      @Override
      public List<PendingUploadEntity> call() throws Exception {
        // Runs as a read outside any transaction, and the cancellation signal lets the query stop
        // when the calling coroutine is cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looks up column positions by name once per query, throwing if the table lacks either
          // column, so the row loop reads by index only.
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          // Sized to the cursor's row count, so the list does not grow while rows are added.
          final List<PendingUploadEntity> _result = new ArrayList<PendingUploadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PendingUploadEntity _item;
            final String _tmpItemId;
            // NULL columns become null fields instead of going through getString.
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpItemType;
            if (_cursor.isNull(_cursorIndexOfItemType)) {
              _tmpItemType = null;
            } else {
              _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
            }
            _item = new PendingUploadEntity(_tmpItemId,_tmpItemType);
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

  // Binds id as the single argument. The result is the matching entity, or null when no row has
  // that id.
  @Override
  public Object getById(final String id, final Continuation<? super PendingUploadEntity> continuation) {
    final String _sql = "SELECT * FROM pending_uploads WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, which matches no row under SQL's = comparison, so the result is
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PendingUploadEntity>() {
      @Override
      public PendingUploadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final PendingUploadEntity _result;
          // Only the first row is read; any further rows the cursor holds are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpItemType;
            if (_cursor.isNull(_cursorIndexOfItemType)) {
              _tmpItemType = null;
            } else {
              _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
            }
            _result = new PendingUploadEntity(_tmpItemId,_tmpItemType);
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

  // Reads at most one row from the table. An empty table gives null.
  @Override
  public Object getLast(final String type, final Continuation<? super PendingUploadEntity> continuation) {
    final String _sql = "SELECT * FROM pending_uploads LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PendingUploadEntity>() {
      @Override
      public PendingUploadEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final PendingUploadEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpItemType;
            if (_cursor.isNull(_cursorIndexOfItemType)) {
              _tmpItemType = null;
            } else {
              _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
            }
            _result = new PendingUploadEntity(_tmpItemId,_tmpItemType);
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

  // Returns LiveData whose callable re-runs the query each time the invalidation tracker reports a
  // change to pending_uploads, delivering a fresh list to observers.
  @Override
  public LiveData<List<PendingUploadEntity>> readAll() {
    final String _sql = "SELECT * FROM pending_uploads";
    // Acquired once and kept for the lifetime of the LiveData, because the callable may run many
    // times against the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"pending_uploads"}, false, new Callable<List<PendingUploadEntity>>() {
      @Override
      public List<PendingUploadEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final List<PendingUploadEntity> _result = new ArrayList<PendingUploadEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PendingUploadEntity _item;
            final String _tmpItemId;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _tmpItemId = null;
            } else {
              _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
            }
            final String _tmpItemType;
            if (_cursor.isNull(_cursorIndexOfItemType)) {
              _tmpItemType = null;
            } else {
              _tmpItemType = _cursor.getString(_cursorIndexOfItemType);
            }
            _item = new PendingUploadEntity(_tmpItemId,_tmpItemType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement must stay live for later re-runs, so
          // it is not released here.
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is garbage-collected, which is the only
      // point where this query is released.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every row whose id is in the array, all in one transaction.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM pending_uploads WHERE id IN (");
        final int _inputSize = ids.length;
        // Adds one placeholder per id, so three ids give "IN (?,?,?)", and the loop below binds
        // them to positions 1 to 3 in array order.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call, instead of shared like deleteAll's statement, because the
        // SQL text changes with the number of ids.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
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

  // Returns an empty list, since every column here maps to a String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
