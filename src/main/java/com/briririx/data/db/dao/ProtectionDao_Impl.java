/*
 * Reads and writes the field_data_protection table and turns each eight-column row into a
 * ProtectionEntity and back. The constructor builds one upsert adapter, one delete-by-id adapter
 * and one shared delete-all statement. The write methods reuse these inside per-call transactions
 * started through CoroutinesRoom.execute. The suspend reads build their query per call and release
 * it in finally after closing the cursor. readAll returns LiveData instead: its query stays alive
 * for reruns and is freed only on finalization. The table has no soft-delete column, so every read
 * sees all stored rows.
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
import com.briririx.data.db.entity.field.ProtectionEntity;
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
public final class ProtectionDao_Impl implements ProtectionDao {
  // Database every adapter, statement and transaction here runs on; writes begin and end their
  // transactions on this object.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so saving an entity with a conflicting key replaces the stored
  // row rather than failing.
  private final EntityInsertionAdapter<ProtectionEntity> __insertionAdapterOfProtectionEntity;

  // Deletes by id only; no other field of the entity is bound.
  private final EntityDeletionOrUpdateAdapter<ProtectionEntity> __deletionAdapterOfProtectionEntity;

  // Single compiled statement reused by each deleteAll call; acquire and release must stay paired
  // so it can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Creates all write helpers once; the SQL they compile is fixed for this object's lifetime.
  public ProtectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProtectionEntity = new EntityInsertionAdapter<ProtectionEntity>(__db) {
      @Override
      public String createQuery() {
        // Columns are listed in the same order as the bind indexes 1 to 8 below; reordering one
        // side without the other would write values into the wrong columns.
        return "INSERT OR REPLACE INTO `field_data_protection` (`id`,`mechanismJobId`,`pesticideId`,`treatmentSquareGa`,`entryDay`,`capacityKgGa`,`priceRubKg`,`orderBy`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProtectionEntity value) {
        // Each nullable text column binds SQL NULL explicitly when its getter returns null, rather
        // than passing null to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMechanismJobId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMechanismJobId());
        }
        if (value.getPesticideId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPesticideId());
        }
        // Area and capacity are nullable Doubles, so an absent value stays NULL in the row instead
        // of becoming 0.0.
        if (value.getTreatmentSquareGa() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getTreatmentSquareGa());
        }
        if (value.getEntryDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEntryDay());
        }
        if (value.getCapacityKgGa() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getCapacityKgGa());
        }
        // Price is a nullable Long bound as an integer, so a missing price is stored as NULL
        // rather than 0.
        if (value.getPriceRubKg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceRubKg());
        }
        // orderBy is a primitive long and is always bound; a row never gets NULL here from this
        // adapter.
        stmt.bindLong(8, value.getOrderBy());
      }
    };
    this.__deletionAdapterOfProtectionEntity = new EntityDeletionOrUpdateAdapter<ProtectionEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so only the entity's id decides which row goes.
        return "DELETE FROM `field_data_protection` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProtectionEntity value) {
        // A null id binds NULL, and `id = NULL` never holds in SQL, so that entity deletes
        // nothing.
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
        // The bound argument is the entire condition: null makes `? IS NULL` true for every row
        // and clears the table, any non-null string makes it false and removes nothing.
        final String _query = "DELETE FROM field_data_protection WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // Inserts the array in one write transaction; if any item throws, the rows already written in
  // this call are rolled back.
  @Override
  public Object insert(final ProtectionEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Order matters: begin, insert, mark successful, then end in finally; skipping the success
        // mark because of an exception turns endTransaction into a rollback.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProtectionEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of the batch insert, with the same all-or-nothing transaction; an empty list commits
  // without changes.
  @Override
  public Object insert(final List<? extends ProtectionEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProtectionEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handleMultiple runs the delete-by-id statement for each item in turn; items without a stored
  // row are passed over.
  @Override
  public Object delete(final ProtectionEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfProtectionEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of the batch delete, committed or rolled back as one unit.
  @Override
  public Object delete(final List<? extends ProtectionEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfProtectionEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the table or leaves it untouched depending only on whether type is null, inside a write
  // transaction.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before binding and released in finally after endTransaction, so the shared
        // statement is returned even when the delete throws.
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

  // Returns a new list of all rows in the order SQLite yields them; with no rows it is empty,
  // never null.
  @Override
  public Object getAll(final Continuation<? super List<ProtectionEntity>> continuation) {
    final String _sql = "SELECT * FROM field_data_protection";
    // Zero is the bind-parameter count, matching the placeholder-free SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can interrupt the
    // running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProtectionEntity>>() {
      @Override
      public List<ProtectionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, ahead of the loop; a missing column makes
          // the lookup throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfPesticideId = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticideId");
          final int _cursorIndexOfTreatmentSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentSquareGa");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfCapacityKgGa = CursorUtil.getColumnIndexOrThrow(_cursor, "capacityKgGa");
          final int _cursorIndexOfPriceRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRubKg");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          // Capacity is taken from getCount so the list does not regrow while rows are added.
          final List<ProtectionEntity> _result = new ArrayList<ProtectionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProtectionEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpPesticideId;
            if (_cursor.isNull(_cursorIndexOfPesticideId)) {
              _tmpPesticideId = null;
            } else {
              _tmpPesticideId = _cursor.getString(_cursorIndexOfPesticideId);
            }
            final Double _tmpTreatmentSquareGa;
            if (_cursor.isNull(_cursorIndexOfTreatmentSquareGa)) {
              _tmpTreatmentSquareGa = null;
            } else {
              _tmpTreatmentSquareGa = _cursor.getDouble(_cursorIndexOfTreatmentSquareGa);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpCapacityKgGa;
            if (_cursor.isNull(_cursorIndexOfCapacityKgGa)) {
              _tmpCapacityKgGa = null;
            } else {
              _tmpCapacityKgGa = _cursor.getDouble(_cursorIndexOfCapacityKgGa);
            }
            // The boxed Long keeps a NULL price as null, matching how the insert adapter stores a
            // missing price.
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            // orderBy is read as a primitive, mirroring the adapter that always writes it.
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            // Arguments follow the entity constructor order (id, mechanismJobId, pesticideId,
            // treatmentSquareGa, entryDay, capacityKgGa, priceRubKg, orderBy); any change there
            // must be repeated here.
            _item = new ProtectionEntity(_tmpId,_tmpMechanismJobId,_tmpPesticideId,_tmpTreatmentSquareGa,_tmpEntryDay,_tmpCapacityKgGa,_tmpPriceRubKg,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed, then the query released, even when building an entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Fetches the row with the given id, or null when none matches; a null id binds NULL and
  // therefore always yields null.
  @Override
  public Object getById(final String id, final Continuation<? super ProtectionEntity> continuation) {
    final String _sql = "SELECT * FROM field_data_protection WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProtectionEntity>() {
      @Override
      public ProtectionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfPesticideId = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticideId");
          final int _cursorIndexOfTreatmentSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentSquareGa");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfCapacityKgGa = CursorUtil.getColumnIndexOrThrow(_cursor, "capacityKgGa");
          final int _cursorIndexOfPriceRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRubKg");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final ProtectionEntity _result;
          // Only the first cursor row becomes the result; an empty cursor gives null rather than
          // an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpPesticideId;
            if (_cursor.isNull(_cursorIndexOfPesticideId)) {
              _tmpPesticideId = null;
            } else {
              _tmpPesticideId = _cursor.getString(_cursorIndexOfPesticideId);
            }
            final Double _tmpTreatmentSquareGa;
            if (_cursor.isNull(_cursorIndexOfTreatmentSquareGa)) {
              _tmpTreatmentSquareGa = null;
            } else {
              _tmpTreatmentSquareGa = _cursor.getDouble(_cursorIndexOfTreatmentSquareGa);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpCapacityKgGa;
            if (_cursor.isNull(_cursorIndexOfCapacityKgGa)) {
              _tmpCapacityKgGa = null;
            } else {
              _tmpCapacityKgGa = _cursor.getDouble(_cursorIndexOfCapacityKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _result = new ProtectionEntity(_tmpId,_tmpMechanismJobId,_tmpPesticideId,_tmpTreatmentSquareGa,_tmpEntryDay,_tmpCapacityKgGa,_tmpPriceRubKg,_tmpOrderBy);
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

  // Returns a single row, or null when the table is empty; the type argument is not bound into
  // this query.
  @Override
  public Object getLast(final String type, final Continuation<? super ProtectionEntity> continuation) {
    // With LIMIT 1 and no ORDER BY, which row comes back is whatever SQLite returns first, not
    // necessarily the latest one written.
    final String _sql = "SELECT * FROM field_data_protection LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProtectionEntity>() {
      @Override
      public ProtectionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfPesticideId = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticideId");
          final int _cursorIndexOfTreatmentSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentSquareGa");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfCapacityKgGa = CursorUtil.getColumnIndexOrThrow(_cursor, "capacityKgGa");
          final int _cursorIndexOfPriceRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRubKg");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final ProtectionEntity _result;
          // An empty table leaves moveToFirst false, so the result is null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpPesticideId;
            if (_cursor.isNull(_cursorIndexOfPesticideId)) {
              _tmpPesticideId = null;
            } else {
              _tmpPesticideId = _cursor.getString(_cursorIndexOfPesticideId);
            }
            final Double _tmpTreatmentSquareGa;
            if (_cursor.isNull(_cursorIndexOfTreatmentSquareGa)) {
              _tmpTreatmentSquareGa = null;
            } else {
              _tmpTreatmentSquareGa = _cursor.getDouble(_cursorIndexOfTreatmentSquareGa);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpCapacityKgGa;
            if (_cursor.isNull(_cursorIndexOfCapacityKgGa)) {
              _tmpCapacityKgGa = null;
            } else {
              _tmpCapacityKgGa = _cursor.getDouble(_cursorIndexOfCapacityKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _result = new ProtectionEntity(_tmpId,_tmpMechanismJobId,_tmpPesticideId,_tmpTreatmentSquareGa,_tmpEntryDay,_tmpCapacityKgGa,_tmpPriceRubKg,_tmpOrderBy);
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

  // Returns LiveData whose query reruns every time the invalidation tracker reports a change to
  // the table, delivering a fresh full list each time.
  @Override
  public LiveData<List<ProtectionEntity>> readAll() {
    final String _sql = "SELECT * FROM field_data_protection";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Changes to the table named in this array trigger a rerun; false means the query runs outside
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"field_data_protection"}, false, new Callable<List<ProtectionEntity>>() {
      @Override
      public List<ProtectionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfPesticideId = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticideId");
          final int _cursorIndexOfTreatmentSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "treatmentSquareGa");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfCapacityKgGa = CursorUtil.getColumnIndexOrThrow(_cursor, "capacityKgGa");
          final int _cursorIndexOfPriceRubKg = CursorUtil.getColumnIndexOrThrow(_cursor, "priceRubKg");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final List<ProtectionEntity> _result = new ArrayList<ProtectionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProtectionEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpMechanismJobId;
            if (_cursor.isNull(_cursorIndexOfMechanismJobId)) {
              _tmpMechanismJobId = null;
            } else {
              _tmpMechanismJobId = _cursor.getString(_cursorIndexOfMechanismJobId);
            }
            final String _tmpPesticideId;
            if (_cursor.isNull(_cursorIndexOfPesticideId)) {
              _tmpPesticideId = null;
            } else {
              _tmpPesticideId = _cursor.getString(_cursorIndexOfPesticideId);
            }
            final Double _tmpTreatmentSquareGa;
            if (_cursor.isNull(_cursorIndexOfTreatmentSquareGa)) {
              _tmpTreatmentSquareGa = null;
            } else {
              _tmpTreatmentSquareGa = _cursor.getDouble(_cursorIndexOfTreatmentSquareGa);
            }
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpCapacityKgGa;
            if (_cursor.isNull(_cursorIndexOfCapacityKgGa)) {
              _tmpCapacityKgGa = null;
            } else {
              _tmpCapacityKgGa = _cursor.getDouble(_cursorIndexOfCapacityKgGa);
            }
            final Long _tmpPriceRubKg;
            if (_cursor.isNull(_cursorIndexOfPriceRubKg)) {
              _tmpPriceRubKg = null;
            } else {
              _tmpPriceRubKg = _cursor.getLong(_cursorIndexOfPriceRubKg);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _item = new ProtectionEntity(_tmpId,_tmpMechanismJobId,_tmpPesticideId,_tmpTreatmentSquareGa,_tmpEntryDay,_tmpCapacityKgGa,_tmpPriceRubKg,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the same query is executed again on each
          // later rerun.
          _cursor.close();
        }
      }

      // Releases the long-lived query once this callable is finalized, after nothing holds the
      // LiveData any longer.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Removes every row whose id is in ids, all in one write transaction.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM field_data_protection WHERE id IN (");
        final int _inputSize = ids.length;
        // Emits one placeholder per element; for example two ids give `IN (?,?)` bound at indexes
        // 1 and 2.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call, since the SQL text varies with the number of ids.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element binds NULL, which an IN test never matches, so it deletes nothing.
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

  // Tells the caller no type converters are needed, since every column maps to a String, Double,
  // Long or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
