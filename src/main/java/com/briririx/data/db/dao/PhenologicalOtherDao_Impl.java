/*
 * Implements PhenologicalOtherDao over a Room database for the field_data_phenological_other
 * table, whose rows hold an id, a fieldId and a name and map to FieldEntity.OtherEntity. The
 * constructor builds three statement holders against the one database: an upsert adapter, a
 * delete-by-id adapter and a shared delete statement. The suspend-style methods pass a Callable
 * and the caller's Continuation to CoroutinesRoom.execute. Writes open an explicit transaction,
 * mark it successful only after the statement returns, and end it in a finally block. Reads copy
 * each cursor row into a new OtherEntity, while readAll returns LiveData that the invalidation
 * tracker reruns whenever the table changes.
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
import com.briririx.data.db.entity.field.FieldEntity;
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
public final class PhenologicalOtherDao_Impl implements PhenologicalOtherDao {
  // Database that every adapter, shared statement and query in this class runs against; it also
  // begins and ends each transaction opened here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FieldEntity.OtherEntity> __insertionAdapterOfOtherEntity;

  private final EntityDeletionOrUpdateAdapter<FieldEntity.OtherEntity> __deletionAdapterOfOtherEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PhenologicalOtherDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Upsert adapter. With OR REPLACE, a row whose key conflicts with an existing one replaces it,
    // so inserting the same id twice leaves one row holding the later fieldId and name.
    // Placeholders 1 to 3 follow the column order id, fieldId, name, and bind below must keep that
    // order.
    this.__insertionAdapterOfOtherEntity = new EntityInsertionAdapter<FieldEntity.OtherEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `field_data_phenological_other` (`id`,`fieldId`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FieldEntity.OtherEntity value) {
        // Each nullable getter is bound as SQL NULL in its own branch, so bindString is only ever
        // given a non-null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFieldId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFieldId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    // Delete adapter that matches on id alone. An entity whose id is null binds NULL, and id =
    // NULL is never true in SQL, so such an entity removes nothing.
    this.__deletionAdapterOfOtherEntity = new EntityDeletionOrUpdateAdapter<FieldEntity.OtherEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `field_data_phenological_other` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FieldEntity.OtherEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Compiled once and lent out through acquire and release. The condition ? IS NULL is true for
    // every row when the bound argument is NULL and false for every row otherwise, so the
    // statement either empties the table or deletes nothing; it never filters row by row.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM field_data_phenological_other WHERE ? IS NULL";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FieldEntity.OtherEntity[] items, final Continuation<? super Unit> continuation) {
    // Passing true tells CoroutinesRoom.execute that the callable writes inside a transaction, so
    // Room runs it on its transaction dispatcher rather than on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls back, so the array is stored wholly or not at all. An empty array commits an
        // empty transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOtherEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same steps as the array overload but for a List. Both overloads share the one insertion
  // adapter, so their SQL and binding stay identical.
  @Override
  public Object insert(final List<? extends FieldEntity.OtherEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOtherEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final FieldEntity.OtherEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete statement once per entity, binding only its id. The
          // affected-row count it returns is dropped, so entities with no matching row pass
          // without error.
          __deletionAdapterOfOtherEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends FieldEntity.OtherEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOtherEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // type is bound into the ? IS NULL test, so deleteAll(null) clears field_data_phenological_other
  // while deleteAll("x") deletes zero rows.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts. It is released in the
        // finally block after endTransaction, so the shared statement is handed back even when the
        // delete fails.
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
  public Object getAll(final Continuation<? super List<FieldEntity.OtherEntity>> continuation) {
    // The query has no parameters, so acquire is told 0 arguments. The statement is released in
    // call's finally block, so each getAll call uses its own one-shot query object.
    final String _sql = "SELECT * FROM field_data_phenological_other";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FieldEntity.OtherEntity>>() {
      @Override
      public List<FieldEntity.OtherEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query selects *. A missing column makes
          // getColumnIndexOrThrow throw instead of reading the wrong position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Capacity is taken from the row count. An empty table yields an empty list, not null.
          final List<FieldEntity.OtherEntity> _result = new ArrayList<FieldEntity.OtherEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FieldEntity.OtherEntity _item;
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
            _item = new FieldEntity.OtherEntity(_tmpId,_tmpFieldId,_tmpName);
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
  public Object getById(final String id, final Continuation<? super FieldEntity.OtherEntity> continuation) {
    // A null id is bound as NULL, and id = NULL matches nothing, so getById(null) always resolves
    // to null.
    final String _sql = "SELECT * FROM field_data_phenological_other WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FieldEntity.OtherEntity>() {
      @Override
      public FieldEntity.OtherEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final FieldEntity.OtherEntity _result;
          // Only the first row is read. When no row matches, the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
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
            _result = new FieldEntity.OtherEntity(_tmpId,_tmpFieldId,_tmpName);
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
  public Object getLast(final String type, final Continuation<? super FieldEntity.OtherEntity> continuation) {
    // Reads at most one row with no ORDER BY, so the row returned is whichever one the table scan
    // yields first. An empty table gives null.
    final String _sql = "SELECT * FROM field_data_phenological_other LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FieldEntity.OtherEntity>() {
      @Override
      public FieldEntity.OtherEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final FieldEntity.OtherEntity _result;
          if(_cursor.moveToFirst()) {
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
            _result = new FieldEntity.OtherEntity(_tmpId,_tmpFieldId,_tmpName);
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
  public LiveData<List<FieldEntity.OtherEntity>> readAll() {
    final String _sql = "SELECT * FROM field_data_phenological_other";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches this table name and reruns call after each change to it. The false
    // argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"field_data_phenological_other"}, false, new Callable<List<FieldEntity.OtherEntity>>() {
      @Override
      public List<FieldEntity.OtherEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<FieldEntity.OtherEntity> _result = new ArrayList<FieldEntity.OtherEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FieldEntity.OtherEntity _item;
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
            _item = new FieldEntity.OtherEntity(_tmpId,_tmpFieldId,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because call runs again on every invalidation and
          // needs the same bound query each time.
          _cursor.close();
        }
      }

      // The query object is released only when this Callable is garbage-collected, which ties its
      // lifetime to the LiveData that holds the Callable.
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
        // The SQL is built per call because the IN list needs one placeholder per id. For example,
        // three ids give DELETE FROM field_data_phenological_other WHERE id IN (?,?,?), with the
        // ids bound at positions 1, 2 and 3.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM field_data_phenological_other WHERE id IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement is used instead of a shared statement because the SQL text changes with
        // the number of ids.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element binds NULL, which matches no row, so that entry deletes nothing while
          // the other ids are still removed.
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

  // Returns an empty list because every column maps directly to a String, so no type converter is
  // involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
