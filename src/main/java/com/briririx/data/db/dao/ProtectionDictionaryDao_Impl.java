/*
 * Maps protection_dictionary rows to ProtectionDictionaryEntity objects and back for the
 * ProtectionDictionaryDao interface, using the Room runtime. Writes go through three reusable
 * statement holders built once in the constructor: an insert-or-replace adapter, a delete-by-id
 * adapter and a shared bulk-delete statement. The suspend-style methods take a Continuation and
 * hand a Callable to CoroutinesRoom.execute, which runs it off the caller's thread; each write
 * body opens its own transaction. Reads bind their arguments before scheduling, then read each
 * cursor column by name into the entity constructor. readAll instead returns a LiveData that
 * reruns its query whenever the table changes.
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
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity;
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
 * Each instance is tied to the single RoomDatabase passed to its constructor, and every adapter
 * and query below runs against that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProtectionDictionaryDao_Impl implements ProtectionDictionaryDao {
  // Shared by every method: it supplies transactions, compiled statements, queries and the
  // invalidation tracker that readAll depends on.
  private final RoomDatabase __db;

  // Because the SQL is INSERT OR REPLACE, inserting an entity whose id already exists overwrites
  // the stored row instead of failing with a constraint error.
  private final EntityInsertionAdapter<ProtectionDictionaryEntity> __insertionAdapterOfProtectionDictionaryEntity;

  // Deletes one row per entity, matched only on id; the other fields of the passed entity are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<ProtectionDictionaryEntity> __deletionAdapterOfProtectionDictionaryEntity;

  // Holds one compiled statement that is handed out by acquire and must be returned by release, so
  // repeated deleteAll calls reuse it instead of compiling the SQL again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All three statement holders are built here, but each SQL string is compiled lazily by the Room
  // runtime when first used.
  public ProtectionDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProtectionDictionaryEntity = new EntityInsertionAdapter<ProtectionDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // The ten placeholders are filled by position, so the column order here must match the
        // bind indexes 1 to 10 in bind below.
        return "INSERT OR REPLACE INTO `protection_dictionary` (`id`,`timestamp`,`isDeleted`,`mechanismJobId`,`pesticideId`,`capacity`,`price`,`entryDay`,`ratio`,`orderBy`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProtectionDictionaryEntity value) {
        // String columns are nullable: a null getter result is bound as SQL NULL rather than
        // passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getTimestamp());
        // SQLite has no boolean type, so the flag is stored as an integer, for example true
        // becomes 1 and false becomes 0; the readers turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getMechanismJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMechanismJobId());
        }
        if (value.getPesticideId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPesticideId());
        }
        // capacity, price and orderBy come from primitive getters and are bound without a null
        // check; timestamp is handled the same way above.
        stmt.bindDouble(6, value.getCapacity());
        stmt.bindLong(7, value.getPrice());
        if (value.getEntryDay() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEntryDay());
        }
        // ratio is a boxed Double, so unlike capacity it can be absent and is stored as NULL in
        // that case.
        if (value.getRatio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getRatio());
        }
        stmt.bindLong(10, value.getOrderBy());
      }
    };
    // Used by both delete overloads; the single placeholder is the entity id.
    this.__deletionAdapterOfProtectionDictionaryEntity = new EntityDeletionOrUpdateAdapter<ProtectionDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `protection_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProtectionDictionaryEntity value) {
        // A null id is bound as NULL, and in SQL `id = NULL` is never true, so such an entity
        // deletes no row.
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
        // The WHERE clause does not look at any column. With the argument bound to NULL every row
        // matches and the table is emptied; with any non-null string no row matches and nothing is
        // deleted.
        final String _query = "DELETE FROM protection_dictionary WHERE ? IS NULL";
        return _query;
      }
    };
  }

  // Writes the whole array in one transaction, so either every entity is stored or, if one insert
  // throws, none are; the true flag tells CoroutinesRoom the block runs in a transaction.
  @Override
  public Object insert(final ProtectionDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProtectionDictionaryEntity.insert(items);
          // Marking success before leaving the try block is what makes endTransaction commit; if
          // an exception skips this line, endTransaction rolls the work back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same as the array overload, but takes a List; an empty list opens and commits a transaction
  // with no changes.
  @Override
  public Object insert(final List<? extends ProtectionDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProtectionDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handleMultiple binds and runs the delete-by-id statement once per entity, all inside this
  // single transaction.
  @Override
  public Object delete(final ProtectionDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfProtectionDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // List form of the delete above, with the same single-transaction, all-or-nothing behaviour.
  @Override
  public Object delete(final List<? extends ProtectionDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfProtectionDictionaryEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The outcome depends only on whether type is null: null clears the whole table, while any
  // string leaves it unchanged, as traced in the shared statement's SQL.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken from the shared holder before binding; it goes back to the holder
        // only in the finally block, even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        // The argument is bound before the transaction opens; only the update itself runs inside
        // it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction so the shared statement is not handed to another
          // caller while this transaction is still finishing.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns only rows whose isDeleted flag is 0, so soft-deleted rows stay in the table but are
  // hidden here; an empty table yields an empty list, never null.
  @Override
  public Object getAll(final Continuation<? super List<ProtectionDictionaryEntity>> continuation) {
    final String _sql = "SELECT * FROM protection_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort the running query; false marks the
    // read as not needing a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProtectionDictionaryEntity>>() {
      @Override
      public List<ProtectionDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name per query, so the loop does not depend on
          // the table's column order; a missing column throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfPesticideId = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticideId");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          // The list is presized from the cursor's row count to avoid growing it while rows are
          // added.
          final List<ProtectionDictionaryEntity> _result = new ArrayList<ProtectionDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProtectionDictionaryEntity _item;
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
            // Reverses the 1/0 encoding used by the insert adapter: any non-zero integer reads as
            // true.
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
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
            final double _tmpCapacity;
            _tmpCapacity = _cursor.getDouble(_cursorIndexOfCapacity);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            // ratio is checked for NULL before reading so a missing value becomes a null Double,
            // not 0.0.
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            // Arguments are passed by position in the same order as the table's columns, so adding
            // a column means updating this call and the bind method together.
            _item = new ProtectionDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpMechanismJobId,_tmpPesticideId,_tmpCapacity,_tmpPrice,_tmpEntryDay,_tmpRatio,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query object returned to Room's pool on every path,
          // including when a column lookup throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Unlike getAll, this query has no isDeleted filter, so it also returns soft-deleted rows. If no
  // row matches, including when id is null, since `id = NULL` never matches, the result is null.
  @Override
  public Object getById(final String id, final Continuation<? super ProtectionDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM protection_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProtectionDictionaryEntity>() {
      @Override
      public ProtectionDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfPesticideId = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticideId");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final ProtectionDictionaryEntity _result;
          // At most one row is read; if the cursor is empty the method returns null instead of
          // throwing.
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
            final double _tmpCapacity;
            _tmpCapacity = _cursor.getDouble(_cursorIndexOfCapacity);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _result = new ProtectionDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpMechanismJobId,_tmpPesticideId,_tmpCapacity,_tmpPrice,_tmpEntryDay,_tmpRatio,_tmpOrderBy);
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

  // Returns the newest visible row, or null. Rows are ordered by timestamp, with id as the
  // tie-breaker, so for two rows with timestamp 100 and ids "a" and "b", "b" is returned. As in
  // deleteAll, a non-null type makes the WHERE clause false and the result is always null.
  @Override
  public Object getLast(final String type, final Continuation<? super ProtectionDictionaryEntity> continuation) {
    final String _sql = "SELECT * FROM protection_dictionary WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    // The argument is bound here, on the caller's thread, before the query is scheduled; the
    // Callable then only reads the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProtectionDictionaryEntity>() {
      @Override
      public ProtectionDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfPesticideId = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticideId");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          final ProtectionDictionaryEntity _result;
          // LIMIT 1 leaves at most one row, so moveToFirst either positions on it or reports an
          // empty result that becomes null.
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
            final double _tmpCapacity;
            _tmpCapacity = _cursor.getDouble(_cursorIndexOfCapacity);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _result = new ProtectionDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpMechanismJobId,_tmpPesticideId,_tmpCapacity,_tmpPrice,_tmpEntryDay,_tmpRatio,_tmpOrderBy);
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

  // The returned LiveData runs the query when it becomes active, and again each time the
  // invalidation tracker reports a write to protection_dictionary. Every run builds a fresh list,
  // so observers see a new snapshot rather than a mutated one.
  @Override
  public LiveData<List<ProtectionDictionaryEntity>> readAll() {
    final String _sql = "SELECT * FROM protection_dictionary WHERE NOT isDeleted";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the tracker which writes should trigger a rerun; the false flag
    // means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"protection_dictionary"}, false, new Callable<List<ProtectionDictionaryEntity>>() {
      @Override
      public List<ProtectionDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfMechanismJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "mechanismJobId");
          final int _cursorIndexOfPesticideId = CursorUtil.getColumnIndexOrThrow(_cursor, "pesticideId");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfEntryDay = CursorUtil.getColumnIndexOrThrow(_cursor, "entryDay");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "orderBy");
          // As in getAll, the list is sized from the row count of this particular run.
          final List<ProtectionDictionaryEntity> _result = new ArrayList<ProtectionDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProtectionDictionaryEntity _item;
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
            final double _tmpCapacity;
            _tmpCapacity = _cursor.getDouble(_cursorIndexOfCapacity);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final String _tmpEntryDay;
            if (_cursor.isNull(_cursorIndexOfEntryDay)) {
              _tmpEntryDay = null;
            } else {
              _tmpEntryDay = _cursor.getString(_cursorIndexOfEntryDay);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final long _tmpOrderBy;
            _tmpOrderBy = _cursor.getLong(_cursorIndexOfOrderBy);
            _item = new ProtectionDictionaryEntity(_tmpId,_tmpTimestamp,_tmpIsDeleted,_tmpMechanismJobId,_tmpPesticideId,_tmpCapacity,_tmpPrice,_tmpEntryDay,_tmpRatio,_tmpOrderBy);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object stays bound because the
          // same Callable may run again after the next table change.
          _cursor.close();
        }
      }

      // The query object is returned to Room's pool only when this Callable is garbage-collected,
      // since before then any later invalidation may need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The SQL is built per call because the IN list needs one placeholder per id; for example, three
  // ids produce `id IN (?,?,?)`. Rows are deleted outright, not soft-deleted through isDeleted.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM protection_dictionary WHERE id IN (");
        final int _inputSize = ids.length;
        // appendPlaceholders writes the comma-separated question marks, matching the number of
        // values bound in the loop below.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled inside the Callable, so the text reflects the exact array
        // length at the time of the call.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholder indexes start at 1 and advance once per element, so the bind order follows
        // the array order; a null element is bound as NULL and matches no row.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The single DELETE runs in a transaction, so the whole batch commits or, if it throws,
        // rolls back together.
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

  // Returns an empty list because every column binds and reads through built-in SQLite types
  // (text, integer and real), so no type converter classes are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
