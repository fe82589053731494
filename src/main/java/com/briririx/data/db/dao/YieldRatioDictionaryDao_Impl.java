/*
 * Maps rows of the yield_ratio_dictionary table to YieldRatioDictionaryEntity objects and back,
 * for the YieldRatioDictionaryDao interface, using Room on top of SQLite. Writes go through
 * compiled statements created once in the constructor. The entity's sixteen values are bound in
 * one fixed column order. Each suspending method runs its work in a Callable passed to
 * CoroutinesRoom.execute. Writes wrap that work in begin/setTransactionSuccessful/end, and reads
 * rebuild entities column by column from a Cursor. readAll returns LiveData that re-runs the same
 * kind of read whenever the table changes. Most queries skip rows whose isDeleted flag is set,
 * while the delete methods remove rows outright.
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

import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The unchecked and deprecation warnings are muted for the whole class, so new code added here
 * will not surface those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class YieldRatioDictionaryDao_Impl implements YieldRatioDictionaryDao {
  // The one database every statement, transaction and query in this class runs against; the
  // adapters and the shared statement below are built from it and tied to it.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement and the binder that copies one entity into its
  // sixteen parameters; both insert overloads reuse it.
  private final EntityInsertionAdapter<YieldRatioDictionaryEntity> __insertionAdapterOfYieldRatioDictionaryEntity;

  // Holds the DELETE-by-id statement; the two delete overloads hand it whole batches, and it binds
  // only each entity's id.
  private final EntityDeletionOrUpdateAdapter<YieldRatioDictionaryEntity> __deletionAdapterOfYieldRatioDictionaryEntity;

  // One reusable compiled statement for deleteAll. It is acquired per call and must be released
  // afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All statements are prepared here, so the DAO must be built after the database object exists;
  // nothing runs against the database until a method is called.
  public YieldRatioDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfYieldRatioDictionaryEntity = new EntityInsertionAdapter<YieldRatioDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite drop any existing row that breaks a uniqueness constraint and
        // write the new one, instead of failing the insert. The column list order here fixes the
        // parameter numbers used in bind below.
        return "INSERT OR REPLACE INTO `yield_ratio_dictionary` (`id`,`isDeleted`,`timestamp`,`districtId`,`soilTypeId`,`cropId`,`rainfallRatio`,`soilTypeRatio`,`baseYield`,`attractedFundsRatio`,`rentRatio`,`amortizationRatio`,`routineRepairRatio`,`overheadExpensesRatio`,`unforeseenExpensesRatio`,`loanServiceRatio`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YieldRatioDictionaryEntity value) {
        // Parameter positions 1 to 16 must match the column list in createQuery one for one.
        // Swapping two binds would silently store values in the wrong columns rather than fail.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // read paths turn it back with != 0.
        final int _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // timestamp is a primitive long, so it is bound directly with no null check, unlike the
        // boxed columns around it.
        stmt.bindLong(3, value.getTimestamp());
        if (value.getDistrictId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistrictId());
        }
        if (value.getSoilTypeId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSoilTypeId());
        }
        if (value.getCropId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCropId());
        }
        // Each nullable ratio binds SQL NULL when absent, so a missing value stays NULL in the row
        // rather than becoming 0.
        if (value.getRainfallRatio() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getRainfallRatio());
        }
        if (value.getSoilTypeRatio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getSoilTypeRatio());
        }
        if (value.getBaseYield() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getBaseYield());
        }
        // attractedFundsRatio and the other Long ratios are bound as integers, while rainfall,
        // soil type, base yield and overhead are bound as doubles. The read paths use getLong and
        // getDouble in the same pattern, so a column's type must change in both places together.
        if (value.getAttractedFundsRatio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAttractedFundsRatio());
        }
        if (value.getRentRatio() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getRentRatio());
        }
        if (value.getAmortizationRatio() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getAmortizationRatio());
        }
        if (value.getRoutineRepairRatio() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getRoutineRepairRatio());
        }
        if (value.getOverheadExpensesRatio() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getOverheadExpensesRatio());
        }
        if (value.getUnforeseenExpensesRatio() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getUnforeseenExpensesRatio());
        }
        if (value.getLoanServiceRatio() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getLoanServiceRatio());
        }
      }
    };
    // Deletion only needs the key, so this adapter binds just the id and ignores every other field
    // of the entity.
    this.__deletionAdapterOfYieldRatioDictionaryEntity = new EntityDeletionOrUpdateAdapter<YieldRatioDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // This removes the row itself; it does not set isDeleted. An entity whose id is null binds
        // NULL, and `id = NULL` is never true in SQL, so such an entity deletes nothing.
        return "DELETE FROM `yield_ratio_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, YieldRatioDictionaryEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // SharedSQLiteStatement compiles the SQL once and hands the same statement out again whenever
    // it is not in use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The condition tests only the bound argument, not any column. With a null argument every
        // row of the table matches and is deleted. With any non-null string no row matches, so
        // nothing is deleted.
        final String _query = "DELETE FROM `yield_ratio_dictionary` WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // The array and list overloads below behave the same way. They differ only in the container
  // passed to the adapter.
  @Override
  public Object insert(final YieldRatioDictionaryEntity[] items,
      final Continuation<? super Unit> continuation) {
    // Passing true asks Room to run the callable as a write transaction, off the caller's thread,
    // and to resume the continuation with Unit when it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole batch is one transaction. If one row fails, setTransactionSuccessful is never
        // reached and endTransaction rolls back every row inserted before it.
        __db.beginTransaction();
        try {
          // The adapter binds and executes its shared statement once per entity. An empty array
          // runs nothing and still commits an empty transaction.
          __insertionAdapterOfYieldRatioDictionaryEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction is closed even when insert throws,
          // and the exception then propagates to the coroutine.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of the batch insert, with the same one-transaction, all-or-nothing behaviour as the
  // array form above.
  @Override
  public Object insert(final List<? extends YieldRatioDictionaryEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfYieldRatioDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each given entity by id inside one transaction; entities that match no row are passed
  // over without error.
  @Override
  public Object delete(final YieldRatioDictionaryEntity[] items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity. If one of them throws, the whole batch
          // is rolled back.
          __deletionAdapterOfYieldRatioDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of the batch delete, with the same all-or-nothing transaction as the array form.
  @Override
  public Object delete(final List<? extends YieldRatioDictionaryEntity> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfYieldRatioDictionaryEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Whether anything is deleted depends only on whether type is null, because of the `? IS NULL`
  // condition in the shared statement's SQL.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire may hand back the cached compiled statement, so it is bound fresh on every call
        // before use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // A null type binds SQL NULL and makes the condition true for every row. For example,
        // deleteAll(null) empties the table, while deleteAll("x") removes none.
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        // The parameter is bound before the transaction begins. Only the execution sits inside the
        // transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement goes back to the shared slot only after the transaction ends. Skipping
          // release would make each later call compile a new statement instead of reusing this
          // one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads every row with isDeleted false, once, and returns them as a list; an empty table gives
  // an empty list, never null.
  @Override
  public Object getAll(final Continuation<? super List<YieldRatioDictionaryEntity>> continuation) {
    // `NOT isDeleted` works on the stored 0/1 value: 0 passes and any non-zero value is filtered
    // out.
    final String _sql = "SELECT * FROM `yield_ratio_dictionary` WHERE NOT isDeleted";
    // The query object comes from Room's pool and is acquired outside the callable, so each call
    // gets its own. Zero is the number of bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets the running SQLite query be aborted if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<YieldRatioDictionaryEntity>>() {
      @Override
      public List<YieldRatioDictionaryEntity> call() throws Exception {
        // The false argument means the cursor is not copied into memory first; it is read straight
        // from SQLite and must be closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // fails at once if the table lacks a column the entity expects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfRainfallRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "rainfallRatio");
          final int _cursorIndexOfSoilTypeRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeRatio");
          final int _cursorIndexOfBaseYield = CursorUtil.getColumnIndexOrThrow(_cursor, "baseYield");
          final int _cursorIndexOfAttractedFundsRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsRatio");
          final int _cursorIndexOfRentRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "rentRatio");
          final int _cursorIndexOfAmortizationRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationRatio");
          final int _cursorIndexOfRoutineRepairRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairRatio");
          final int _cursorIndexOfOverheadExpensesRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesRatio");
          final int _cursorIndexOfUnforeseenExpensesRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesRatio");
          final int _cursorIndexOfLoanServiceRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServiceRatio");
          // The cursor's row count presizes the list so it does not grow while rows are added.
          final List<YieldRatioDictionaryEntity> _result = new ArrayList<YieldRatioDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YieldRatioDictionaryEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            // Any non-zero stored value reads as true, so a stored 2 would come back as isDeleted
            // = true.
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            // No null check here. A NULL timestamp would read through getLong as 0.
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
            }
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final Double _tmpRainfallRatio;
            if (_cursor.isNull(_cursorIndexOfRainfallRatio)) {
              _tmpRainfallRatio = null;
            } else {
              _tmpRainfallRatio = _cursor.getDouble(_cursorIndexOfRainfallRatio);
            }
            final Double _tmpSoilTypeRatio;
            if (_cursor.isNull(_cursorIndexOfSoilTypeRatio)) {
              _tmpSoilTypeRatio = null;
            } else {
              _tmpSoilTypeRatio = _cursor.getDouble(_cursorIndexOfSoilTypeRatio);
            }
            final Double _tmpBaseYield;
            if (_cursor.isNull(_cursorIndexOfBaseYield)) {
              _tmpBaseYield = null;
            } else {
              _tmpBaseYield = _cursor.getDouble(_cursorIndexOfBaseYield);
            }
            // Long columns are read with getLong, so a fractional value stored there would come
            // back truncated; for example, 0.75 would read as 0.
            final Long _tmpAttractedFundsRatio;
            if (_cursor.isNull(_cursorIndexOfAttractedFundsRatio)) {
              _tmpAttractedFundsRatio = null;
            } else {
              _tmpAttractedFundsRatio = _cursor.getLong(_cursorIndexOfAttractedFundsRatio);
            }
            final Long _tmpRentRatio;
            if (_cursor.isNull(_cursorIndexOfRentRatio)) {
              _tmpRentRatio = null;
            } else {
              _tmpRentRatio = _cursor.getLong(_cursorIndexOfRentRatio);
            }
            final Long _tmpAmortizationRatio;
            if (_cursor.isNull(_cursorIndexOfAmortizationRatio)) {
              _tmpAmortizationRatio = null;
            } else {
              _tmpAmortizationRatio = _cursor.getLong(_cursorIndexOfAmortizationRatio);
            }
            final Long _tmpRoutineRepairRatio;
            if (_cursor.isNull(_cursorIndexOfRoutineRepairRatio)) {
              _tmpRoutineRepairRatio = null;
            } else {
              _tmpRoutineRepairRatio = _cursor.getLong(_cursorIndexOfRoutineRepairRatio);
            }
            final Double _tmpOverheadExpensesRatio;
            if (_cursor.isNull(_cursorIndexOfOverheadExpensesRatio)) {
              _tmpOverheadExpensesRatio = null;
            } else {
              _tmpOverheadExpensesRatio = _cursor.getDouble(_cursorIndexOfOverheadExpensesRatio);
            }
            final Long _tmpUnforeseenExpensesRatio;
            if (_cursor.isNull(_cursorIndexOfUnforeseenExpensesRatio)) {
              _tmpUnforeseenExpensesRatio = null;
            } else {
              _tmpUnforeseenExpensesRatio = _cursor.getLong(_cursorIndexOfUnforeseenExpensesRatio);
            }
            final Long _tmpLoanServiceRatio;
            if (_cursor.isNull(_cursorIndexOfLoanServiceRatio)) {
              _tmpLoanServiceRatio = null;
            } else {
              _tmpLoanServiceRatio = _cursor.getLong(_cursorIndexOfLoanServiceRatio);
            }
            // The constructor arguments follow the column order used by the insert, from id first
            // to loanServiceRatio last.
            _item = new YieldRatioDictionaryEntity(_tmpId,_tmpIsDeleted,_tmpTimestamp,_tmpDistrictId,_tmpSoilTypeId,_tmpCropId,_tmpRainfallRatio,_tmpSoilTypeRatio,_tmpBaseYield,_tmpAttractedFundsRatio,_tmpRentRatio,_tmpAmortizationRatio,_tmpRoutineRepairRatio,_tmpOverheadExpensesRatio,_tmpUnforeseenExpensesRatio,_tmpLoanServiceRatio);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed first, then the query object goes back to Room's pool. The
          // statement must not be touched after release.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Unlike getAll and getLast, this query does not filter on isDeleted, so a soft-deleted row is
  // still returned by its id.
  @Override
  public Object getById(final String id, final Continuation<? super YieldRatioDictionaryEntity> continuation) {
    // A null id binds NULL, and `id = NULL` never matches, so getById(null) always resolves to
    // null.
    final String _sql = "SELECT * FROM `yield_ratio_dictionary` WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<YieldRatioDictionaryEntity>() {
      @Override
      public YieldRatioDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfRainfallRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "rainfallRatio");
          final int _cursorIndexOfSoilTypeRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeRatio");
          final int _cursorIndexOfBaseYield = CursorUtil.getColumnIndexOrThrow(_cursor, "baseYield");
          final int _cursorIndexOfAttractedFundsRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsRatio");
          final int _cursorIndexOfRentRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "rentRatio");
          final int _cursorIndexOfAmortizationRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationRatio");
          final int _cursorIndexOfRoutineRepairRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairRatio");
          final int _cursorIndexOfOverheadExpensesRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesRatio");
          final int _cursorIndexOfUnforeseenExpensesRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesRatio");
          final int _cursorIndexOfLoanServiceRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServiceRatio");
          final YieldRatioDictionaryEntity _result;
          // Only the first row is read; if no row matches, moveToFirst is false and the result is
          // null.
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
            final String _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
            }
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final Double _tmpRainfallRatio;
            if (_cursor.isNull(_cursorIndexOfRainfallRatio)) {
              _tmpRainfallRatio = null;
            } else {
              _tmpRainfallRatio = _cursor.getDouble(_cursorIndexOfRainfallRatio);
            }
            final Double _tmpSoilTypeRatio;
            if (_cursor.isNull(_cursorIndexOfSoilTypeRatio)) {
              _tmpSoilTypeRatio = null;
            } else {
              _tmpSoilTypeRatio = _cursor.getDouble(_cursorIndexOfSoilTypeRatio);
            }
            final Double _tmpBaseYield;
            if (_cursor.isNull(_cursorIndexOfBaseYield)) {
              _tmpBaseYield = null;
            } else {
              _tmpBaseYield = _cursor.getDouble(_cursorIndexOfBaseYield);
            }
            final Long _tmpAttractedFundsRatio;
            if (_cursor.isNull(_cursorIndexOfAttractedFundsRatio)) {
              _tmpAttractedFundsRatio = null;
            } else {
              _tmpAttractedFundsRatio = _cursor.getLong(_cursorIndexOfAttractedFundsRatio);
            }
            final Long _tmpRentRatio;
            if (_cursor.isNull(_cursorIndexOfRentRatio)) {
              _tmpRentRatio = null;
            } else {
              _tmpRentRatio = _cursor.getLong(_cursorIndexOfRentRatio);
            }
            final Long _tmpAmortizationRatio;
            if (_cursor.isNull(_cursorIndexOfAmortizationRatio)) {
              _tmpAmortizationRatio = null;
            } else {
              _tmpAmortizationRatio = _cursor.getLong(_cursorIndexOfAmortizationRatio);
            }
            final Long _tmpRoutineRepairRatio;
            if (_cursor.isNull(_cursorIndexOfRoutineRepairRatio)) {
              _tmpRoutineRepairRatio = null;
            } else {
              _tmpRoutineRepairRatio = _cursor.getLong(_cursorIndexOfRoutineRepairRatio);
            }
            final Double _tmpOverheadExpensesRatio;
            if (_cursor.isNull(_cursorIndexOfOverheadExpensesRatio)) {
              _tmpOverheadExpensesRatio = null;
            } else {
              _tmpOverheadExpensesRatio = _cursor.getDouble(_cursorIndexOfOverheadExpensesRatio);
            }
            final Long _tmpUnforeseenExpensesRatio;
            if (_cursor.isNull(_cursorIndexOfUnforeseenExpensesRatio)) {
              _tmpUnforeseenExpensesRatio = null;
            } else {
              _tmpUnforeseenExpensesRatio = _cursor.getLong(_cursorIndexOfUnforeseenExpensesRatio);
            }
            final Long _tmpLoanServiceRatio;
            if (_cursor.isNull(_cursorIndexOfLoanServiceRatio)) {
              _tmpLoanServiceRatio = null;
            } else {
              _tmpLoanServiceRatio = _cursor.getLong(_cursorIndexOfLoanServiceRatio);
            }
            _result = new YieldRatioDictionaryEntity(_tmpId,_tmpIsDeleted,_tmpTimestamp,_tmpDistrictId,_tmpSoilTypeId,_tmpCropId,_tmpRainfallRatio,_tmpSoilTypeRatio,_tmpBaseYield,_tmpAttractedFundsRatio,_tmpRentRatio,_tmpAmortizationRatio,_tmpRoutineRepairRatio,_tmpOverheadExpensesRatio,_tmpUnforeseenExpensesRatio,_tmpLoanServiceRatio);
          } else {
            // The caller receives null rather than an exception when the id is unknown.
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

  // Returns the newest row with isDeleted false, or null. As in deleteAll, a non-null type makes
  // `? IS NULL` false for every row, so only a null type can return a row.
  @Override
  public Object getLast(final String type, final Continuation<? super YieldRatioDictionaryEntity> continuation) {
    // Rows are ordered by timestamp, newest first, and ties are broken by id in descending order.
    // For example, two rows with timestamp 100 and ids "a" and "b" give "b". LIMIT 1 keeps just
    // the first.
    final String _sql = "SELECT * FROM `yield_ratio_dictionary` WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The bound type takes part only in the `? IS NULL` test; it is never compared with any
    // column.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<YieldRatioDictionaryEntity>() {
      @Override
      public YieldRatioDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfRainfallRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "rainfallRatio");
          final int _cursorIndexOfSoilTypeRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeRatio");
          final int _cursorIndexOfBaseYield = CursorUtil.getColumnIndexOrThrow(_cursor, "baseYield");
          final int _cursorIndexOfAttractedFundsRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsRatio");
          final int _cursorIndexOfRentRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "rentRatio");
          final int _cursorIndexOfAmortizationRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationRatio");
          final int _cursorIndexOfRoutineRepairRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairRatio");
          final int _cursorIndexOfOverheadExpensesRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesRatio");
          final int _cursorIndexOfUnforeseenExpensesRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesRatio");
          final int _cursorIndexOfLoanServiceRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServiceRatio");
          final YieldRatioDictionaryEntity _result;
          // An empty result, including every call with a non-null type, reaches the else branch
          // and yields null.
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
            final String _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
            }
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final Double _tmpRainfallRatio;
            if (_cursor.isNull(_cursorIndexOfRainfallRatio)) {
              _tmpRainfallRatio = null;
            } else {
              _tmpRainfallRatio = _cursor.getDouble(_cursorIndexOfRainfallRatio);
            }
            final Double _tmpSoilTypeRatio;
            if (_cursor.isNull(_cursorIndexOfSoilTypeRatio)) {
              _tmpSoilTypeRatio = null;
            } else {
              _tmpSoilTypeRatio = _cursor.getDouble(_cursorIndexOfSoilTypeRatio);
            }
            final Double _tmpBaseYield;
            if (_cursor.isNull(_cursorIndexOfBaseYield)) {
              _tmpBaseYield = null;
            } else {
              _tmpBaseYield = _cursor.getDouble(_cursorIndexOfBaseYield);
            }
            final Long _tmpAttractedFundsRatio;
            if (_cursor.isNull(_cursorIndexOfAttractedFundsRatio)) {
              _tmpAttractedFundsRatio = null;
            } else {
              _tmpAttractedFundsRatio = _cursor.getLong(_cursorIndexOfAttractedFundsRatio);
            }
            final Long _tmpRentRatio;
            if (_cursor.isNull(_cursorIndexOfRentRatio)) {
              _tmpRentRatio = null;
            } else {
              _tmpRentRatio = _cursor.getLong(_cursorIndexOfRentRatio);
            }
            final Long _tmpAmortizationRatio;
            if (_cursor.isNull(_cursorIndexOfAmortizationRatio)) {
              _tmpAmortizationRatio = null;
            } else {
              _tmpAmortizationRatio = _cursor.getLong(_cursorIndexOfAmortizationRatio);
            }
            final Long _tmpRoutineRepairRatio;
            if (_cursor.isNull(_cursorIndexOfRoutineRepairRatio)) {
              _tmpRoutineRepairRatio = null;
            } else {
              _tmpRoutineRepairRatio = _cursor.getLong(_cursorIndexOfRoutineRepairRatio);
            }
            final Double _tmpOverheadExpensesRatio;
            if (_cursor.isNull(_cursorIndexOfOverheadExpensesRatio)) {
              _tmpOverheadExpensesRatio = null;
            } else {
              _tmpOverheadExpensesRatio = _cursor.getDouble(_cursorIndexOfOverheadExpensesRatio);
            }
            final Long _tmpUnforeseenExpensesRatio;
            if (_cursor.isNull(_cursorIndexOfUnforeseenExpensesRatio)) {
              _tmpUnforeseenExpensesRatio = null;
            } else {
              _tmpUnforeseenExpensesRatio = _cursor.getLong(_cursorIndexOfUnforeseenExpensesRatio);
            }
            final Long _tmpLoanServiceRatio;
            if (_cursor.isNull(_cursorIndexOfLoanServiceRatio)) {
              _tmpLoanServiceRatio = null;
            } else {
              _tmpLoanServiceRatio = _cursor.getLong(_cursorIndexOfLoanServiceRatio);
            }
            _result = new YieldRatioDictionaryEntity(_tmpId,_tmpIsDeleted,_tmpTimestamp,_tmpDistrictId,_tmpSoilTypeId,_tmpCropId,_tmpRainfallRatio,_tmpSoilTypeRatio,_tmpBaseYield,_tmpAttractedFundsRatio,_tmpRentRatio,_tmpAmortizationRatio,_tmpRoutineRepairRatio,_tmpOverheadExpensesRatio,_tmpUnforeseenExpensesRatio,_tmpLoanServiceRatio);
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

  // Not suspending: it returns LiveData at once, and the query runs later whenever the LiveData is
  // active and the table changes.
  @Override
  public LiveData<List<YieldRatioDictionaryEntity>> readAll() {
    final String _sql = "SELECT * FROM `yield_ratio_dictionary` WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name list tells the invalidation tracker which writes should re-run the query. Any
    // insert or delete on yield_ratio_dictionary triggers a fresh list. The false flag means the
    // query does not run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"yield_ratio_dictionary"}, false, new Callable<List<YieldRatioDictionaryEntity>>() {
      @Override
      public List<YieldRatioDictionaryEntity> call() throws Exception {
        // The same query object is reused on every re-run, so it is not released in this method's
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "districtId");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfRainfallRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "rainfallRatio");
          final int _cursorIndexOfSoilTypeRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeRatio");
          final int _cursorIndexOfBaseYield = CursorUtil.getColumnIndexOrThrow(_cursor, "baseYield");
          final int _cursorIndexOfAttractedFundsRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsRatio");
          final int _cursorIndexOfRentRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "rentRatio");
          final int _cursorIndexOfAmortizationRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationRatio");
          final int _cursorIndexOfRoutineRepairRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairRatio");
          final int _cursorIndexOfOverheadExpensesRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesRatio");
          final int _cursorIndexOfUnforeseenExpensesRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesRatio");
          final int _cursorIndexOfLoanServiceRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServiceRatio");
          // Each run builds a brand-new list, so observers get a new snapshot rather than a
          // changed one.
          final List<YieldRatioDictionaryEntity> _result = new ArrayList<YieldRatioDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final YieldRatioDictionaryEntity _item;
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
            final String _tmpDistrictId;
            if (_cursor.isNull(_cursorIndexOfDistrictId)) {
              _tmpDistrictId = null;
            } else {
              _tmpDistrictId = _cursor.getString(_cursorIndexOfDistrictId);
            }
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final Double _tmpRainfallRatio;
            if (_cursor.isNull(_cursorIndexOfRainfallRatio)) {
              _tmpRainfallRatio = null;
            } else {
              _tmpRainfallRatio = _cursor.getDouble(_cursorIndexOfRainfallRatio);
            }
            final Double _tmpSoilTypeRatio;
            if (_cursor.isNull(_cursorIndexOfSoilTypeRatio)) {
              _tmpSoilTypeRatio = null;
            } else {
              _tmpSoilTypeRatio = _cursor.getDouble(_cursorIndexOfSoilTypeRatio);
            }
            final Double _tmpBaseYield;
            if (_cursor.isNull(_cursorIndexOfBaseYield)) {
              _tmpBaseYield = null;
            } else {
              _tmpBaseYield = _cursor.getDouble(_cursorIndexOfBaseYield);
            }
            final Long _tmpAttractedFundsRatio;
            if (_cursor.isNull(_cursorIndexOfAttractedFundsRatio)) {
              _tmpAttractedFundsRatio = null;
            } else {
              _tmpAttractedFundsRatio = _cursor.getLong(_cursorIndexOfAttractedFundsRatio);
            }
            final Long _tmpRentRatio;
            if (_cursor.isNull(_cursorIndexOfRentRatio)) {
              _tmpRentRatio = null;
            } else {
              _tmpRentRatio = _cursor.getLong(_cursorIndexOfRentRatio);
            }
            final Long _tmpAmortizationRatio;
            if (_cursor.isNull(_cursorIndexOfAmortizationRatio)) {
              _tmpAmortizationRatio = null;
            } else {
              _tmpAmortizationRatio = _cursor.getLong(_cursorIndexOfAmortizationRatio);
            }
            final Long _tmpRoutineRepairRatio;
            if (_cursor.isNull(_cursorIndexOfRoutineRepairRatio)) {
              _tmpRoutineRepairRatio = null;
            } else {
              _tmpRoutineRepairRatio = _cursor.getLong(_cursorIndexOfRoutineRepairRatio);
            }
            final Double _tmpOverheadExpensesRatio;
            if (_cursor.isNull(_cursorIndexOfOverheadExpensesRatio)) {
              _tmpOverheadExpensesRatio = null;
            } else {
              _tmpOverheadExpensesRatio = _cursor.getDouble(_cursorIndexOfOverheadExpensesRatio);
            }
            final Long _tmpUnforeseenExpensesRatio;
            if (_cursor.isNull(_cursorIndexOfUnforeseenExpensesRatio)) {
              _tmpUnforeseenExpensesRatio = null;
            } else {
              _tmpUnforeseenExpensesRatio = _cursor.getLong(_cursorIndexOfUnforeseenExpensesRatio);
            }
            final Long _tmpLoanServiceRatio;
            if (_cursor.isNull(_cursorIndexOfLoanServiceRatio)) {
              _tmpLoanServiceRatio = null;
            } else {
              _tmpLoanServiceRatio = _cursor.getLong(_cursorIndexOfLoanServiceRatio);
            }
            _item = new YieldRatioDictionaryEntity(_tmpId,_tmpIsDeleted,_tmpTimestamp,_tmpDistrictId,_tmpSoilTypeId,_tmpCropId,_tmpRainfallRatio,_tmpSoilTypeRatio,_tmpBaseYield,_tmpAttractedFundsRatio,_tmpRentRatio,_tmpAmortizationRatio,_tmpRoutineRepairRatio,_tmpOverheadExpensesRatio,_tmpUnforeseenExpensesRatio,_tmpLoanServiceRatio);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the query object has to outlive every run.
          _cursor.close();
        }
      }

      // The pooled query object is returned only when this callable is garbage-collected. Until
      // then it stays held by the LiveData that owns the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds the IN list at call time because its size depends on the array; the resulting statement
  // is compiled fresh on every call, not shared.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL grows to one "?" per id. For example, three ids produce `DELETE ... WHERE id in
        // (?,?,?)`.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM `yield_ratio_dictionary` WHERE id in (");
        final int _inputSize = ids.length;
        // appendPlaceholders writes exactly ids.length comma-separated placeholders, which keeps
        // the bind loop below in step with the SQL.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Parameters are numbered from 1 in array order. A null entry binds NULL and matches no
        // row, and duplicate ids just match the same row again.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs in a transaction. If it throws, no row is removed.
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

  // Every column maps to a String, boolean, long, Double or Long, so no type converters are needed
  // and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
