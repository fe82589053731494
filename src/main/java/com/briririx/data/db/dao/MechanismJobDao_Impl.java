/*
 * Maps field_data_mechanism_job rows to MechanismJobEntity objects and back for a RoomDatabase
 * supplied by the caller. Writes use three helpers built once in the constructor (an
 * insert-or-replace adapter, a delete-by-id adapter and a shared delete-all statement). Each write
 * runs inside a suspending CoroutinesRoom.execute block that wraps the work in a transaction.
 * Reads take a pooled RoomSQLiteQuery, bind any argument, run the query with a cancellation signal
 * and copy each cursor row, nine columns in a fixed order, into a new entity. readAll returns
 * LiveData that runs the same query again whenever the table changes. No read here filters rows by
 * any flag, so every stored row can be returned.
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
import com.briririx.data.db.entity.field.MechanismJobEntity;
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
public final class MechanismJobDao_Impl implements MechanismJobDao {
  // Database that every adapter, statement and query in this class is bound to, shared by all
  // methods.
  private final RoomDatabase __db;

  // Compiled once on first use and reused by both insert overloads; it binds all nine columns.
  private final EntityInsertionAdapter<MechanismJobEntity> __insertionAdapterOfMechanismJobEntity;

  // Reads only getId from each entity, so deletion depends on the stored id alone.
  private final EntityDeletionOrUpdateAdapter<MechanismJobEntity> __deletionAdapterOfMechanismJobEntity;

  // Reusable compiled statement for deleteAll. acquire and release must pair, so the compiled form
  // is reused instead of being rebuilt.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Each helper compiles its SQL only when first acquired, not here.
  public MechanismJobDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMechanismJobEntity = new EntityInsertionAdapter<MechanismJobEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a key clash into an overwrite. The old row is removed and the new one
        // written, so saving an entity that is already stored updates it. The replaced row also
        // gets a new rowid, which getLast orders by.
        return "INSERT OR REPLACE INTO `field_data_mechanism_job` (`id`,`fieldId`,`mechanismJobId`,`entryDay`,`gsmLGa`,`gsmPrice`,`electricityKwGa`,`electricityPrice`,`orderBy`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MechanismJobEntity value) {
        // Placeholders are 1-based and follow the column list in createQuery. id, fieldId,
        // mechanismJobId and entryDay are nullable strings and get bindNull when absent.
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
        if (value.getMechanismJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMechanismJobId());
        }
        if (value.getEntryDay() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEntryDay());
        }
        // gsmLGa and electricityKwGa are boxed Doubles, so null is stored as SQL NULL and not as
        // 0.0.
        if (value.getGsmLGa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getGsmLGa());
        }
        // gsmPrice and electricityPrice are boxed Longs; a null price stays NULL, which keeps it
        // apart from a real price of 0.
        if (value.getGsmPrice() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getGsmPrice());
        }
        if (value.getElectricityKwGa() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getElectricityKwGa());
        }
        if (value.getElectricityPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getElectricityPrice());
        }
        // orderBy comes from a primitive getter, so it always has a value and is bound with no
        // null check.
        stmt.bindLong(9, value.getOrderBy());
      }
    };
    this.__deletionAdapterOfMechanismJobEntity = new EntityDeletionOrUpdateAdapter<MechanismJobEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so the remaining fields of the passed entity need not match what is
        // stored.
        return "DELETE FROM `field_data_mechanism_job` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MechanismJobEntity value) {
        // A null id binds NULL; id = NULL is never true in SQL, so that entity removes no row.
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
        // The argument is only tested against NULL. A null type makes the condition true for every
        // row and clears the table, while any non-null type deletes nothing.
        final String _query = "DELETE FROM field_data_mechanism_job WHERE ? IS NULL";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final MechanismJobEntity[] items, final Continuation<? super Unit> continuation) {
    // true runs the block as a write on Room's transaction executor. The Object returned to Java
    // is either Unit or the suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction makes a multi-row insert all or nothing: an exception skips
        // setTransactionSuccessful, and endTransaction then rolls back the rows already written.
        __db.beginTransaction();
        try {
          // Binds and executes each element in array order through the single compiled statement.
          __insertionAdapterOfMechanismJobEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends MechanismJobEntity> list, final Continuation<? super Unit> continuation) {
    // Same path as the array overload; an empty list writes nothing but still opens and commits a
    // transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMechanismJobEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final MechanismJobEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Wrapping the deletes in one transaction means either all listed rows are removed or none
        // are.
        __db.beginTransaction();
        try {
          // handleMultiple executes the delete once per entity and adds up the affected rows; the
          // total is not returned here.
          __deletionAdapterOfMechanismJobEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends MechanismJobEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Same per-entity delete as the array overload; entities whose id is not stored
          // contribute nothing.
          __deletionAdapterOfMechanismJobEntity.handleMultiple(list);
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
        // Borrowed from the shared helper and bound before the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        __db.beginTransaction();
        try {
          // How many rows go depends only on whether type is null: for example, a null type on a
          // table of 12 rows removes all 12.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released in finally, after endTransaction and even when the delete threw, so the
          // compiled statement is available to the next deleteAll.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<MechanismJobEntity>> continuation) {
    // No row is filtered out. ORDER BY id compares text, so ids '10' and '9' come back as '10'
    // then '9'.
    final String _sql = "SELECT * FROM field_data_mechanism_job ORDER BY id";
    // Pooled query object with 0 arguments; it must be released once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets a cancelled calling coroutine stop the query mid-run.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a read that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MechanismJobEntity>>() {
      @Override
      public List<MechanismJobEntity> call() throws Exception {
        // maybeCopy false hands back the live cursor, and it is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop. If a column is missing,
          // it throws here, before any entity is built.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldId");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfGsmLGa = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmLGa");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricityKwGa = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityKwGa");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          // Sized from the row count, so an empty table gives an empty list and never null.
          final List<MechanismJobEntity> _result = new ArrayList<MechanismJobEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MechanismJobEntity _item;
            final String _tmpId;
            // Every nullable column is checked with isNull before it is read, so SQL NULL becomes
            // Java null instead of a default number.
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
            // gsmPrice is read as a boxed Long, keeping NULL distinct from 0.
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
            // orderBy is read into a primitive long, matching the primitive bind used on insert.
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            // Argument order matches the entity's columns. A new column needs a matching change
            // here, in the insert column list and in the bind indexes.
            _item = new MechanismJobEntity(_tmpId,_tmpFieldId,_tmpMechanismJobId,_tmpEntryDay,_tmpGsmLGa,_tmpGsmPrice,_tmpElectricityKwGa,_tmpElectricityPrice,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query returned in finally, even when mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final String id, final Continuation<? super MechanismJobEntity> continuation) {
    // Exact match on id; a null id binds NULL, matches nothing and yields null.
    final String _sql = "SELECT * FROM field_data_mechanism_job WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Created before execute so that CoroutinesRoom can cancel the query through it.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MechanismJobEntity>() {
      @Override
      public MechanismJobEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          final MechanismJobEntity _result;
          // Only the first row is mapped; when there is none, the continuation receives null.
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
            _result = new MechanismJobEntity(_tmpId,_tmpFieldId,_tmpMechanismJobId,_tmpEntryDay,_tmpGsmLGa,_tmpGsmPrice,_tmpElectricityKwGa,_tmpElectricityPrice,_tmpOrderBy);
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
  public Object getLast(final String type, final Continuation<? super MechanismJobEntity> continuation) {
    // The type argument takes no part in this query: it picks the row with the largest rowid,
    // normally the one inserted or replaced most recently. An empty table yields null.
    final String _sql = "SELECT * FROM field_data_mechanism_job ORDER BY rowid DESC LIMIT 1";
    // 0 arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MechanismJobEntity>() {
      @Override
      public MechanismJobEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          final MechanismJobEntity _result;
          // LIMIT 1 means at most one row reaches this check, and null is returned when the table
          // is empty.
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
            _result = new MechanismJobEntity(_tmpId,_tmpFieldId,_tmpMechanismJobId,_tmpEntryDay,_tmpGsmLGa,_tmpGsmPrice,_tmpElectricityKwGa,_tmpElectricityPrice,_tmpOrderBy);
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
  public LiveData<List<MechanismJobEntity>> readAll() {
    // Same SQL as getAll. The query object is kept for the LiveData's life, because the callable
    // runs again after each change.
    final String _sql = "SELECT * FROM field_data_mechanism_job ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches field_data_mechanism_job. While the LiveData has active observers, each
    // committed change to that table runs call again and posts the new list. false means no
    // transaction wrapper.
    return __db.getInvalidationTracker().createLiveData(new String[]{"field_data_mechanism_job"}, false, new Callable<List<MechanismJobEntity>>() {
      @Override
      public List<MechanismJobEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          // Built fresh on each run, so observers receive a new list instance after every change.
          final List<MechanismJobEntity> _result = new ArrayList<MechanismJobEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MechanismJobEntity _item;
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
            _item = new MechanismJobEntity(_tmpId,_tmpFieldId,_tmpMechanismJobId,_tmpEntryDay,_tmpGsmLGa,_tmpGsmPrice,_tmpElectricityKwGa,_tmpElectricityPrice,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed, because the query must stay usable for later runs of call.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to the pool only when the callable is finalized, since call
        // can run any number of times before then.
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is assembled per call because the placeholder count equals ids.length: two ids
        // give 'IN (?,?)'.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM field_data_mechanism_job WHERE id IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled anew each call rather than shared, since the text varies with the number of
        // ids.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element binds NULL and matches no row. The index still advances, so later ids
          // keep their own positions.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The statement is bound before the transaction begins; only its execution is inside it.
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

  // Empty because every column maps directly to a string or number with no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
