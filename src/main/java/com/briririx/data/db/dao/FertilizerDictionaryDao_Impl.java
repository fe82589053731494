/*
 * Persists and loads fertilizer dictionary entries in the SQLite table `fertilizer_dictionary`
 * through a Room database, implementing the FertilizerDictionaryDao contract. The constructor
 * builds three reusable statement helpers that the write methods use: an insert-or-replace
 * adapter, a delete-by-id adapter and a shared bulk-delete statement. Each read method compiles
 * its own query. Writes run inside a database transaction through CoroutinesRoom, so a batch
 * commits whole or rolls back. Reads are suspend calls, except readAll, which returns LiveData
 * that re-queries whenever the table changes. Every read maps cursor columns by name into the
 * 14-argument FertilizerDictionaryEntity constructor, in the same field order that the insert
 * binds.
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
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity;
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
public final class FertilizerDictionaryDao_Impl implements FertilizerDictionaryDao {
  // The database that every statement, transaction and query in this class runs against; all
  // helpers built in the constructor share it.
  private final RoomDatabase __db;

  // Used by both insert overloads; it binds the 14 entity fields to the INSERT OR REPLACE
  // statement below.
  private final EntityInsertionAdapter<FertilizerDictionaryEntity> __insertionAdapterOfFertilizerDictionaryEntity;

  // Used by both delete overloads; it removes the row whose id matches each entity's id.
  private final EntityDeletionOrUpdateAdapter<FertilizerDictionaryEntity> __deletionAdapterOfFertilizerDictionaryEntity;

  // Statement used by deleteAll, acquired for each call and released afterwards so the compiled
  // statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wires up the helpers; no SQL is executed in the constructor.
  public FertilizerDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFertilizerDictionaryEntity = new EntityInsertionAdapter<FertilizerDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an incoming row that collides with an existing row on a key or unique
        // constraint removes that row and writes the new one, so re-inserting an edited entity
        // updates it instead of failing. The 14 columns listed must stay in the same order as bind
        // indices 1 to 14 below.
        return "INSERT OR REPLACE INTO `fertilizer_dictionary` (`id`,`timestamp`,`isDeleted`,`soilTypeId`,`mechanismJobId`,`fertilizerTypeId`,`fertilizerKindId`,`fertilizerStageId`,`rateKgGa`,`priceRubKg`,`entryDay`,`ratioKind`,`ratioNorm`,`orderBy`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FertilizerDictionaryEntity value) {
        // Each nullable field follows this pattern: null goes through bindNull as SQL NULL,
        // otherwise the value is bound with its own type. The same pattern repeats for indices 4
        // to 13.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // timestamp and orderBy are primitive longs, so they are bound without a null check and
        // are never written as NULL.
        stmt.bindLong(2, value.getTimestamp());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for deleted and 0 otherwise. The
        // reads turn it back with `!= 0`, and the `NOT isDeleted` filters test it directly.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getSoilTypeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSoilTypeId());
        }
        if (value.getMechanismJobId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMechanismJobId());
        }
        if (value.getFertilizerTypeId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFertilizerTypeId());
        }
        if (value.getFertilizerKindId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFertilizerKindId());
        }
        if (value.getFertilizerStageId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFertilizerStageId());
        }
        // rateKgGa, ratioKind and ratioNorm are boxed Doubles bound as REAL; priceRubKg below is a
        // boxed Long bound as an integer.
        if (value.getRateKgGa() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getRateKgGa());
        }
        if (value.getPriceRubKg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPriceRubKg());
        }
        if (value.getEntryDay() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEntryDay());
        }
        if (value.getRatioKind() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getRatioKind());
        }
        if (value.getRatioNorm() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getRatioNorm());
        }
        // Index 14 is the last placeholder. A new column means extending the column list, the
        // placeholder list and this bind sequence together.
        stmt.bindLong(14, value.getOrderBy());
      }
    };
    this.__deletionAdapterOfFertilizerDictionaryEntity = new EntityDeletionOrUpdateAdapter<FertilizerDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only; the other fields of the passed entity play no part in which row is
        // removed.
        return "DELETE FROM `fertilizer_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FertilizerDictionaryEntity value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so an entity without an id
        // deletes nothing.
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
        // The single parameter is deleteAll's type argument. With NULL bound, the condition is
        // true for every row and the whole table is cleared. With any non-null string it is false
        // and no row is deleted, because no column is compared with the argument.
        final String _query = "DELETE FROM fertilizer_dictionary WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // Inserts or replaces all given entities in one transaction and suspends until done; `true`
  // tells CoroutinesRoom the callable is a write that needs a transaction context. The
  // Continuation is the Kotlin suspend-function argument, so the returned Object is either Unit or
  // the coroutine suspension marker.
  @Override
  public Object insert(final FertilizerDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opening the transaction before the adapter call makes the whole array one atomic unit.
        // If any row fails, setTransactionSuccessful is skipped and endTransaction rolls back
        // every row of this call.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFertilizerDictionaryEntity.insert(items);
          // Marking success is the last step before returning; anything thrown earlier leaves the
          // transaction unmarked.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs in finally so the transaction is closed on success and on
          // exception alike. Without it, the database would stay inside an open transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same as the array overload but takes a List; an empty list commits an empty transaction.
  @Override
  public Object insert(final List<? extends FertilizerDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFertilizerDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each given entity by id in one transaction. An entity whose id has no row is passed
  // over without error, and the affected-row count from handleMultiple is discarded.
  @Override
  public Object delete(final FertilizerDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the delete statement once per entity. With three
          // entities, three `DELETE ... WHERE id = ?` executions run inside the same transaction.
          __deletionAdapterOfFertilizerDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of the array delete, with the same per-entity, all-or-nothing behaviour.
  @Override
  public Object delete(final List<? extends FertilizerDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFertilizerDictionaryEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the table when type is null and leaves it untouched otherwise, following the `? IS
  // NULL` query above. For example, deleteAll(null) removes all rows and deleteAll("x") removes
  // none. The rows are physically deleted, not flagged through isDeleted.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire is paired with the release in the finally block below. That release runs after
        // endTransaction, so the statement is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        // The argument is bound before the transaction starts; only the execution itself is inside
        // it.
        __db.beginTransaction();
        try {
          // The count of removed rows returned here is discarded, so callers cannot tell whether
          // anything was deleted.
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

  // Reads the rows whose isDeleted flag is 0 into a fresh list, once per call. An empty table
  // yields an empty list, not null. There is no ORDER BY, so the list follows whatever order
  // SQLite returns.
  @Override
  public Object getAll(final Continuation<? super List<FertilizerDictionaryEntity>> continuation) {
    final String _sql = "SELECT * FROM fertilizer_dictionary WHERE NOT isDeleted";
    // The 0 is the number of bind arguments this query takes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FertilizerDictionaryEntity>>() {
      @Override
      public List<FertilizerDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per query instead of by position, so the mapping
          // does not depend on the order that SELECT * returns. A missing column throws here
          // rather than letting a wrong field be read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfFertilizerTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerTypeId");
          final int _cursorIndexOfFertilizerKindId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerKindId");
          final int _cursorIndexOfFertilizerStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerStageId");
          final int _cursorIndexOfRateKgGa = CursorUtil.getColumnIndexOrThrow(_cursor, "rateKgGa");
          final int _cursorIndexOfPriceRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRubKg");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfRatioKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioKind");
          final int _cursorIndexOfRatioNorm = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioNorm");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          // getCount presizes the list to the row count, so it does not grow while rows are added.
          final List<FertilizerDictionaryEntity> _result = new ArrayList<FertilizerDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FertilizerDictionaryEntity _item;
            final String _tmpId;
            // isNull is checked first so that a NULL column maps to Java null rather than to
            // whatever the typed getter returns for NULL.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            // Any non-zero integer reads back as true, so a row written as 1 by the insert adapter
            // comes back with isDeleted true.
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpFertilizerTypeId;
            if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
              _tmpFertilizerTypeId = null;
            } else {
              _tmpFertilizerTypeId = _cursor.getString(_cursorIndexOfFertilizerTypeId);
            }
            final String _tmpFertilizerKindId;
            if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
              _tmpFertilizerKindId = null;
            } else {
              _tmpFertilizerKindId = _cursor.getString(_cursorIndexOfFertilizerKindId);
            }
            final String _tmpFertilizerStageId;
            if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
              _tmpFertilizerStageId = null;
            } else {
              _tmpFertilizerStageId = _cursor.getString(_cursorIndexOfFertilizerStageId);
            }
            // The same null-first pattern applies to numbers, keeping a NULL rate as null instead
            // of reading it through getDouble.
            final Double _tmpRateKgGa;
            if (_cursor.isNull(_cursorIndexOfRateKgGa)) {
              _tmpRateKgGa = null;
            } else {
              _tmpRateKgGa = _cursor.getDouble(_cursorIndexOfRateKgGa);
            }
            // Read with getLong and boxed to Long, matching the bindLong used on the write side.
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatioKind;
            if (_cursor.isNull(_cursorIndexOfRatioKind)) {
              _tmpRatioKind = null;
            } else {
              _tmpRatioKind = _cursor.getDouble(_cursorIndexOfRatioKind);
            }
            final Double _tmpRatioNorm;
            if (_cursor.isNull(_cursorIndexOfRatioNorm)) {
              _tmpRatioNorm = null;
            } else {
              _tmpRatioNorm = _cursor.getDouble(_cursorIndexOfRatioNorm);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            // Arguments are positional and must follow the entity constructor's parameter order,
            // which here mirrors the insert statement's column order.
            _item = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Both cleanups run in finally, even if mapping throws. release returns the
          // RoomSQLiteQuery to Room's shared pool, so _statement must not be touched after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Looks up one row by id and returns null when none matches. Unlike getAll, it does not filter
  // on isDeleted, so a row flagged as deleted is still returned.
  @Override
  public Object getById(final String id, final Continuation<? super FertilizerDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM fertilizer_dictionary WHERE id = ?";
    // One bind argument for the id placeholder. The query is acquired and bound on the caller's
    // thread, before the callable is scheduled.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and `id = NULL` is never true, so getById(null) resolves to null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FertilizerDictionaryEntity>() {
      @Override
      public FertilizerDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfFertilizerTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerTypeId");
          final int _cursorIndexOfFertilizerKindId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerKindId");
          final int _cursorIndexOfFertilizerStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerStageId");
          final int _cursorIndexOfRateKgGa = CursorUtil.getColumnIndexOrThrow(_cursor, "rateKgGa");
          final int _cursorIndexOfPriceRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRubKg");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfRatioKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioKind");
          final int _cursorIndexOfRatioNorm = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioNorm");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final FertilizerDictionaryEntity _result;
          // Only the first row is mapped if several match; with no rows, moveToFirst returns false
          // and the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpFertilizerTypeId;
            if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
              _tmpFertilizerTypeId = null;
            } else {
              _tmpFertilizerTypeId = _cursor.getString(_cursorIndexOfFertilizerTypeId);
            }
            final String _tmpFertilizerKindId;
            if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
              _tmpFertilizerKindId = null;
            } else {
              _tmpFertilizerKindId = _cursor.getString(_cursorIndexOfFertilizerKindId);
            }
            final String _tmpFertilizerStageId;
            if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
              _tmpFertilizerStageId = null;
            } else {
              _tmpFertilizerStageId = _cursor.getString(_cursorIndexOfFertilizerStageId);
            }
            final Double _tmpRateKgGa;
            if (_cursor.isNull(_cursorIndexOfRateKgGa)) {
              _tmpRateKgGa = null;
            } else {
              _tmpRateKgGa = _cursor.getDouble(_cursorIndexOfRateKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatioKind;
            if (_cursor.isNull(_cursorIndexOfRatioKind)) {
              _tmpRatioKind = null;
            } else {
              _tmpRatioKind = _cursor.getDouble(_cursorIndexOfRatioKind);
            }
            final Double _tmpRatioNorm;
            if (_cursor.isNull(_cursorIndexOfRatioNorm)) {
              _tmpRatioNorm = null;
            } else {
              _tmpRatioNorm = _cursor.getDouble(_cursorIndexOfRatioNorm);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _result = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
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

  // Returns the newest row that is not flagged as deleted, or null if there is none. With a
  // non-null type, the `? IS NULL` term is false and the result is null whatever the table holds.
  @Override
  public Object getLast(final String type, final Continuation<? super FertilizerDictionaryEntity> continuation) {
    // Newest means the highest timestamp, with ties broken by id in descending order. For example,
    // rows (timestamp 5, id "a") and (timestamp 5, id "b") give "b". Adding a row (timestamp 6, id
    // "a") would make that row the result. LIMIT 1 keeps only the first row of that order.
    final String _sql = "SELECT * FROM fertilizer_dictionary WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound the same way as in deleteAll: only NULL lets the WHERE clause pass.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FertilizerDictionaryEntity>() {
      @Override
      public FertilizerDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfFertilizerTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerTypeId");
          final int _cursorIndexOfFertilizerKindId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerKindId");
          final int _cursorIndexOfFertilizerStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerStageId");
          final int _cursorIndexOfRateKgGa = CursorUtil.getColumnIndexOrThrow(_cursor, "rateKgGa");
          final int _cursorIndexOfPriceRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRubKg");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfRatioKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioKind");
          final int _cursorIndexOfRatioNorm = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioNorm");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final FertilizerDictionaryEntity _result;
          // moveToFirst fails on an empty result. This is how both "no live rows" and "non-null
          // type" end up returning null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpFertilizerTypeId;
            if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
              _tmpFertilizerTypeId = null;
            } else {
              _tmpFertilizerTypeId = _cursor.getString(_cursorIndexOfFertilizerTypeId);
            }
            final String _tmpFertilizerKindId;
            if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
              _tmpFertilizerKindId = null;
            } else {
              _tmpFertilizerKindId = _cursor.getString(_cursorIndexOfFertilizerKindId);
            }
            final String _tmpFertilizerStageId;
            if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
              _tmpFertilizerStageId = null;
            } else {
              _tmpFertilizerStageId = _cursor.getString(_cursorIndexOfFertilizerStageId);
            }
            final Double _tmpRateKgGa;
            if (_cursor.isNull(_cursorIndexOfRateKgGa)) {
              _tmpRateKgGa = null;
            } else {
              _tmpRateKgGa = _cursor.getDouble(_cursorIndexOfRateKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatioKind;
            if (_cursor.isNull(_cursorIndexOfRatioKind)) {
              _tmpRatioKind = null;
            } else {
              _tmpRatioKind = _cursor.getDouble(_cursorIndexOfRatioKind);
            }
            final Double _tmpRatioNorm;
            if (_cursor.isNull(_cursorIndexOfRatioNorm)) {
              _tmpRatioNorm = null;
            } else {
              _tmpRatioNorm = _cursor.getDouble(_cursorIndexOfRatioNorm);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _result = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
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

  // Uses the same filter as getAll but returns LiveData. Room's invalidation tracker reruns the
  // callable whenever the table is written through this database and pushes a new list to active
  // observers. The false argument means the query is not wrapped in a transaction.
  @Override
  public LiveData<List<FertilizerDictionaryEntity>> readAll() {
    final String _sql = "SELECT * FROM fertilizer_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches the tables named in this array; writes to other tables do not trigger a
    // reload.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fertilizer_dictionary"}, false, new Callable<List<FertilizerDictionaryEntity>>() {
      @Override
      public List<FertilizerDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfFertilizerTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerTypeId");
          final int _cursorIndexOfFertilizerKindId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerKindId");
          final int _cursorIndexOfFertilizerStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "fertilizerStageId");
          final int _cursorIndexOfRateKgGa = CursorUtil.getColumnIndexOrThrow(_cursor, "rateKgGa");
          final int _cursorIndexOfPriceRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRubKg");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfRatioKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioKind");
          final int _cursorIndexOfRatioNorm = CursorUtil.getColumnIndexOrThrow(_cursor, "ratioNorm");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final List<FertilizerDictionaryEntity> _result = new ArrayList<FertilizerDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FertilizerDictionaryEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final String _tmpSoilTypeId;
            if (_cursor.isNull(_cursorIndexOfSoilTypeId)) {
              _tmpSoilTypeId = null;
            } else {
              _tmpSoilTypeId = _cursor.getString(_cursorIndexOfSoilTypeId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpFertilizerTypeId;
            if (_cursor.isNull(_cursorIndexOfFertilizerTypeId)) {
              _tmpFertilizerTypeId = null;
            } else {
              _tmpFertilizerTypeId = _cursor.getString(_cursorIndexOfFertilizerTypeId);
            }
            final String _tmpFertilizerKindId;
            if (_cursor.isNull(_cursorIndexOfFertilizerKindId)) {
              _tmpFertilizerKindId = null;
            } else {
              _tmpFertilizerKindId = _cursor.getString(_cursorIndexOfFertilizerKindId);
            }
            final String _tmpFertilizerStageId;
            if (_cursor.isNull(_cursorIndexOfFertilizerStageId)) {
              _tmpFertilizerStageId = null;
            } else {
              _tmpFertilizerStageId = _cursor.getString(_cursorIndexOfFertilizerStageId);
            }
            final Double _tmpRateKgGa;
            if (_cursor.isNull(_cursorIndexOfRateKgGa)) {
              _tmpRateKgGa = null;
            } else {
              _tmpRateKgGa = _cursor.getDouble(_cursorIndexOfRateKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatioKind;
            if (_cursor.isNull(_cursorIndexOfRatioKind)) {
              _tmpRatioKind = null;
            } else {
              _tmpRatioKind = _cursor.getDouble(_cursorIndexOfRatioKind);
            }
            final Double _tmpRatioNorm;
            if (_cursor.isNull(_cursorIndexOfRatioNorm)) {
              _tmpRatioNorm = null;
            } else {
              _tmpRatioNorm = _cursor.getDouble(_cursorIndexOfRatioNorm);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _item = new FertilizerDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpSoilTypeId,_tmpMechanismJobId,_tmpFertilizerTypeId,_tmpFertilizerKindId,_tmpFertilizerStageId,_tmpRateKgGa,_tmpPriceRubKg,_tmpEntryDay,_tmpRatioKind,_tmpRatioNorm,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run. The query is kept because the same callable
          // runs again after every invalidation.
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable object is finalized, because it must
      // outlive every rerun.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Hard-deletes every row whose id is in the array, in one transaction. The SQL is built on each
  // call because the number of placeholders depends on the array length.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM fertilizer_dictionary WHERE id IN (");
        // The placeholder count equals ids.length. For three ids the SQL becomes `DELETE FROM
        // fertilizer_dictionary WHERE id IN (?,?,?)`. A null array throws NullPointerException
        // here, inside the callable, and the exception reaches the suspended caller.
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled before the transaction opens. _argIndex starts at 1 because
        // SQLite parameters are 1-based.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element binds NULL, which matches no row because `id IN (NULL)` is never true.
          // A duplicate id removes its row once; the extra placeholder then matches nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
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

  // The list is empty because every mapped field is a String, long, boolean, Double or Long that
  // the code above binds and reads directly, so no Room TypeConverter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
