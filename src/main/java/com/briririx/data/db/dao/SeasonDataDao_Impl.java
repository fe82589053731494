/*
 * Implements SeasonDataDao over the season_data table, where each row holds a text seasonId and
 * three long values: budget, gsmPrice and electricityPrice. The constructor builds three reusable
 * statements on the one RoomDatabase: an insert-or-replace, a delete by seasonId, and a
 * table-clearing statement. Suspend methods pass a Callable to CoroutinesRoom.execute, which runs
 * it off the caller's thread. Writes wrap their SQL in beginTransaction, setTransactionSuccessful
 * and endTransaction, so a failure rolls back the whole batch. Reads copy each cursor row into a
 * new SeasonDataEntity and always close the cursor, and readAll returns LiveData that reruns its
 * query when season_data changes.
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
import com.briririx.data.db.entity.SeasonDataEntity;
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
public final class SeasonDataDao_Impl implements SeasonDataDao {
  // Every statement, query and transaction in this class runs against this database, and the three
  // fields below are built from it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SeasonDataEntity> __insertionAdapterOfSeasonDataEntity;

  private final EntityDeletionOrUpdateAdapter<SeasonDataEntity> __deletionAdapterOfSeasonDataEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SeasonDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once and reused for every inserted entity. With INSERT OR REPLACE, a row that
    // clashes on a unique key is overwritten instead of raising a constraint error.
    this.__insertionAdapterOfSeasonDataEntity = new EntityInsertionAdapter<SeasonDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `season_data` (`seasonId`,`budget`,`gsmPrice`,`electricityPrice`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeasonDataEntity value) {
        // bindString does not accept null, so a missing seasonId is bound as SQL NULL. Placeholder
        // indexes are 1-based and follow the column order written in createQuery.
        if (value.getSeasonId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSeasonId());
        }
        // The three numeric fields are primitive longs, so they need no null check.
        stmt.bindLong(2, value.getBudget());
        stmt.bindLong(3, value.getGsmPrice());
        stmt.bindLong(4, value.getElectricityPrice());
      }
    };
    // Matches rows only by seasonId and ignores the other fields of the entity. For example,
    // passing an entity with seasonId "s1" and any budget removes the stored "s1" row.
    this.__deletionAdapterOfSeasonDataEntity = new EntityDeletionOrUpdateAdapter<SeasonDataEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `season_data` WHERE `seasonId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SeasonDataEntity value) {
        if (value.getSeasonId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSeasonId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The condition "? IS NULL" is true for every row when the bound argument is null and
        // false for every row otherwise. So deleteAll(null) empties the table, and any non-null
        // type deletes nothing.
        final String _query = "DELETE FROM season_data WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // All items go in under one transaction. The Object result is the suspend-function return,
  // either the coroutine-suspended marker or Unit.
  @Override
  public Object insert(final SeasonDataEntity[] items, final Continuation<? super Unit> continuation) {
    // The true flag makes Room run the Callable on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSeasonDataEntity.insert(items);
          // The batch is marked successful only after every insert has run. If one insert throws,
          // endTransaction in finally rolls back the earlier rows too, so no partial batch is
          // saved.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same as the array overload, applied to a List.
  @Override
  public Object insert(final List<? extends SeasonDataEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSeasonDataEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handleMultiple runs the delete-by-seasonId statement once per item. An item that matches no
  // row deletes nothing, with no error, and the summed count is discarded.
  @Override
  public Object delete(final SeasonDataEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSeasonDataEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends SeasonDataEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSeasonDataEntity.handleMultiple(list);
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
        // The shared compiled statement is borrowed, then bound before the transaction starts. It
        // is handed back in finally, after endTransaction, so the next caller can reuse it even if
        // execution throws.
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

  // Returns every row in whatever order SQLite yields it. An empty table gives an empty list, not
  // null.
  @Override
  public Object getAll(final Continuation<? super List<SeasonDataEntity>> continuation) {
    final String _sql = "SELECT * FROM season_data";
    // The second argument is the number of bind arguments, which is zero because this SQL has no
    // placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SeasonDataEntity>>() {
      @Override
      public List<SeasonDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if the result set lacks a column.
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "budget");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          // The list is presized to the row count so it never grows while rows are added.
          final List<SeasonDataEntity> _result = new ArrayList<SeasonDataEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SeasonDataEntity _item;
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final long _tmpBudget;
            _tmpBudget = _cursor.getLong(_cursorIndexOfBudget);
            final long _tmpGsmPrice;
            _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            final long _tmpElectricityPrice;
            _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            _item = new SeasonDataEntity(_tmpSeasonId,_tmpBudget,_tmpGsmPrice,_tmpElectricityPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws. release hands the query object back to Room's pool, so
          // _statement must not be touched afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // A null id binds SQL NULL, and "seasonId = NULL" is never true, so the result is null. If
  // several rows match, only the first is read.
  @Override
  public Object getById(final String id, final Continuation<? super SeasonDataEntity> continuation) {
    final String _sql = "SELECT * FROM season_data WHERE seasonId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SeasonDataEntity>() {
      @Override
      public SeasonDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "budget");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final SeasonDataEntity _result;
          // moveToFirst is false on an empty cursor, which makes the result null instead of an
          // entity.
          if(_cursor.moveToFirst()) {
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final long _tmpBudget;
            _tmpBudget = _cursor.getLong(_cursorIndexOfBudget);
            final long _tmpGsmPrice;
            _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            final long _tmpElectricityPrice;
            _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            _result = new SeasonDataEntity(_tmpSeasonId,_tmpBudget,_tmpGsmPrice,_tmpElectricityPrice);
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

  // Reads at most one row because of LIMIT 1, and returns null when season_data is empty.
  @Override
  public Object getLast(final String type, final Continuation<? super SeasonDataEntity> continuation) {
    final String _sql = "SELECT * FROM season_data LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SeasonDataEntity>() {
      @Override
      public SeasonDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "budget");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final SeasonDataEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final long _tmpBudget;
            _tmpBudget = _cursor.getLong(_cursorIndexOfBudget);
            final long _tmpGsmPrice;
            _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            final long _tmpElectricityPrice;
            _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            _result = new SeasonDataEntity(_tmpSeasonId,_tmpBudget,_tmpGsmPrice,_tmpElectricityPrice);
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

  // The Callable runs when the LiveData is observed, and again each time season_data is
  // invalidated, so observers get a fresh list after each write.
  @Override
  public LiveData<List<SeasonDataEntity>> readAll() {
    final String _sql = "SELECT * FROM season_data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array decides which writes trigger a rerun. The false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"season_data"}, false, new Callable<List<SeasonDataEntity>>() {
      @Override
      public List<SeasonDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "budget");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final List<SeasonDataEntity> _result = new ArrayList<SeasonDataEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SeasonDataEntity _item;
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final long _tmpBudget;
            _tmpBudget = _cursor.getLong(_cursorIndexOfBudget);
            final long _tmpGsmPrice;
            _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            final long _tmpElectricityPrice;
            _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            _item = new SeasonDataEntity(_tmpSeasonId,_tmpBudget,_tmpGsmPrice,_tmpElectricityPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the same _statement is reused on every rerun
          // of this Callable.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query can be released only once no rerun can happen, so this is deferred
        // until the Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // Builds the SQL on each call with one placeholder per id. For ids {"a","b"} it produces "DELETE
  // FROM season_data WHERE seasonId IN (?,?)", with "a" bound at 1 and "b" at 2.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM season_data WHERE seasonId IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call, because the placeholder count changes with the array
        // length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element is bound as NULL, which never equals any seasonId, so it removes
          // nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          // The index advances for every element, null or not, so each value lands on its own
          // placeholder.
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

  // Returns an empty list because every column maps to a String or long directly, with no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
