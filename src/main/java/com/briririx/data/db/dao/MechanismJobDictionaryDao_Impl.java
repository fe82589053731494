/*
 * Maps rows of the mechanism_job_dictionary SQLite table to MechanismJobDictionaryEntity objects
 * and back through Room, implementing the MechanismJobDictionaryDao interface. Writes (insert,
 * delete, deleteAll, deleteByIds) run as Kotlin suspend calls through CoroutinesRoom, and each
 * wraps its statement in a database transaction so a failure rolls back the whole batch. Reads
 * either run once as suspend calls (getAll, getById, getLast) or, in readAll, as a LiveData that
 * Room's invalidation tracker recomputes whenever the table changes. Every read copies the twelve
 * columns through the same null-aware cursor mapping, and inserts bind them in the fixed order the
 * INSERT column list declares. All state is set in the constructor: the database handle plus three
 * reusable statement helpers shared by every call.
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
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity;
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
public final class MechanismJobDictionaryDao_Impl implements MechanismJobDictionaryDao {
  // Database handle used for every transaction, query and invalidation-tracker lookup in this
  // class.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement; both insert overloads reuse it.
  private final EntityInsertionAdapter<MechanismJobDictionaryEntity> __insertionAdapterOfMechanismJobDictionaryEntity;

  // Binds only the id, because Room's deletion adapter deletes by primary key, so id acts as the
  // key column here.
  private final EntityDeletionOrUpdateAdapter<MechanismJobDictionaryEntity> __deletionAdapterOfMechanismJobDictionaryEntity;

  // Shared compiled statement for deleteAll; each use acquires it before binding and releases it
  // afterwards so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All three helpers take the same database; none of them runs SQL until a method acquires or
  // executes a statement.
  public MechanismJobDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMechanismJobDictionaryEntity = new EntityInsertionAdapter<MechanismJobDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row whose key already exists is replaced by the new values instead of
        // failing with a constraint error, so insert also works as an upsert. The twelve
        // placeholders follow the column order listed here, and bind below must match it index by
        // index.
        return "INSERT OR REPLACE INTO `mechanism_job_dictionary` (`id`,`name`,`timestamp`,`isDeleted`,`cropId`,`entryDay`,`gsm`,`gsmPrice`,`electricity`,`electricityPrice`,`type`,`orderBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MechanismJobDictionaryEntity value) {
        // Each nullable reference field is checked first so that a Java null is stored as SQL NULL
        // and bindString only ever receives a non-null value.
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
        // timestamp and orderBy come from primitive getters, so they are always bound and can
        // never be NULL.
        stmt.bindLong(3, value.getTimestamp());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read side
        // converts back with != 0, and the NOT isDeleted filters test this stored number directly.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getCropId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCropId());
        }
        if (value.getEntryDay() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntryDay());
        }
        // gsm and electricity bind as REAL through bindDouble, while their price columns bind as
        // INTEGER through bindLong; a null Double or Long becomes NULL rather than 0.
        if (value.getGsm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getGsm());
        }
        if (value.getGsmPrice() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getGsmPrice());
        }
        if (value.getElectricity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getElectricity());
        }
        if (value.getElectricityPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getElectricityPrice());
        }
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getType());
        }
        // Index 12 is the last placeholder; adding a column needs a new name in createQuery and a
        // bind at the matching index, or values land in the wrong columns.
        stmt.bindLong(12, value.getOrderBy());
      }
    };
    this.__deletionAdapterOfMechanismJobDictionaryEntity = new EntityDeletionOrUpdateAdapter<MechanismJobDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `mechanism_job_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MechanismJobDictionaryEntity value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so an entity without an id
        // deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // The statement text never changes, so one compiled copy is shared across calls and only the
    // bound argument varies.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single argument is compared with IS NULL rather than with a column: binding null
        // makes the condition true for every row and clears the table, while any non-null type,
        // for example "x", makes it false for every row so nothing is deleted.
        final String _query = "DELETE FROM mechanism_job_dictionary WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // Inserts the whole array as one unit; the true flag tells CoroutinesRoom the work is
  // transactional, and the returned Object is the suspend-function result handed back through the
  // continuation.
  @Override
  public Object insert(final MechanismJobDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction begins before any row is written so all rows from this call commit
        // together.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMechanismJobDictionaryEntity.insert(items);
          // Success is marked only after every row is inserted; if insert throws, this line is
          // skipped and endTransaction rolls back the rows already written in this call.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success or exception, committing or rolling back, so the connection is never
          // left inside an open transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List counterpart of the array insert with the same transaction; an empty list just opens and
  // commits an empty transaction.
  @Override
  public Object insert(final List<? extends MechanismJobDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMechanismJobDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each entity by its id inside one transaction; an entity whose id matches no row
  // changes nothing and raises no error.
  @Override
  public Object delete(final MechanismJobDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and runs the DELETE once per element, reusing the same compiled
          // statement for all of them.
          __deletionAdapterOfMechanismJobDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List counterpart of the array delete, with the same all-or-nothing transaction.
  @Override
  public Object delete(final List<? extends MechanismJobDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMechanismJobDictionaryEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Hard-deletes rows through the shared statement; because the SQL tests only its argument, the
  // outcome depends on type alone: null removes every row, any other value removes none.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement; it must always be paired with the
        // release in the finally block.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // Binding happens before the transaction begins; only executeUpdateDelete needs to run
        // inside it.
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
          // Released after the transaction ends, even on failure, so the shared statement returns
          // to its owner and later deleteAll calls need not compile a new one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // One-shot suspend read of every row whose isDeleted is 0, sorted by name; soft-deleted rows
  // stay in the table but are filtered out here, and the false flag runs the read outside a
  // transaction.
  @Override
  public Object getAll(final Continuation<? super List<MechanismJobDictionaryEntity>> continuation) {
    final String _sql = "SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted ORDER BY name";
    // Pooled query with zero bind arguments; it is released in the finally block once the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MechanismJobDictionaryEntity>>() {
      @Override
      public List<MechanismJobDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop, so the mapping does not
          // depend on the column order SELECT * returns; a missing column throws here instead of
          // reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "gsm");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          // Pre-sized to the row count so the list does not grow while rows are added; an empty
          // table yields an empty list, never null.
          final List<MechanismJobDictionaryEntity> _result = new ArrayList<MechanismJobDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MechanismJobDictionaryEntity _item;
            final String _tmpId;
            // Each nullable column is tested with isNull before it is read, so a NULL cell stays
            // null in the entity instead of turning into 0 for the numeric columns.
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
            // Any nonzero stored value counts as true, matching the 1 and 0 written by the
            // insertion adapter.
            _tmpIsDeleted = _tmp != 0;
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpGsm;
            // A NULL gsm stays null rather than reading as 0.0, so callers can tell a missing
            // amount from a zero amount.
            if (_cursor.isNull(_cursorIndexOfGsm)) {
              _tmpGsm = null;
            } else {
              _tmpGsm = _cursor.getDouble(_cursorIndexOfGsm);
            }
            final Long _tmpGsmPrice;
            if (_cursor.isNull(_cursorIndexOfGsmPrice)) {
              _tmpGsmPrice = null;
            } else {
              _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            }
            final Double _tmpElectricity;
            if (_cursor.isNull(_cursorIndexOfElectricity)) {
              _tmpElectricity = null;
            } else {
              _tmpElectricity = _cursor.getDouble(_cursorIndexOfElectricity);
            }
            final Long _tmpElectricityPrice;
            if (_cursor.isNull(_cursorIndexOfElectricityPrice)) {
              _tmpElectricityPrice = null;
            } else {
              _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            // Arguments follow the same column order as the INSERT list; reordering them here
            // would swap fields of the same Java type without any compile error.
            _item = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, on both success and
          // exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspend lookup of one row by id; unlike getAll it does not filter on isDeleted, so a
  // soft-deleted row is still returned.
  @Override
  public Object getById(final String id, final Continuation<? super MechanismJobDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM mechanism_job_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL never matches, so the result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MechanismJobDictionaryEntity>() {
      @Override
      public MechanismJobDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "gsm");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final MechanismJobDictionaryEntity _result;
          // Only the first row is read; if no row has this id, moveToFirst returns false and the
          // method yields null.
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
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpGsm;
            if (_cursor.isNull(_cursorIndexOfGsm)) {
              _tmpGsm = null;
            } else {
              _tmpGsm = _cursor.getDouble(_cursorIndexOfGsm);
            }
            final Long _tmpGsmPrice;
            if (_cursor.isNull(_cursorIndexOfGsmPrice)) {
              _tmpGsmPrice = null;
            } else {
              _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            }
            final Double _tmpElectricity;
            if (_cursor.isNull(_cursorIndexOfElectricity)) {
              _tmpElectricity = null;
            } else {
              _tmpElectricity = _cursor.getDouble(_cursorIndexOfElectricity);
            }
            final Long _tmpElectricityPrice;
            if (_cursor.isNull(_cursorIndexOfElectricityPrice)) {
              _tmpElectricityPrice = null;
            } else {
              _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _result = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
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
  public Object getLast(final String type, final Continuation<? super MechanismJobDictionaryEntity> continuation) {
    // Picks the newest row by timestamp, with id descending breaking ties, so two rows at
    // timestamp 100 with ids "a" and "b" give "b". The ? IS NULL term tests only the argument:
    // with type null it holds for every row, with any other type it fails for every row and the
    // result is null.
    final String _sql = "SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MechanismJobDictionaryEntity>() {
      @Override
      public MechanismJobDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "gsm");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final MechanismJobDictionaryEntity _result;
          // LIMIT 1 leaves at most one row, and an empty cursor gives null.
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
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpGsm;
            if (_cursor.isNull(_cursorIndexOfGsm)) {
              _tmpGsm = null;
            } else {
              _tmpGsm = _cursor.getDouble(_cursorIndexOfGsm);
            }
            final Long _tmpGsmPrice;
            if (_cursor.isNull(_cursorIndexOfGsmPrice)) {
              _tmpGsmPrice = null;
            } else {
              _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            }
            final Double _tmpElectricity;
            if (_cursor.isNull(_cursorIndexOfElectricity)) {
              _tmpElectricity = null;
            } else {
              _tmpElectricity = _cursor.getDouble(_cursorIndexOfElectricity);
            }
            final Long _tmpElectricityPrice;
            if (_cursor.isNull(_cursorIndexOfElectricityPrice)) {
              _tmpElectricityPrice = null;
            } else {
              _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _result = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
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

  // Returns at once without suspending; the LiveData runs the same query as getAll in the
  // background while observed and again each time the invalidation tracker reports a change to
  // mechanism_job_dictionary.
  @Override
  public LiveData<List<MechanismJobDictionaryEntity>> readAll() {
    final String _sql = "SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted ORDER BY name";
    // The query object is acquired once and reused by every recomputation, so it cannot be
    // released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list says which writes invalidate the result; the false flag runs each
    // recomputation outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"mechanism_job_dictionary"}, false, new Callable<List<MechanismJobDictionaryEntity>>() {
      @Override
      public List<MechanismJobDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "gsm");
          final int _cursorIndexOfGsmPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmPrice");
          final int _cursorIndexOfElectricity = CursorUtil.getColumnIndexOrThrow(_cursor, "electricity");
          final int _cursorIndexOfElectricityPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "electricityPrice");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final List<MechanismJobDictionaryEntity> _result = new ArrayList<MechanismJobDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MechanismJobDictionaryEntity _item;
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
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpGsm;
            if (_cursor.isNull(_cursorIndexOfGsm)) {
              _tmpGsm = null;
            } else {
              _tmpGsm = _cursor.getDouble(_cursorIndexOfGsm);
            }
            final Long _tmpGsmPrice;
            if (_cursor.isNull(_cursorIndexOfGsmPrice)) {
              _tmpGsmPrice = null;
            } else {
              _tmpGsmPrice = _cursor.getLong(_cursorIndexOfGsmPrice);
            }
            final Double _tmpElectricity;
            if (_cursor.isNull(_cursorIndexOfElectricity)) {
              _tmpElectricity = null;
            } else {
              _tmpElectricity = _cursor.getDouble(_cursorIndexOfElectricity);
            }
            final Long _tmpElectricityPrice;
            if (_cursor.isNull(_cursorIndexOfElectricityPrice)) {
              _tmpElectricityPrice = null;
            } else {
              _tmpElectricityPrice = _cursor.getLong(_cursorIndexOfElectricityPrice);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _item = new MechanismJobDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpEntryDay,_tmpGsm,_tmpGsmPrice,_tmpElectricity,_tmpElectricityPrice,_tmpType,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must stay alive for the next
          // recomputation.
          _cursor.close();
        }
      }

      // The pooled statement is given back when the callable is garbage collected, since no single
      // call marks the end of its use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Hard-deletes the rows whose ids are listed, in one transaction, building the SQL at call time
  // because the number of placeholders depends on ids.length.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM mechanism_job_dictionary WHERE id IN (");
        final int _inputSize = ids.length;
        // Appends one comma-separated placeholder per id: three ids yield DELETE FROM
        // mechanism_job_dictionary WHERE id IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled per call rather than shared, because each array length produces different SQL
        // text.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Arguments are bound in array order starting at index 1, matching the placeholders one to
        // one; duplicate ids simply match the same row again.
        for (String _item : ids) {
          // A null element binds NULL, which no id equals under IN, so it matches no row.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The transaction begins after binding; if executeUpdateDelete throws, endTransaction
        // rolls the delete back.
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

  // Returns an empty list because every column maps to a String, a primitive or a boxed number,
  // which Room handles without type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
