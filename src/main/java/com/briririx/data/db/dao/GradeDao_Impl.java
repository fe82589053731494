/*
 * Stores and reads rows of the table field_data_grade (id, seedRateKgT, costRubKg) for GradeDao,
 * turning each row into a GradeEntity and back. Every write runs through CoroutinesRoom.execute
 * inside its own begin, mark-successful and end transaction. Reads run either as cancellable
 * suspending queries or, for readAll, as LiveData that queries again whenever the table changes.
 * The constructor builds the insertion adapter, the deletion adapter and a shared delete statement
 * once, and every later call reuses them. Suspending methods return Object because they take a
 * Kotlin Continuation and hand it to CoroutinesRoom.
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
import com.briririx.data.db.entity.field.GradeEntity;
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
public final class GradeDao_Impl implements GradeDao {
  // Database that every statement, query and transaction in this class goes through.
  private final RoomDatabase __db;

  // Built once and reused. Its INSERT OR REPLACE means a constraint conflict replaces the existing
  // row instead of aborting the insert.
  private final EntityInsertionAdapter<GradeEntity> __insertionAdapterOfGradeEntity;

  // Deletes rows by matching id only; the other fields of the passed entity are never read.
  private final EntityDeletionOrUpdateAdapter<GradeEntity> __deletionAdapterOfGradeEntity;

  // One compiled statement shared across deleteAll calls; each use must acquire it and later
  // release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GradeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGradeEntity = new EntityInsertionAdapter<GradeEntity>(__db) {
      @Override
      public String createQuery() {
        // The three placeholders follow column order, and bind below fills positions 1 to 3 in
        // that same order.
        return "INSERT OR REPLACE INTO `field_data_grade` (`id`,`seedRateKgT`,`costRubKg`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GradeEntity value) {
        // A null id is bound as SQL NULL rather than skipped, so positions 2 and 3 still line up.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // seedRateKgT is bound as a double and costRubKg as a long, matching the getDouble and
        // getLong calls used when reading rows back.
        stmt.bindDouble(2, value.getSeedRateKgT());
        stmt.bindLong(3, value.getCostRubKg());
      }
    };
    this.__deletionAdapterOfGradeEntity = new EntityDeletionOrUpdateAdapter<GradeEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `field_data_grade` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GradeEntity value) {
        // An entity with a null id binds NULL, and `id = NULL` is never true in SQL, so such an
        // entity deletes nothing.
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
        // `? IS NULL` is true only when the bound argument is NULL. deleteAll(null) therefore
        // removes every row, while deleteAll("x") binds 'x', the test is false for each row, and
        // nothing is removed.
        final String _query = "DELETE FROM field_data_grade WHERE ? IS NULL";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final GradeEntity[] items, final Continuation<? super Unit> continuation) {
    // The true flag marks the work as transactional, so CoroutinesRoom runs the callable off the
    // caller's thread on the database's transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All items go in under one transaction. If any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back the whole batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGradeEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same as the array overload; only the container type differs.
  @Override
  public Object insert(final List<? extends GradeEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGradeEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final GradeEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the delete once per item. All of those deletes share
          // this transaction, so they commit or roll back together.
          __deletionAdapterOfGradeEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends GradeEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfGradeEntity.handleMultiple(list);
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
        // The argument is bound before the transaction opens. The shared statement is handed back
        // in the finally block, so a failing delete still frees it for the next call.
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
          // Release comes after endTransaction so the statement is not reused while the
          // transaction is still closing.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<GradeEntity>> continuation) {
    // Ordering by id gives a stable order for the returned list.
    final String _sql = "SELECT * FROM field_data_grade ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine abort the query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false here means the read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GradeEntity>>() {
      @Override
      public List<GradeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeedRateKgT = CursorUtil.getColumnIndexOrThrow(_cursor, "seedRateKgT");
          final int _cursorIndexOfCostRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "costRubKg");
          // Presized to the row count. An empty table yields an empty list, never null.
          final List<GradeEntity> _result = new ArrayList<GradeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GradeEntity _item;
            final String _tmpId;
            // id is checked for NULL before getString so a NULL column becomes a Java null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final double _tmpSeedRateKgT;
            _tmpSeedRateKgT = _cursor.getDouble(_cursorIndexOfSeedRateKgT);
            final long _tmpCostRubKg;
            _tmpCostRubKg = _cursor.getLong(_cursorIndexOfCostRubKg);
            _item = new GradeEntity(_tmpId,_tmpSeedRateKgT,_tmpCostRubKg);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the query object for reuse after the cursor is closed; it must not be touched
          // afterwards.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final String id, final Continuation<? super GradeEntity> continuation) {
    final String _sql = "SELECT * FROM field_data_grade WHERE id = ?";
    // One argument slot, filled just below before the query is handed to the executor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GradeEntity>() {
      @Override
      public GradeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeedRateKgT = CursorUtil.getColumnIndexOrThrow(_cursor, "seedRateKgT");
          final int _cursorIndexOfCostRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "costRubKg");
          final GradeEntity _result;
          // Only the first row is read; when no row matches, the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final double _tmpSeedRateKgT;
            _tmpSeedRateKgT = _cursor.getDouble(_cursorIndexOfSeedRateKgT);
            final long _tmpCostRubKg;
            _tmpCostRubKg = _cursor.getLong(_cursorIndexOfCostRubKg);
            _result = new GradeEntity(_tmpId,_tmpSeedRateKgT,_tmpCostRubKg);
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
  public Object getLast(final String type, final Continuation<? super GradeEntity> continuation) {
    // Picks the row with the highest rowid. An empty table gives a null result.
    final String _sql = "SELECT * FROM field_data_grade ORDER BY rowid DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GradeEntity>() {
      @Override
      public GradeEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeedRateKgT = CursorUtil.getColumnIndexOrThrow(_cursor, "seedRateKgT");
          final int _cursorIndexOfCostRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "costRubKg");
          final GradeEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final double _tmpSeedRateKgT;
            _tmpSeedRateKgT = _cursor.getDouble(_cursorIndexOfSeedRateKgT);
            final long _tmpCostRubKg;
            _tmpCostRubKg = _cursor.getLong(_cursorIndexOfCostRubKg);
            _result = new GradeEntity(_tmpId,_tmpSeedRateKgT,_tmpCostRubKg);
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
  public LiveData<List<GradeEntity>> readAll() {
    final String _sql = "SELECT * FROM field_data_grade ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData reruns this callable whenever field_data_grade is invalidated, and only while
    // it has active observers; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"field_data_grade"}, false, new Callable<List<GradeEntity>>() {
      @Override
      public List<GradeEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfSeedRateKgT = CursorUtil.getColumnIndexOrThrow(_cursor, "seedRateKgT");
          final int _cursorIndexOfCostRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "costRubKg");
          final List<GradeEntity> _result = new ArrayList<GradeEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GradeEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final double _tmpSeedRateKgT;
            _tmpSeedRateKgT = _cursor.getDouble(_cursorIndexOfSeedRateKgT);
            final long _tmpCostRubKg;
            _tmpCostRubKg = _cursor.getLong(_cursorIndexOfCostRubKg);
            _item = new GradeEntity(_tmpId,_tmpSeedRateKgT,_tmpCostRubKg);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays alive because the same callable is
          // run again after every invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL text has one placeholder per id, so it is built on each call. For example, three
        // ids give "DELETE FROM field_data_grade WHERE id IN (?,?,?)".
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM field_data_grade WHERE id IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call because the statement text depends on how many ids were
        // passed.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds ids in array order starting at position 1 to match the placeholders. A null entry
        // binds NULL, which matches no row inside IN.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The statement is fully bound before the transaction starts, so only the execution runs
        // inside it.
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

  // The three columns map to plain String, double and long values, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
