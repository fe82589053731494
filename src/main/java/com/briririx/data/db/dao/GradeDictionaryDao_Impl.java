/*
 * Maps grade_dictionary rows to GradeDictionaryEntity objects and back for a RoomDatabase supplied
 * by the caller. Writes go through three helpers built once in the constructor (an
 * insert-or-replace adapter, a delete-by-id adapter and a shared delete-all statement). Each write
 * runs inside a suspending CoroutinesRoom.execute block that begins a transaction, marks it
 * successful and ends it. Reads take a pooled RoomSQLiteQuery, bind any argument, run the query
 * with a cancellation signal and copy each cursor row into a new entity, keeping the same ten
 * columns in the same order. readAll instead returns LiveData that runs its query again whenever
 * the table changes. getAll, readAll and getLast skip rows whose isDeleted flag is set, but
 * getById does not.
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
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity;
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
public final class GradeDictionaryDao_Impl implements GradeDictionaryDao {
  // Database that every adapter, statement and query in this class is bound to; all methods share
  // it.
  private final RoomDatabase __db;

  // Compiled on first use and reused by both insert overloads; it binds all ten columns of an
  // entity.
  private final EntityInsertionAdapter<GradeDictionaryEntity> __insertionAdapterOfGradeDictionaryEntity;

  // Reads only the entity's id, so the other fields of a passed entity play no part in deletion.
  private final EntityDeletionOrUpdateAdapter<GradeDictionaryEntity> __deletionAdapterOfGradeDictionaryEntity;

  // Reusable compiled statement for deleteAll. Each acquire must be followed by a release, so that
  // later calls reuse the compiled form instead of building a new one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All three helpers are created here, but each compiles its SQL only when it is first acquired.
  public GradeDictionaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGradeDictionaryEntity = new EntityInsertionAdapter<GradeDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key is removed and the new values
        // are written. Inserting an entity that is already stored therefore overwrites it instead
        // of failing.
        return "INSERT OR REPLACE INTO `grade_dictionary` (`id`,`name`,`timestamp`,`isDeleted`,`cropId`,`seedRate`,`price`,`consumption`,`ratio`,`isDefault`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GradeDictionaryEntity value) {
        // Placeholders are 1-based and follow the column list in createQuery. The nullable string
        // columns id, name and cropId get bindNull for a null value, because bindString cannot
        // carry one.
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
        // timestamp, seedRate and price come from primitive getters, so they are bound directly
        // with no null check.
        stmt.bindLong(3, value.getTimestamp());
        final int _tmp;
        // Booleans are stored as integers: true is written as 1 and false as 0.
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getCropId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCropId());
        }
        stmt.bindDouble(6, value.getSeedRate());
        stmt.bindLong(7, value.getPrice());
        // consumption and ratio are boxed Doubles, so a null value is stored as SQL NULL and is
        // not turned into 0.
        if (value.getConsumption() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getConsumption());
        }
        if (value.getRatio() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getRatio());
        }
        final int _tmp_1;
        _tmp_1 = value.isDefault() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
      }
    };
    this.__deletionAdapterOfGradeDictionaryEntity = new EntityDeletionOrUpdateAdapter<GradeDictionaryEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. An entity whose other fields are out of date still removes the
        // stored row that has its id.
        return "DELETE FROM `grade_dictionary` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GradeDictionaryEntity value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so such an entity deletes no
        // row.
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
        // The single argument is only compared with NULL. Binding null makes the condition true
        // for every row and empties the table, while any non-null value matches no row.
        final String _query = "DELETE FROM grade_dictionary WHERE ? IS NULL";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final GradeDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    // The true flag runs the block as a write on Room's transaction executor. The returned Object
    // is either Unit or the coroutine suspension marker, for the Kotlin caller to resume on.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the batch all or nothing: if any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row already
        // written.
        __db.beginTransaction();
        try {
          // Each element in turn is bound into the one compiled insert statement and executed.
          __insertionAdapterOfGradeDictionaryEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<? extends GradeDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    // Follows the same path as the array overload. An empty list executes no insert but still
    // opens and commits a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfGradeDictionaryEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final GradeDictionaryEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // handleMultiple runs the delete once per element and sums the affected rows; that count
        // is discarded here.
        __db.beginTransaction();
        try {
          __deletionAdapterOfGradeDictionaryEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final List<? extends GradeDictionaryEntity> list, final Continuation<? super Unit> continuation) {
    // Same path as the array overload. Entities whose id is not stored simply add zero to the
    // discarded count.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfGradeDictionaryEntity.handleMultiple(list);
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
        // The statement is borrowed from the shared helper and bound before the transaction
        // begins.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        __db.beginTransaction();
        try {
          // Runs the delete whose reach depends only on whether type is null: for example, a null
          // type removes every row, including soft-deleted ones.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released in finally, after endTransaction and whether or not the delete threw, so the
          // next deleteAll can acquire the same compiled statement.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<GradeDictionaryEntity>> continuation) {
    // NOT isDeleted keeps rows whose flag is stored as 0. ORDER BY name uses SQLite's default
    // binary collation, so 'Barley' sorts before 'oats', and rows with a null name come first.
    final String _sql = "SELECT * FROM grade_dictionary WHERE NOT isDeleted ORDER BY name";
    // The query object comes from a shared pool; 0 is its number of arguments, and it must be
    // released once reading is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets a cancelled calling coroutine abort the query while it is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read, which is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GradeDictionaryEntity>>() {
      @Override
      public List<GradeDictionaryEntity> call() throws Exception {
        // With maybeCopy set to false, the live cursor is returned, and it must be closed in the
        // finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query because SELECT * does not fix
          // them in the code. A missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfSeedRate = CursorUtil.getColumnIndexOrThrow(_cursor, "seedRate");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "consumption");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<GradeDictionaryEntity> _result = new ArrayList<GradeDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GradeDictionaryEntity _item;
            final String _tmpId;
            // Each nullable text column is tested with isNull first, so SQL NULL maps to a Java
            // null.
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
            // Any non-zero integer reads as true, so a stored 2 also becomes true.
            _tmpIsDeleted = _tmp != 0;
            final String _tmpCropId;
            if (_cursor.isNull(_cursorIndexOfCropId)) {
              _tmpCropId = null;
            } else {
              _tmpCropId = _cursor.getString(_cursorIndexOfCropId);
            }
            final double _tmpSeedRate;
            // seedRate and price are read straight into primitives, matching the primitive binds
            // used on insert.
            _tmpSeedRate = _cursor.getDouble(_cursorIndexOfSeedRate);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final Double _tmpConsumption;
            // Boxed Double keeps a stored NULL as null, so it does not come back as 0.0.
            if (_cursor.isNull(_cursorIndexOfConsumption)) {
              _tmpConsumption = null;
            } else {
              _tmpConsumption = _cursor.getDouble(_cursorIndexOfConsumption);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final boolean _tmpIsDefault;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_1 != 0;
            // Arguments follow the entity's column order. A new column must be added here, in the
            // insert SQL and in its bind indexes together.
            _item = new GradeDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpSeedRate,_tmpPrice,_tmpConsumption,_tmpRatio,_tmpIsDefault);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally returns the pooled query even
          // when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final String id, final Continuation<? super GradeDictionaryEntity> continuation) {
    // id = ? is an exact comparison. A null id binds NULL and matches no row, so the result is
    // null.
    final String _sql = "SELECT * FROM grade_dictionary WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Created before execute so that the same signal can be handed to CoroutinesRoom for
    // cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GradeDictionaryEntity>() {
      @Override
      public GradeDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfSeedRate = CursorUtil.getColumnIndexOrThrow(_cursor, "seedRate");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "consumption");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final GradeDictionaryEntity _result;
          // Only the first row is read, and the continuation receives null when there is none.
          // isDeleted is not filtered, so a soft-deleted row is still returned with isDeleted
          // true.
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
            final double _tmpSeedRate;
            _tmpSeedRate = _cursor.getDouble(_cursorIndexOfSeedRate);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final Double _tmpConsumption;
            if (_cursor.isNull(_cursorIndexOfConsumption)) {
              _tmpConsumption = null;
            } else {
              _tmpConsumption = _cursor.getDouble(_cursorIndexOfConsumption);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final boolean _tmpIsDefault;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_1 != 0;
            _result = new GradeDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpSeedRate,_tmpPrice,_tmpConsumption,_tmpRatio,_tmpIsDefault);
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
  public Object getLast(final String type, final Continuation<? super GradeDictionaryEntity> continuation) {
    // NOT isDeleted drops soft-deleted rows, and ? IS NULL drops every row unless type is null.
    // Among the remaining rows the highest timestamp wins, and a tie goes to the larger id by text
    // comparison: timestamps 7 and 7 with ids 'a1' and 'b0' return 'b0'.
    final String _sql = "SELECT * FROM grade_dictionary WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type is bound as NULL, and that is the only value that lets any row pass the filter.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GradeDictionaryEntity>() {
      @Override
      public GradeDictionaryEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfSeedRate = CursorUtil.getColumnIndexOrThrow(_cursor, "seedRate");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "consumption");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final GradeDictionaryEntity _result;
          // LIMIT 1 leaves at most one row, and an empty result, for example when a non-null type
          // is passed, returns null.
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
            final double _tmpSeedRate;
            _tmpSeedRate = _cursor.getDouble(_cursorIndexOfSeedRate);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final Double _tmpConsumption;
            if (_cursor.isNull(_cursorIndexOfConsumption)) {
              _tmpConsumption = null;
            } else {
              _tmpConsumption = _cursor.getDouble(_cursorIndexOfConsumption);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final boolean _tmpIsDefault;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_1 != 0;
            _result = new GradeDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpSeedRate,_tmpPrice,_tmpConsumption,_tmpRatio,_tmpIsDefault);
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
  public LiveData<List<GradeDictionaryEntity>> readAll() {
    // Same SQL as getAll. Here, though, the query object is kept for the LiveData's whole life,
    // because call runs again after each table change.
    final String _sql = "SELECT * FROM grade_dictionary WHERE NOT isDeleted ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name is what the invalidation tracker watches. While the LiveData is active, any
    // committed change to grade_dictionary causes call to run again, and its new list is posted.
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"grade_dictionary"}, false, new Callable<List<GradeDictionaryEntity>>() {
      @Override
      public List<GradeDictionaryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfSeedRate = CursorUtil.getColumnIndexOrThrow(_cursor, "seedRate");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfConsumption = CursorUtil.getColumnIndexOrThrow(_cursor, "consumption");
          final int _cursorIndexOfRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "ratio");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final List<GradeDictionaryEntity> _result = new ArrayList<GradeDictionaryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GradeDictionaryEntity _item;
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
            final double _tmpSeedRate;
            _tmpSeedRate = _cursor.getDouble(_cursorIndexOfSeedRate);
            final long _tmpPrice;
            _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
            final Double _tmpConsumption;
            if (_cursor.isNull(_cursorIndexOfConsumption)) {
              _tmpConsumption = null;
            } else {
              _tmpConsumption = _cursor.getDouble(_cursorIndexOfConsumption);
            }
            final Double _tmpRatio;
            if (_cursor.isNull(_cursorIndexOfRatio)) {
              _tmpRatio = null;
            } else {
              _tmpRatio = _cursor.getDouble(_cursorIndexOfRatio);
            }
            final boolean _tmpIsDefault;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp_1 != 0;
            _item = new GradeDictionaryEntity(_tmpId,_tmpName,_tmpTimestamp,_tmpIsDeleted,_tmpCropId,_tmpSeedRate,_tmpPrice,_tmpConsumption,_tmpRatio,_tmpIsDefault);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query must stay usable for later runs.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this callable is finalized, because call may run
        // many times before then.
        _statement.release();
      }
    });
  }

  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built on every call because the number of placeholders equals ids.length:
        // three ids give 'IN (?,?,?)'.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM grade_dictionary WHERE id IN (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh each time instead of being shared, because the text changes with the
        // number of ids.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : ids) {
          // A null element binds NULL, which matches no id, while the remaining ids still take
          // their own placeholder positions.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // Unlike deleteAll, the delete-by-ids statement is compiled and bound before the
        // transaction opens.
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

  // The list is empty because every column maps directly to a string, number or boolean, with no
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
