/*
 * Maps rows of the `field` table to FieldEntity objects and back for a Room database. It offers
 * suspend-style writes and reads plus one observable read. Every write goes through
 * CoroutinesRoom.execute and wraps its work in its own begin, mark-successful and end transaction.
 * The work uses one of three things: the two entity adapters built once in the constructor, the
 * two shared DELETE statements, or, for deleteByIds, a statement compiled on each call. Every read
 * runs SELECT * and rebuilds each row the same way: 14 flat columns, then four embedded groups
 * (research, yield, phenological, expenses), each of which comes back null when all of its columns
 * are NULL. The insert column list, bind indices 1 to 38 and the FieldEntity constructor argument
 * order used by the readers must stay in step.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements FieldDao against a single RoomDatabase; every statement this class prepares or
 * compiles targets the `field` table, and the FieldEntity shape is spread over 38 columns in a
 * fixed order.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FieldDao_Impl implements FieldDao {
  // Database handle shared by all adapters, shared statements, transactions and queries in this
  // class; it is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Builds and runs the INSERT OR REPLACE statement for each entity passed to either insert
  // overload; its bind method is the single place that decides which column index each FieldEntity
  // value lands in.
  private final EntityInsertionAdapter<FieldEntity> __insertionAdapterOfFieldEntity;

  // Deletes by the id column only; every other property of the passed entity is ignored, so an
  // entity with a matching id but stale data is still removed.
  private final EntityDeletionOrUpdateAdapter<FieldEntity> __deletionAdapterOfFieldEntity;

  // Reusable one-placeholder DELETE used by deleteAll; acquire must be paired with release so the
  // next caller can reuse the compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable DELETE with no placeholders and no WHERE, used by clear to empty the whole table,
  // including rows whose isDeleted flag is set.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Creates the two adapters and two shared statements up front so each DAO call only binds values
  // and executes; none of them touches the database until a method below runs.
  public FieldDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and the per-entity binding; the adapter itself
    // runs the statement once per item handed to insert.
    this.__insertionAdapterOfFieldEntity = new EntityInsertionAdapter<FieldEntity>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes placeholder numbering: id is 1, the flat columns run to gradeId
        // at 14, research spans 15 to 22, yield 23 to 25, phenological 26 to 31 and expenses 32 to
        // 38. OR REPLACE means a row that clashes on a unique or primary key constraint is
        // replaced instead of aborting the batch.
        return "INSERT OR REPLACE INTO `field` (`id`,`name`,`isDeleted`,`timestamp`,`seasonId`,`squareGa`,`soilTypeId`,`cropId`,`previousCropId`,`previousFieldId`,`buyPrice`,`resultPrice`,`computedYield`,`gradeId`,`researchDay`,`nMin`,`p2o5`,`ph`,`k2o`,`humus`,`cao`,`mgo`,`day`,`moisturePercent`,`harvestCentnerGa`,`soilCondition`,`weedVegetation`,`disease`,`diseaseDay`,`pest`,`pestDay`,`attractedFundsPrice`,`rentPrice`,`amortizationPrice`,`routineRepairPrice`,`overheadExpensesPrice`,`unforeseenExpensesPrice`,`loanServicePrice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 38 placeholders for one entity; a placeholder left unbound in a reused statement
      // could keep the value from the previous entity, which is why each null branch binds NULL
      // explicitly.
      @Override
      public void bind(SupportSQLiteStatement stmt, FieldEntity value) {
        // Nullable text columns follow one pattern: a Java null becomes SQL NULL, anything else is
        // bound as text. The same pattern repeats for name, seasonId, soilTypeId, cropId,
        // previousCropId, previousFieldId and gradeId.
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
        // The boolean is stored as an integer, true as 1 and false as 0; the readers turn any
        // non-zero value back into true, and the NOT isDeleted filter in the read queries relies
        // on this encoding.
        final int _tmp;
        _tmp = value.isDeleted() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        // Timestamp is a primitive long, so it is always bound and never NULL; getLast orders by
        // this column first.
        stmt.bindLong(4, value.getTimestamp());
        if (value.getSeasonId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeasonId());
        }
        // Area is a primitive double and is always bound; on read it is taken with getDouble
        // without a null check.
        stmt.bindDouble(6, value.getSquareGa());
        if (value.getSoilTypeId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSoilTypeId());
        }
        if (value.getCropId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCropId());
        }
        if (value.getPreviousCropId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPreviousCropId());
        }
        if (value.getPreviousFieldId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPreviousFieldId());
        }
        // Purchase price is a primitive long and always bound, unlike resultPrice just after it,
        // which is a boxed Long that may be NULL.
        stmt.bindLong(11, value.getBuyPrice());
        if (value.getResultPrice() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getResultPrice());
        }
        // A boxed Double; null is stored as NULL and read back as null, while a value such as 12.5
        // is bound and read as a real.
        if (value.getComputedYield() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getComputedYield());
        }
        if (value.getGradeId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGradeId());
        }
        // Embedded research group: when the object is present all eight of its values are
        // primitives and are bound as integers, so a stored research group never has NULL columns.
        final FieldEntity.ResearchEntity _tmpResearch = value.getResearch();
        if (_tmpResearch != null) {
          stmt.bindLong(15, _tmpResearch.getResearchDay());
          stmt.bindLong(16, _tmpResearch.getNMin());
          stmt.bindLong(17, _tmpResearch.getP2o5());
          stmt.bindLong(18, _tmpResearch.getPh());
          stmt.bindLong(19, _tmpResearch.getK2o());
          stmt.bindLong(20, _tmpResearch.getHumus());
          stmt.bindLong(21, _tmpResearch.getCao());
          stmt.bindLong(22, _tmpResearch.getMgo());
        } else {
          // A missing research object is written as eight NULLs; the readers treat a row whose
          // eight research columns are all NULL as having no research, so null round-trips to
          // null.
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // Embedded yield group: day is a primitive and always bound when the group is present,
        // while moisture and harvest are boxed and may each be NULL.
        final FieldEntity.YieldEntity _tmpYield = value.getYield();
        if (_tmpYield != null) {
          // Because day is always written for a present yield group, such a group reads back as
          // non-null even if moisture and harvest are both NULL.
          stmt.bindLong(23, _tmpYield.getDay());
          if (_tmpYield.getMoisturePercent() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, _tmpYield.getMoisturePercent());
          }
          if (_tmpYield.getHarvestCentnerGa() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, _tmpYield.getHarvestCentnerGa());
          }
        } else {
          // A missing yield object is written as three NULLs at indices 23 to 25, which the
          // readers map back to a null yield.
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
        // Embedded phenological group: all six values are boxed or text, so each one is bound or
        // nulled on its own. A present group whose six values are all null is stored as six NULLs
        // and therefore reads back as a null group.
        final FieldEntity.PhenologicalEntity _tmpPhenological = value.getPhenological();
        if (_tmpPhenological != null) {
          if (_tmpPhenological.getSoilCondition() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpPhenological.getSoilCondition());
          }
          if (_tmpPhenological.getWeedVegetation() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpPhenological.getWeedVegetation());
          }
          if (_tmpPhenological.getDisease() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpPhenological.getDisease());
          }
          if (_tmpPhenological.getDiseaseDay() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, _tmpPhenological.getDiseaseDay());
          }
          if (_tmpPhenological.getPest() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindString(30, _tmpPhenological.getPest());
          }
          if (_tmpPhenological.getPestDay() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, _tmpPhenological.getPestDay());
          }
        } else {
          // A missing phenological object fills indices 26 to 31 with NULL.
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // Embedded expenses group of seven boxed longs at indices 32 to 38; as with phenological,
        // a present object with every value null is stored identically to a missing one and reads
        // back as null.
        final FieldEntity.Expenses _tmpExpenses = value.getExpenses();
        if (_tmpExpenses != null) {
          if (_tmpExpenses.getAttractedFundsPrice() == null) {
            stmt.bindNull(32);
          } else {
            stmt.bindLong(32, _tmpExpenses.getAttractedFundsPrice());
          }
          if (_tmpExpenses.getRentPrice() == null) {
            stmt.bindNull(33);
          } else {
            stmt.bindLong(33, _tmpExpenses.getRentPrice());
          }
          if (_tmpExpenses.getAmortizationPrice() == null) {
            stmt.bindNull(34);
          } else {
            stmt.bindLong(34, _tmpExpenses.getAmortizationPrice());
          }
          if (_tmpExpenses.getRoutineRepairPrice() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindLong(35, _tmpExpenses.getRoutineRepairPrice());
          }
          if (_tmpExpenses.getOverheadExpensesPrice() == null) {
            stmt.bindNull(36);
          } else {
            stmt.bindLong(36, _tmpExpenses.getOverheadExpensesPrice());
          }
          if (_tmpExpenses.getUnforeseenExpensesPrice() == null) {
            stmt.bindNull(37);
          } else {
            stmt.bindLong(37, _tmpExpenses.getUnforeseenExpensesPrice());
          }
          if (_tmpExpenses.getLoanServicePrice() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindLong(38, _tmpExpenses.getLoanServicePrice());
          }
        } else {
          // A missing expenses object fills indices 32 to 38 with NULL.
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
        }
      }
    };
    // Delete adapter: handleMultiple binds each entity's id into this statement and executes it
    // once per entity.
    this.__deletionAdapterOfFieldEntity = new EntityDeletionOrUpdateAdapter<FieldEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `field` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FieldEntity value) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so that entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Shared statement for deleteAll; its single placeholder is bound from the type argument on
    // each call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches every row only when the bound type is null
        final String _query = "DELETE FROM `field` WHERE ? IS NULL";
        return _query;
      }
    };
    // Shared statement for clear; there is nothing to bind, so acquire and execute are all that is
    // needed.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `field`";
        return _query;
      }
    };
  }

  // Inserts an array of entities as one suspend call; all rows are written inside one transaction,
  // so either every item is stored or, if one throws, none are.
  @Override
  public Object insert(final FieldEntity[] items, final Continuation<? super Unit> $completion) {
    // The true flag marks the block as a transaction for CoroutinesRoom.execute, which runs it off
    // the caller's thread and resumes $completion with the Unit returned from call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Opening the transaction before the adapter loop makes all per-item inserts commit
        // together.
        __db.beginTransaction();
        try {
          __insertionAdapterOfFieldEntity.insert(items);
          // Only marking the transaction successful makes endTransaction commit; if insert throws,
          // this line is skipped and endTransaction rolls everything back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // In finally so the transaction is always closed, whether the block returns or throws.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // List overload of insert with the same single-transaction, all-or-nothing behaviour as the
  // array form; an empty list opens and commits a transaction that writes nothing.
  @Override
  public Object insert(final List<? extends FieldEntity> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter runs its statement once for each element of the list, in list order, so a
          // later duplicate key replaces an earlier one from the same call.
          __insertionAdapterOfFieldEntity.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Deletes the rows whose ids match the given entities, all within one transaction; entities with
  // no matching row are skipped without error.
  @Override
  public Object delete(final FieldEntity[] items, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple executes the id-bound DELETE for each item; the count of removed rows
          // it produces is not returned to the caller.
          __deletionAdapterOfFieldEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // List overload of delete; same per-id, single-transaction behaviour as the array form.
  @Override
  public Object delete(final List<? extends FieldEntity> list, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity in the list is deleted by id alone, so passing the same entity twice
          // simply deletes nothing on the second pass.
          __deletionAdapterOfFieldEntity.handleMultiple(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Runs the shared DELETE with type bound as its only parameter, inside a transaction.
  @Override
  public Object deleteAll(final String type, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the compiled shared statement; it must be released in finally below, or later
        // callers would have to compile a new one each time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        // A null type binds NULL and a non-null type binds text; the statement's WHERE clause then
        // decides which rows go.
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        // Binding happens before the transaction opens; only executeUpdateDelete runs inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after endTransaction so the shared statement is handed back even when
          // execution throws.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties the table with the shared no-argument DELETE inside a transaction; soft-deleted and
  // live rows are removed alike.
  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // Returns a changed-row count that is discarded here; callers only learn whether the
          // suspend call completed or threw.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Handing the statement back in finally keeps it reusable for the next clear call.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads every row not flagged as deleted and converts each one into a FieldEntity, returning the
  // list through the coroutine.
  @Override
  public Object getAll(final Continuation<? super List<FieldEntity>> $completion) {
    // NOT isDeleted keeps rows whose flag is 0, which is how insert stores false; rows stored with
    // 1 are left out.
    final String _sql = "SELECT * FROM field WHERE NOT isDeleted";
    // Acquires a pooled query object with zero bind arguments; it is returned to the pool in the
    // finally block after reading.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets the read be cancelled along with the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False means this read does not need a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FieldEntity>>() {
      @Override
      public List<FieldEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query, not per row; a missing column
          // throws immediately, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "squareGa");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
          final int _cursorIndexOfPreviousFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFieldId");
          final int _cursorIndexOfBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "buyPrice");
          final int _cursorIndexOfResultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPrice");
          final int _cursorIndexOfComputedYield = CursorUtil.getColumnIndexOrThrow(_cursor, "computedYield");
          final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
          final int _cursorIndexOfResearchDay = CursorUtil.getColumnIndexOrThrow(_cursor, "researchDay");
          final int _cursorIndexOfNMin = CursorUtil.getColumnIndexOrThrow(_cursor, "nMin");
          final int _cursorIndexOfP2o5 = CursorUtil.getColumnIndexOrThrow(_cursor, "p2o5");
          final int _cursorIndexOfPh = CursorUtil.getColumnIndexOrThrow(_cursor, "ph");
          final int _cursorIndexOfK2o = CursorUtil.getColumnIndexOrThrow(_cursor, "k2o");
          final int _cursorIndexOfHumus = CursorUtil.getColumnIndexOrThrow(_cursor, "humus");
          final int _cursorIndexOfCao = CursorUtil.getColumnIndexOrThrow(_cursor, "cao");
          final int _cursorIndexOfMgo = CursorUtil.getColumnIndexOrThrow(_cursor, "mgo");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMoisturePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "moisturePercent");
          final int _cursorIndexOfHarvestCentnerGa = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestCentnerGa");
          final int _cursorIndexOfSoilCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "soilCondition");
          final int _cursorIndexOfWeedVegetation = CursorUtil.getColumnIndexOrThrow(_cursor, "weedVegetation");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfDiseaseDay = CursorUtil.getColumnIndexOrThrow(_cursor, "diseaseDay");
          final int _cursorIndexOfPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
          final int _cursorIndexOfPestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pestDay");
          final int _cursorIndexOfAttractedFundsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsPrice");
          final int _cursorIndexOfRentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPrice");
          final int _cursorIndexOfAmortizationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationPrice");
          final int _cursorIndexOfRoutineRepairPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairPrice");
          final int _cursorIndexOfOverheadExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesPrice");
          final int _cursorIndexOfUnforeseenExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesPrice");
          final int _cursorIndexOfLoanServicePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServicePrice");
          // Sized to the cursor's row count so the list does not grow while rows are added; an
          // empty table gives an empty list, never null.
          final List<FieldEntity> _result = new ArrayList<FieldEntity>(_cursor.getCount());
          // Each pass converts the current row; the loop ends when moveToNext finds no further
          // row.
          while (_cursor.moveToNext()) {
            final FieldEntity _item;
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
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            // Any non-zero integer becomes true, so a stored 1 reads back as true and 0 as false.
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final double _tmpSquareGa;
            // Read with getDouble without a null check, mirroring the primitive double that insert
            // always binds.
            _tmpSquareGa = _cursor.getDouble(_cursorIndexOfSquareGa);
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
            final String _tmpPreviousCropId;
            if (_cursor.isNull(_cursorIndexOfPreviousCropId)) {
              _tmpPreviousCropId = null;
            } else {
              _tmpPreviousCropId = _cursor.getString(_cursorIndexOfPreviousCropId);
            }
            final String _tmpPreviousFieldId;
            if (_cursor.isNull(_cursorIndexOfPreviousFieldId)) {
              _tmpPreviousFieldId = null;
            } else {
              _tmpPreviousFieldId = _cursor.getString(_cursorIndexOfPreviousFieldId);
            }
            final long _tmpBuyPrice;
            _tmpBuyPrice = _cursor.getLong(_cursorIndexOfBuyPrice);
            final Long _tmpResultPrice;
            // Boxed numeric columns are null-checked first so SQL NULL becomes Java null instead
            // of a number.
            if (_cursor.isNull(_cursorIndexOfResultPrice)) {
              _tmpResultPrice = null;
            } else {
              _tmpResultPrice = _cursor.getLong(_cursorIndexOfResultPrice);
            }
            final Double _tmpComputedYield;
            if (_cursor.isNull(_cursorIndexOfComputedYield)) {
              _tmpComputedYield = null;
            } else {
              _tmpComputedYield = _cursor.getDouble(_cursorIndexOfComputedYield);
            }
            final String _tmpGradeId;
            if (_cursor.isNull(_cursorIndexOfGradeId)) {
              _tmpGradeId = null;
            } else {
              _tmpGradeId = _cursor.getString(_cursorIndexOfGradeId);
            }
            final FieldEntity.ResearchEntity _tmpResearch;
            // The research group is null only when all eight of its columns are NULL; if even one
            // holds a value, all eight are read with getLong or getInt and a ResearchEntity is
            // built.
            if (_cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfNMin) && _cursor.isNull(_cursorIndexOfP2o5) && _cursor.isNull(_cursorIndexOfPh) && _cursor.isNull(_cursorIndexOfK2o) && _cursor.isNull(_cursorIndexOfHumus) && _cursor.isNull(_cursorIndexOfCao) && _cursor.isNull(_cursorIndexOfMgo)) {
              _tmpResearch = null;
            } else {
              final long _tmpResearchDay;
              _tmpResearchDay = _cursor.getLong(_cursorIndexOfResearchDay);
              final int _tmpNMin;
              _tmpNMin = _cursor.getInt(_cursorIndexOfNMin);
              final int _tmpP2o5;
              _tmpP2o5 = _cursor.getInt(_cursorIndexOfP2o5);
              final int _tmpPh;
              _tmpPh = _cursor.getInt(_cursorIndexOfPh);
              final int _tmpK2o;
              _tmpK2o = _cursor.getInt(_cursorIndexOfK2o);
              final int _tmpHumus;
              _tmpHumus = _cursor.getInt(_cursorIndexOfHumus);
              final int _tmpCao;
              _tmpCao = _cursor.getInt(_cursorIndexOfCao);
              final int _tmpMgo;
              _tmpMgo = _cursor.getInt(_cursorIndexOfMgo);
              // Argument order must match the ResearchEntity constructor: day, nMin, p2o5, ph,
              // k2o, humus, cao, mgo.
              _tmpResearch = new FieldEntity.ResearchEntity(_tmpResearchDay,_tmpNMin,_tmpP2o5,_tmpPh,_tmpK2o,_tmpHumus,_tmpCao,_tmpMgo);
            }
            final FieldEntity.YieldEntity _tmpYield;
            // Yield is null only if day, moisture and harvest are all NULL; otherwise day is read
            // as a long and the other two stay nullable.
            if (_cursor.isNull(_cursorIndexOfDay) && _cursor.isNull(_cursorIndexOfMoisturePercent) && _cursor.isNull(_cursorIndexOfHarvestCentnerGa)) {
              _tmpYield = null;
            } else {
              final long _tmpDay;
              _tmpDay = _cursor.getLong(_cursorIndexOfDay);
              final Integer _tmpMoisturePercent;
              if (_cursor.isNull(_cursorIndexOfMoisturePercent)) {
                _tmpMoisturePercent = null;
              } else {
                _tmpMoisturePercent = _cursor.getInt(_cursorIndexOfMoisturePercent);
              }
              final Integer _tmpHarvestCentnerGa;
              if (_cursor.isNull(_cursorIndexOfHarvestCentnerGa)) {
                _tmpHarvestCentnerGa = null;
              } else {
                _tmpHarvestCentnerGa = _cursor.getInt(_cursorIndexOfHarvestCentnerGa);
              }
              _tmpYield = new FieldEntity.YieldEntity(_tmpDay,_tmpMoisturePercent,_tmpHarvestCentnerGa);
            }
            final FieldEntity.PhenologicalEntity _tmpPhenological;
            // Phenological is null only when all six of its columns are NULL; inside the group
            // each text or day value keeps its own null check.
            if (_cursor.isNull(_cursorIndexOfSoilCondition) && _cursor.isNull(_cursorIndexOfWeedVegetation) && _cursor.isNull(_cursorIndexOfDisease) && _cursor.isNull(_cursorIndexOfDiseaseDay) && _cursor.isNull(_cursorIndexOfPest) && _cursor.isNull(_cursorIndexOfPestDay)) {
              _tmpPhenological = null;
            } else {
              final String _tmpSoilCondition;
              if (_cursor.isNull(_cursorIndexOfSoilCondition)) {
                _tmpSoilCondition = null;
              } else {
                _tmpSoilCondition = _cursor.getString(_cursorIndexOfSoilCondition);
              }
              final String _tmpWeedVegetation;
              if (_cursor.isNull(_cursorIndexOfWeedVegetation)) {
                _tmpWeedVegetation = null;
              } else {
                _tmpWeedVegetation = _cursor.getString(_cursorIndexOfWeedVegetation);
              }
              final String _tmpDisease;
              if (_cursor.isNull(_cursorIndexOfDisease)) {
                _tmpDisease = null;
              } else {
                _tmpDisease = _cursor.getString(_cursorIndexOfDisease);
              }
              final Long _tmpDiseaseDay;
              if (_cursor.isNull(_cursorIndexOfDiseaseDay)) {
                _tmpDiseaseDay = null;
              } else {
                _tmpDiseaseDay = _cursor.getLong(_cursorIndexOfDiseaseDay);
              }
              final String _tmpPest;
              if (_cursor.isNull(_cursorIndexOfPest)) {
                _tmpPest = null;
              } else {
                _tmpPest = _cursor.getString(_cursorIndexOfPest);
              }
              final Long _tmpPestDay;
              if (_cursor.isNull(_cursorIndexOfPestDay)) {
                _tmpPestDay = null;
              } else {
                _tmpPestDay = _cursor.getLong(_cursorIndexOfPestDay);
              }
              _tmpPhenological = new FieldEntity.PhenologicalEntity(_tmpSoilCondition,_tmpWeedVegetation,_tmpDisease,_tmpDiseaseDay,_tmpPest,_tmpPestDay);
            }
            final FieldEntity.Expenses _tmpExpenses;
            // Expenses is null only when all seven price columns are NULL; each present price is
            // read as a boxed Long, so a row with rent 500 and all else NULL yields an Expenses
            // with only rentPrice set.
            if (_cursor.isNull(_cursorIndexOfAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfRentPrice) && _cursor.isNull(_cursorIndexOfAmortizationPrice) && _cursor.isNull(_cursorIndexOfRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfLoanServicePrice)) {
              _tmpExpenses = null;
            } else {
              final Long _tmpAttractedFundsPrice;
              if (_cursor.isNull(_cursorIndexOfAttractedFundsPrice)) {
                _tmpAttractedFundsPrice = null;
              } else {
                _tmpAttractedFundsPrice = _cursor.getLong(_cursorIndexOfAttractedFundsPrice);
              }
              final Long _tmpRentPrice;
              if (_cursor.isNull(_cursorIndexOfRentPrice)) {
                _tmpRentPrice = null;
              } else {
                _tmpRentPrice = _cursor.getLong(_cursorIndexOfRentPrice);
              }
              final Long _tmpAmortizationPrice;
              if (_cursor.isNull(_cursorIndexOfAmortizationPrice)) {
                _tmpAmortizationPrice = null;
              } else {
                _tmpAmortizationPrice = _cursor.getLong(_cursorIndexOfAmortizationPrice);
              }
              final Long _tmpRoutineRepairPrice;
              if (_cursor.isNull(_cursorIndexOfRoutineRepairPrice)) {
                _tmpRoutineRepairPrice = null;
              } else {
                _tmpRoutineRepairPrice = _cursor.getLong(_cursorIndexOfRoutineRepairPrice);
              }
              final Long _tmpOverheadExpensesPrice;
              if (_cursor.isNull(_cursorIndexOfOverheadExpensesPrice)) {
                _tmpOverheadExpensesPrice = null;
              } else {
                _tmpOverheadExpensesPrice = _cursor.getLong(_cursorIndexOfOverheadExpensesPrice);
              }
              final Long _tmpUnforeseenExpensesPrice;
              if (_cursor.isNull(_cursorIndexOfUnforeseenExpensesPrice)) {
                _tmpUnforeseenExpensesPrice = null;
              } else {
                _tmpUnforeseenExpensesPrice = _cursor.getLong(_cursorIndexOfUnforeseenExpensesPrice);
              }
              final Long _tmpLoanServicePrice;
              if (_cursor.isNull(_cursorIndexOfLoanServicePrice)) {
                _tmpLoanServicePrice = null;
              } else {
                _tmpLoanServicePrice = _cursor.getLong(_cursorIndexOfLoanServicePrice);
              }
              _tmpExpenses = new FieldEntity.Expenses(_tmpAttractedFundsPrice,_tmpRentPrice,_tmpAmortizationPrice,_tmpRoutineRepairPrice,_tmpOverheadExpensesPrice,_tmpUnforeseenExpensesPrice,_tmpLoanServicePrice);
            }
            // Argument order must match the FieldEntity constructor: the 14 flat values, then
            // research, yield, phenological and expenses.
            _item = new FieldEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpSeasonId,_tmpSquareGa,_tmpSoilTypeId,_tmpCropId,_tmpPreviousCropId,_tmpPreviousFieldId,_tmpBuyPrice,_tmpResultPrice,_tmpComputedYield,_tmpGradeId,_tmpResearch,_tmpYield,_tmpPhenological,_tmpExpenses);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally happens even if a column
          // lookup or conversion throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one row by id, including rows whose isDeleted flag is set, and resumes with null when
  // nothing matches.
  @Override
  public Object getById(final String id, final Continuation<? super FieldEntity> $completion) {
    final String _sql = "SELECT * FROM `field` WHERE id = ?";
    // One bind argument is reserved for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL; since `id` = NULL is never true, the query then finds no row and the
    // result is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FieldEntity>() {
      @Override
      public FieldEntity call() throws Exception {
        // The id is bound before execute, so the callable only runs the query and converts the
        // row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "squareGa");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
          final int _cursorIndexOfPreviousFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFieldId");
          final int _cursorIndexOfBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "buyPrice");
          final int _cursorIndexOfResultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPrice");
          final int _cursorIndexOfComputedYield = CursorUtil.getColumnIndexOrThrow(_cursor, "computedYield");
          final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
          final int _cursorIndexOfResearchDay = CursorUtil.getColumnIndexOrThrow(_cursor, "researchDay");
          final int _cursorIndexOfNMin = CursorUtil.getColumnIndexOrThrow(_cursor, "nMin");
          final int _cursorIndexOfP2o5 = CursorUtil.getColumnIndexOrThrow(_cursor, "p2o5");
          final int _cursorIndexOfPh = CursorUtil.getColumnIndexOrThrow(_cursor, "ph");
          final int _cursorIndexOfK2o = CursorUtil.getColumnIndexOrThrow(_cursor, "k2o");
          final int _cursorIndexOfHumus = CursorUtil.getColumnIndexOrThrow(_cursor, "humus");
          final int _cursorIndexOfCao = CursorUtil.getColumnIndexOrThrow(_cursor, "cao");
          final int _cursorIndexOfMgo = CursorUtil.getColumnIndexOrThrow(_cursor, "mgo");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMoisturePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "moisturePercent");
          final int _cursorIndexOfHarvestCentnerGa = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestCentnerGa");
          final int _cursorIndexOfSoilCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "soilCondition");
          final int _cursorIndexOfWeedVegetation = CursorUtil.getColumnIndexOrThrow(_cursor, "weedVegetation");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfDiseaseDay = CursorUtil.getColumnIndexOrThrow(_cursor, "diseaseDay");
          final int _cursorIndexOfPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
          final int _cursorIndexOfPestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pestDay");
          final int _cursorIndexOfAttractedFundsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsPrice");
          final int _cursorIndexOfRentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPrice");
          final int _cursorIndexOfAmortizationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationPrice");
          final int _cursorIndexOfRoutineRepairPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairPrice");
          final int _cursorIndexOfOverheadExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesPrice");
          final int _cursorIndexOfUnforeseenExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesPrice");
          final int _cursorIndexOfLoanServicePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServicePrice");
          final FieldEntity _result;
          // Only the first row is converted; if the cursor is empty the result is null instead of
          // an exception.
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
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final double _tmpSquareGa;
            _tmpSquareGa = _cursor.getDouble(_cursorIndexOfSquareGa);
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
            final String _tmpPreviousCropId;
            if (_cursor.isNull(_cursorIndexOfPreviousCropId)) {
              _tmpPreviousCropId = null;
            } else {
              _tmpPreviousCropId = _cursor.getString(_cursorIndexOfPreviousCropId);
            }
            final String _tmpPreviousFieldId;
            if (_cursor.isNull(_cursorIndexOfPreviousFieldId)) {
              _tmpPreviousFieldId = null;
            } else {
              _tmpPreviousFieldId = _cursor.getString(_cursorIndexOfPreviousFieldId);
            }
            final long _tmpBuyPrice;
            _tmpBuyPrice = _cursor.getLong(_cursorIndexOfBuyPrice);
            final Long _tmpResultPrice;
            if (_cursor.isNull(_cursorIndexOfResultPrice)) {
              _tmpResultPrice = null;
            } else {
              _tmpResultPrice = _cursor.getLong(_cursorIndexOfResultPrice);
            }
            final Double _tmpComputedYield;
            if (_cursor.isNull(_cursorIndexOfComputedYield)) {
              _tmpComputedYield = null;
            } else {
              _tmpComputedYield = _cursor.getDouble(_cursorIndexOfComputedYield);
            }
            final String _tmpGradeId;
            if (_cursor.isNull(_cursorIndexOfGradeId)) {
              _tmpGradeId = null;
            } else {
              _tmpGradeId = _cursor.getString(_cursorIndexOfGradeId);
            }
            final FieldEntity.ResearchEntity _tmpResearch;
            if (_cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfNMin) && _cursor.isNull(_cursorIndexOfP2o5) && _cursor.isNull(_cursorIndexOfPh) && _cursor.isNull(_cursorIndexOfK2o) && _cursor.isNull(_cursorIndexOfHumus) && _cursor.isNull(_cursorIndexOfCao) && _cursor.isNull(_cursorIndexOfMgo)) {
              _tmpResearch = null;
            } else {
              final long _tmpResearchDay;
              _tmpResearchDay = _cursor.getLong(_cursorIndexOfResearchDay);
              final int _tmpNMin;
              _tmpNMin = _cursor.getInt(_cursorIndexOfNMin);
              final int _tmpP2o5;
              _tmpP2o5 = _cursor.getInt(_cursorIndexOfP2o5);
              final int _tmpPh;
              _tmpPh = _cursor.getInt(_cursorIndexOfPh);
              final int _tmpK2o;
              _tmpK2o = _cursor.getInt(_cursorIndexOfK2o);
              final int _tmpHumus;
              _tmpHumus = _cursor.getInt(_cursorIndexOfHumus);
              final int _tmpCao;
              _tmpCao = _cursor.getInt(_cursorIndexOfCao);
              final int _tmpMgo;
              _tmpMgo = _cursor.getInt(_cursorIndexOfMgo);
              _tmpResearch = new FieldEntity.ResearchEntity(_tmpResearchDay,_tmpNMin,_tmpP2o5,_tmpPh,_tmpK2o,_tmpHumus,_tmpCao,_tmpMgo);
            }
            final FieldEntity.YieldEntity _tmpYield;
            if (_cursor.isNull(_cursorIndexOfDay) && _cursor.isNull(_cursorIndexOfMoisturePercent) && _cursor.isNull(_cursorIndexOfHarvestCentnerGa)) {
              _tmpYield = null;
            } else {
              final long _tmpDay;
              _tmpDay = _cursor.getLong(_cursorIndexOfDay);
              final Integer _tmpMoisturePercent;
              if (_cursor.isNull(_cursorIndexOfMoisturePercent)) {
                _tmpMoisturePercent = null;
              } else {
                _tmpMoisturePercent = _cursor.getInt(_cursorIndexOfMoisturePercent);
              }
              final Integer _tmpHarvestCentnerGa;
              if (_cursor.isNull(_cursorIndexOfHarvestCentnerGa)) {
                _tmpHarvestCentnerGa = null;
              } else {
                _tmpHarvestCentnerGa = _cursor.getInt(_cursorIndexOfHarvestCentnerGa);
              }
              _tmpYield = new FieldEntity.YieldEntity(_tmpDay,_tmpMoisturePercent,_tmpHarvestCentnerGa);
            }
            final FieldEntity.PhenologicalEntity _tmpPhenological;
            if (_cursor.isNull(_cursorIndexOfSoilCondition) && _cursor.isNull(_cursorIndexOfWeedVegetation) && _cursor.isNull(_cursorIndexOfDisease) && _cursor.isNull(_cursorIndexOfDiseaseDay) && _cursor.isNull(_cursorIndexOfPest) && _cursor.isNull(_cursorIndexOfPestDay)) {
              _tmpPhenological = null;
            } else {
              final String _tmpSoilCondition;
              if (_cursor.isNull(_cursorIndexOfSoilCondition)) {
                _tmpSoilCondition = null;
              } else {
                _tmpSoilCondition = _cursor.getString(_cursorIndexOfSoilCondition);
              }
              final String _tmpWeedVegetation;
              if (_cursor.isNull(_cursorIndexOfWeedVegetation)) {
                _tmpWeedVegetation = null;
              } else {
                _tmpWeedVegetation = _cursor.getString(_cursorIndexOfWeedVegetation);
              }
              final String _tmpDisease;
              if (_cursor.isNull(_cursorIndexOfDisease)) {
                _tmpDisease = null;
              } else {
                _tmpDisease = _cursor.getString(_cursorIndexOfDisease);
              }
              final Long _tmpDiseaseDay;
              if (_cursor.isNull(_cursorIndexOfDiseaseDay)) {
                _tmpDiseaseDay = null;
              } else {
                _tmpDiseaseDay = _cursor.getLong(_cursorIndexOfDiseaseDay);
              }
              final String _tmpPest;
              if (_cursor.isNull(_cursorIndexOfPest)) {
                _tmpPest = null;
              } else {
                _tmpPest = _cursor.getString(_cursorIndexOfPest);
              }
              final Long _tmpPestDay;
              if (_cursor.isNull(_cursorIndexOfPestDay)) {
                _tmpPestDay = null;
              } else {
                _tmpPestDay = _cursor.getLong(_cursorIndexOfPestDay);
              }
              _tmpPhenological = new FieldEntity.PhenologicalEntity(_tmpSoilCondition,_tmpWeedVegetation,_tmpDisease,_tmpDiseaseDay,_tmpPest,_tmpPestDay);
            }
            final FieldEntity.Expenses _tmpExpenses;
            if (_cursor.isNull(_cursorIndexOfAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfRentPrice) && _cursor.isNull(_cursorIndexOfAmortizationPrice) && _cursor.isNull(_cursorIndexOfRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfLoanServicePrice)) {
              _tmpExpenses = null;
            } else {
              final Long _tmpAttractedFundsPrice;
              if (_cursor.isNull(_cursorIndexOfAttractedFundsPrice)) {
                _tmpAttractedFundsPrice = null;
              } else {
                _tmpAttractedFundsPrice = _cursor.getLong(_cursorIndexOfAttractedFundsPrice);
              }
              final Long _tmpRentPrice;
              if (_cursor.isNull(_cursorIndexOfRentPrice)) {
                _tmpRentPrice = null;
              } else {
                _tmpRentPrice = _cursor.getLong(_cursorIndexOfRentPrice);
              }
              final Long _tmpAmortizationPrice;
              if (_cursor.isNull(_cursorIndexOfAmortizationPrice)) {
                _tmpAmortizationPrice = null;
              } else {
                _tmpAmortizationPrice = _cursor.getLong(_cursorIndexOfAmortizationPrice);
              }
              final Long _tmpRoutineRepairPrice;
              if (_cursor.isNull(_cursorIndexOfRoutineRepairPrice)) {
                _tmpRoutineRepairPrice = null;
              } else {
                _tmpRoutineRepairPrice = _cursor.getLong(_cursorIndexOfRoutineRepairPrice);
              }
              final Long _tmpOverheadExpensesPrice;
              if (_cursor.isNull(_cursorIndexOfOverheadExpensesPrice)) {
                _tmpOverheadExpensesPrice = null;
              } else {
                _tmpOverheadExpensesPrice = _cursor.getLong(_cursorIndexOfOverheadExpensesPrice);
              }
              final Long _tmpUnforeseenExpensesPrice;
              if (_cursor.isNull(_cursorIndexOfUnforeseenExpensesPrice)) {
                _tmpUnforeseenExpensesPrice = null;
              } else {
                _tmpUnforeseenExpensesPrice = _cursor.getLong(_cursorIndexOfUnforeseenExpensesPrice);
              }
              final Long _tmpLoanServicePrice;
              if (_cursor.isNull(_cursorIndexOfLoanServicePrice)) {
                _tmpLoanServicePrice = null;
              } else {
                _tmpLoanServicePrice = _cursor.getLong(_cursorIndexOfLoanServicePrice);
              }
              _tmpExpenses = new FieldEntity.Expenses(_tmpAttractedFundsPrice,_tmpRentPrice,_tmpAmortizationPrice,_tmpRoutineRepairPrice,_tmpOverheadExpensesPrice,_tmpUnforeseenExpensesPrice,_tmpLoanServicePrice);
            }
            // Row conversion here is the same column-by-column mapping as getAll, just for a
            // single row.
            _result = new FieldEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpSeasonId,_tmpSquareGa,_tmpSoilTypeId,_tmpCropId,_tmpPreviousCropId,_tmpPreviousFieldId,_tmpBuyPrice,_tmpResultPrice,_tmpComputedYield,_tmpGradeId,_tmpResearch,_tmpYield,_tmpPhenological,_tmpExpenses);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releases the pooled query after the cursor is closed, on success or failure.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fetches at most one non-deleted row, taking the greatest timestamp and breaking ties by the
  // larger id.
  @Override
  public Object getLast(final String type, final Continuation<? super FieldEntity> $completion) {
    // Returns a row only when the bound type is null
    final String _sql = "SELECT * FROM `field` WHERE NOT isDeleted AND ? IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1";
    // One bind argument is reserved for the type placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type is bound as NULL and any other value as text.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<FieldEntity>() {
      @Override
      public FieldEntity call() throws Exception {
        // With two rows at timestamp 100, ids "a" and "b", the ORDER BY puts "b" first and LIMIT 1
        // keeps only it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "squareGa");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
          final int _cursorIndexOfPreviousFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFieldId");
          final int _cursorIndexOfBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "buyPrice");
          final int _cursorIndexOfResultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPrice");
          final int _cursorIndexOfComputedYield = CursorUtil.getColumnIndexOrThrow(_cursor, "computedYield");
          final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
          final int _cursorIndexOfResearchDay = CursorUtil.getColumnIndexOrThrow(_cursor, "researchDay");
          final int _cursorIndexOfNMin = CursorUtil.getColumnIndexOrThrow(_cursor, "nMin");
          final int _cursorIndexOfP2o5 = CursorUtil.getColumnIndexOrThrow(_cursor, "p2o5");
          final int _cursorIndexOfPh = CursorUtil.getColumnIndexOrThrow(_cursor, "ph");
          final int _cursorIndexOfK2o = CursorUtil.getColumnIndexOrThrow(_cursor, "k2o");
          final int _cursorIndexOfHumus = CursorUtil.getColumnIndexOrThrow(_cursor, "humus");
          final int _cursorIndexOfCao = CursorUtil.getColumnIndexOrThrow(_cursor, "cao");
          final int _cursorIndexOfMgo = CursorUtil.getColumnIndexOrThrow(_cursor, "mgo");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMoisturePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "moisturePercent");
          final int _cursorIndexOfHarvestCentnerGa = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestCentnerGa");
          final int _cursorIndexOfSoilCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "soilCondition");
          final int _cursorIndexOfWeedVegetation = CursorUtil.getColumnIndexOrThrow(_cursor, "weedVegetation");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfDiseaseDay = CursorUtil.getColumnIndexOrThrow(_cursor, "diseaseDay");
          final int _cursorIndexOfPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
          final int _cursorIndexOfPestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pestDay");
          final int _cursorIndexOfAttractedFundsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsPrice");
          final int _cursorIndexOfRentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPrice");
          final int _cursorIndexOfAmortizationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationPrice");
          final int _cursorIndexOfRoutineRepairPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairPrice");
          final int _cursorIndexOfOverheadExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesPrice");
          final int _cursorIndexOfUnforeseenExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesPrice");
          final int _cursorIndexOfLoanServicePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServicePrice");
          final FieldEntity _result;
          // No matching row leaves the cursor empty, so the result becomes null instead of
          // throwing.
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
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final double _tmpSquareGa;
            _tmpSquareGa = _cursor.getDouble(_cursorIndexOfSquareGa);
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
            final String _tmpPreviousCropId;
            if (_cursor.isNull(_cursorIndexOfPreviousCropId)) {
              _tmpPreviousCropId = null;
            } else {
              _tmpPreviousCropId = _cursor.getString(_cursorIndexOfPreviousCropId);
            }
            final String _tmpPreviousFieldId;
            if (_cursor.isNull(_cursorIndexOfPreviousFieldId)) {
              _tmpPreviousFieldId = null;
            } else {
              _tmpPreviousFieldId = _cursor.getString(_cursorIndexOfPreviousFieldId);
            }
            final long _tmpBuyPrice;
            _tmpBuyPrice = _cursor.getLong(_cursorIndexOfBuyPrice);
            final Long _tmpResultPrice;
            if (_cursor.isNull(_cursorIndexOfResultPrice)) {
              _tmpResultPrice = null;
            } else {
              _tmpResultPrice = _cursor.getLong(_cursorIndexOfResultPrice);
            }
            final Double _tmpComputedYield;
            if (_cursor.isNull(_cursorIndexOfComputedYield)) {
              _tmpComputedYield = null;
            } else {
              _tmpComputedYield = _cursor.getDouble(_cursorIndexOfComputedYield);
            }
            final String _tmpGradeId;
            if (_cursor.isNull(_cursorIndexOfGradeId)) {
              _tmpGradeId = null;
            } else {
              _tmpGradeId = _cursor.getString(_cursorIndexOfGradeId);
            }
            final FieldEntity.ResearchEntity _tmpResearch;
            if (_cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfNMin) && _cursor.isNull(_cursorIndexOfP2o5) && _cursor.isNull(_cursorIndexOfPh) && _cursor.isNull(_cursorIndexOfK2o) && _cursor.isNull(_cursorIndexOfHumus) && _cursor.isNull(_cursorIndexOfCao) && _cursor.isNull(_cursorIndexOfMgo)) {
              _tmpResearch = null;
            } else {
              final long _tmpResearchDay;
              _tmpResearchDay = _cursor.getLong(_cursorIndexOfResearchDay);
              final int _tmpNMin;
              _tmpNMin = _cursor.getInt(_cursorIndexOfNMin);
              final int _tmpP2o5;
              _tmpP2o5 = _cursor.getInt(_cursorIndexOfP2o5);
              final int _tmpPh;
              _tmpPh = _cursor.getInt(_cursorIndexOfPh);
              final int _tmpK2o;
              _tmpK2o = _cursor.getInt(_cursorIndexOfK2o);
              final int _tmpHumus;
              _tmpHumus = _cursor.getInt(_cursorIndexOfHumus);
              final int _tmpCao;
              _tmpCao = _cursor.getInt(_cursorIndexOfCao);
              final int _tmpMgo;
              _tmpMgo = _cursor.getInt(_cursorIndexOfMgo);
              _tmpResearch = new FieldEntity.ResearchEntity(_tmpResearchDay,_tmpNMin,_tmpP2o5,_tmpPh,_tmpK2o,_tmpHumus,_tmpCao,_tmpMgo);
            }
            final FieldEntity.YieldEntity _tmpYield;
            if (_cursor.isNull(_cursorIndexOfDay) && _cursor.isNull(_cursorIndexOfMoisturePercent) && _cursor.isNull(_cursorIndexOfHarvestCentnerGa)) {
              _tmpYield = null;
            } else {
              final long _tmpDay;
              _tmpDay = _cursor.getLong(_cursorIndexOfDay);
              final Integer _tmpMoisturePercent;
              if (_cursor.isNull(_cursorIndexOfMoisturePercent)) {
                _tmpMoisturePercent = null;
              } else {
                _tmpMoisturePercent = _cursor.getInt(_cursorIndexOfMoisturePercent);
              }
              final Integer _tmpHarvestCentnerGa;
              if (_cursor.isNull(_cursorIndexOfHarvestCentnerGa)) {
                _tmpHarvestCentnerGa = null;
              } else {
                _tmpHarvestCentnerGa = _cursor.getInt(_cursorIndexOfHarvestCentnerGa);
              }
              _tmpYield = new FieldEntity.YieldEntity(_tmpDay,_tmpMoisturePercent,_tmpHarvestCentnerGa);
            }
            final FieldEntity.PhenologicalEntity _tmpPhenological;
            if (_cursor.isNull(_cursorIndexOfSoilCondition) && _cursor.isNull(_cursorIndexOfWeedVegetation) && _cursor.isNull(_cursorIndexOfDisease) && _cursor.isNull(_cursorIndexOfDiseaseDay) && _cursor.isNull(_cursorIndexOfPest) && _cursor.isNull(_cursorIndexOfPestDay)) {
              _tmpPhenological = null;
            } else {
              final String _tmpSoilCondition;
              if (_cursor.isNull(_cursorIndexOfSoilCondition)) {
                _tmpSoilCondition = null;
              } else {
                _tmpSoilCondition = _cursor.getString(_cursorIndexOfSoilCondition);
              }
              final String _tmpWeedVegetation;
              if (_cursor.isNull(_cursorIndexOfWeedVegetation)) {
                _tmpWeedVegetation = null;
              } else {
                _tmpWeedVegetation = _cursor.getString(_cursorIndexOfWeedVegetation);
              }
              final String _tmpDisease;
              if (_cursor.isNull(_cursorIndexOfDisease)) {
                _tmpDisease = null;
              } else {
                _tmpDisease = _cursor.getString(_cursorIndexOfDisease);
              }
              final Long _tmpDiseaseDay;
              if (_cursor.isNull(_cursorIndexOfDiseaseDay)) {
                _tmpDiseaseDay = null;
              } else {
                _tmpDiseaseDay = _cursor.getLong(_cursorIndexOfDiseaseDay);
              }
              final String _tmpPest;
              if (_cursor.isNull(_cursorIndexOfPest)) {
                _tmpPest = null;
              } else {
                _tmpPest = _cursor.getString(_cursorIndexOfPest);
              }
              final Long _tmpPestDay;
              if (_cursor.isNull(_cursorIndexOfPestDay)) {
                _tmpPestDay = null;
              } else {
                _tmpPestDay = _cursor.getLong(_cursorIndexOfPestDay);
              }
              _tmpPhenological = new FieldEntity.PhenologicalEntity(_tmpSoilCondition,_tmpWeedVegetation,_tmpDisease,_tmpDiseaseDay,_tmpPest,_tmpPestDay);
            }
            final FieldEntity.Expenses _tmpExpenses;
            if (_cursor.isNull(_cursorIndexOfAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfRentPrice) && _cursor.isNull(_cursorIndexOfAmortizationPrice) && _cursor.isNull(_cursorIndexOfRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfLoanServicePrice)) {
              _tmpExpenses = null;
            } else {
              final Long _tmpAttractedFundsPrice;
              if (_cursor.isNull(_cursorIndexOfAttractedFundsPrice)) {
                _tmpAttractedFundsPrice = null;
              } else {
                _tmpAttractedFundsPrice = _cursor.getLong(_cursorIndexOfAttractedFundsPrice);
              }
              final Long _tmpRentPrice;
              if (_cursor.isNull(_cursorIndexOfRentPrice)) {
                _tmpRentPrice = null;
              } else {
                _tmpRentPrice = _cursor.getLong(_cursorIndexOfRentPrice);
              }
              final Long _tmpAmortizationPrice;
              if (_cursor.isNull(_cursorIndexOfAmortizationPrice)) {
                _tmpAmortizationPrice = null;
              } else {
                _tmpAmortizationPrice = _cursor.getLong(_cursorIndexOfAmortizationPrice);
              }
              final Long _tmpRoutineRepairPrice;
              if (_cursor.isNull(_cursorIndexOfRoutineRepairPrice)) {
                _tmpRoutineRepairPrice = null;
              } else {
                _tmpRoutineRepairPrice = _cursor.getLong(_cursorIndexOfRoutineRepairPrice);
              }
              final Long _tmpOverheadExpensesPrice;
              if (_cursor.isNull(_cursorIndexOfOverheadExpensesPrice)) {
                _tmpOverheadExpensesPrice = null;
              } else {
                _tmpOverheadExpensesPrice = _cursor.getLong(_cursorIndexOfOverheadExpensesPrice);
              }
              final Long _tmpUnforeseenExpensesPrice;
              if (_cursor.isNull(_cursorIndexOfUnforeseenExpensesPrice)) {
                _tmpUnforeseenExpensesPrice = null;
              } else {
                _tmpUnforeseenExpensesPrice = _cursor.getLong(_cursorIndexOfUnforeseenExpensesPrice);
              }
              final Long _tmpLoanServicePrice;
              if (_cursor.isNull(_cursorIndexOfLoanServicePrice)) {
                _tmpLoanServicePrice = null;
              } else {
                _tmpLoanServicePrice = _cursor.getLong(_cursorIndexOfLoanServicePrice);
              }
              _tmpExpenses = new FieldEntity.Expenses(_tmpAttractedFundsPrice,_tmpRentPrice,_tmpAmortizationPrice,_tmpRoutineRepairPrice,_tmpOverheadExpensesPrice,_tmpUnforeseenExpensesPrice,_tmpLoanServicePrice);
            }
            // Builds the entity with the same constructor order as the other readers.
            _result = new FieldEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpSeasonId,_tmpSquareGa,_tmpSoilTypeId,_tmpCropId,_tmpPreviousCropId,_tmpPreviousFieldId,_tmpBuyPrice,_tmpResultPrice,_tmpComputedYield,_tmpGradeId,_tmpResearch,_tmpYield,_tmpPhenological,_tmpExpenses);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is used for just this one read, so it is released here together with
          // the cursor.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns observable data for the non-deleted rows; the query reruns whenever the `field` table
  // changes, so observers get a fresh list after each write.
  @Override
  public LiveData<List<FieldEntity>> readAll() {
    final String _sql = "SELECT * FROM field WHERE NOT isDeleted";
    // This pooled query is not released after each run, because the LiveData reruns the same
    // callable on each table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the `field` table name ties refreshes to writes on that table; false means the
    // rerun is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"field"}, false, new Callable<List<FieldEntity>>() {
      @Override
      public List<FieldEntity> call() throws Exception {
        // Each refresh opens a new cursor on the stored query and converts every row exactly as
        // getAll does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfSquareGa = CursorUtil.getColumnIndexOrThrow(_cursor, "squareGa");
          final int _cursorIndexOfSoilTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "soilTypeId");
          final int _cursorIndexOfCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "cropId");
          final int _cursorIndexOfPreviousCropId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousCropId");
          final int _cursorIndexOfPreviousFieldId = CursorUtil.getColumnIndexOrThrow(_cursor, "previousFieldId");
          final int _cursorIndexOfBuyPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "buyPrice");
          final int _cursorIndexOfResultPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "resultPrice");
          final int _cursorIndexOfComputedYield = CursorUtil.getColumnIndexOrThrow(_cursor, "computedYield");
          final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
          final int _cursorIndexOfResearchDay = CursorUtil.getColumnIndexOrThrow(_cursor, "researchDay");
          final int _cursorIndexOfNMin = CursorUtil.getColumnIndexOrThrow(_cursor, "nMin");
          final int _cursorIndexOfP2o5 = CursorUtil.getColumnIndexOrThrow(_cursor, "p2o5");
          final int _cursorIndexOfPh = CursorUtil.getColumnIndexOrThrow(_cursor, "ph");
          final int _cursorIndexOfK2o = CursorUtil.getColumnIndexOrThrow(_cursor, "k2o");
          final int _cursorIndexOfHumus = CursorUtil.getColumnIndexOrThrow(_cursor, "humus");
          final int _cursorIndexOfCao = CursorUtil.getColumnIndexOrThrow(_cursor, "cao");
          final int _cursorIndexOfMgo = CursorUtil.getColumnIndexOrThrow(_cursor, "mgo");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMoisturePercent = CursorUtil.getColumnIndexOrThrow(_cursor, "moisturePercent");
          final int _cursorIndexOfHarvestCentnerGa = CursorUtil.getColumnIndexOrThrow(_cursor, "harvestCentnerGa");
          final int _cursorIndexOfSoilCondition = CursorUtil.getColumnIndexOrThrow(_cursor, "soilCondition");
          final int _cursorIndexOfWeedVegetation = CursorUtil.getColumnIndexOrThrow(_cursor, "weedVegetation");
          final int _cursorIndexOfDisease = CursorUtil.getColumnIndexOrThrow(_cursor, "disease");
          final int _cursorIndexOfDiseaseDay = CursorUtil.getColumnIndexOrThrow(_cursor, "diseaseDay");
          final int _cursorIndexOfPest = CursorUtil.getColumnIndexOrThrow(_cursor, "pest");
          final int _cursorIndexOfPestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "pestDay");
          final int _cursorIndexOfAttractedFundsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "attractedFundsPrice");
          final int _cursorIndexOfRentPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "rentPrice");
          final int _cursorIndexOfAmortizationPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amortizationPrice");
          final int _cursorIndexOfRoutineRepairPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "routineRepairPrice");
          final int _cursorIndexOfOverheadExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "overheadExpensesPrice");
          final int _cursorIndexOfUnforeseenExpensesPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unforeseenExpensesPrice");
          final int _cursorIndexOfLoanServicePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "loanServicePrice");
          // A new list is built on every refresh, so observers never see a list that is later
          // changed in place.
          final List<FieldEntity> _result = new ArrayList<FieldEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FieldEntity _item;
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
            final boolean _tmpIsDeleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            final double _tmpSquareGa;
            _tmpSquareGa = _cursor.getDouble(_cursorIndexOfSquareGa);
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
            final String _tmpPreviousCropId;
            if (_cursor.isNull(_cursorIndexOfPreviousCropId)) {
              _tmpPreviousCropId = null;
            } else {
              _tmpPreviousCropId = _cursor.getString(_cursorIndexOfPreviousCropId);
            }
            final String _tmpPreviousFieldId;
            if (_cursor.isNull(_cursorIndexOfPreviousFieldId)) {
              _tmpPreviousFieldId = null;
            } else {
              _tmpPreviousFieldId = _cursor.getString(_cursorIndexOfPreviousFieldId);
            }
            final long _tmpBuyPrice;
            _tmpBuyPrice = _cursor.getLong(_cursorIndexOfBuyPrice);
            final Long _tmpResultPrice;
            if (_cursor.isNull(_cursorIndexOfResultPrice)) {
              _tmpResultPrice = null;
            } else {
              _tmpResultPrice = _cursor.getLong(_cursorIndexOfResultPrice);
            }
            final Double _tmpComputedYield;
            if (_cursor.isNull(_cursorIndexOfComputedYield)) {
              _tmpComputedYield = null;
            } else {
              _tmpComputedYield = _cursor.getDouble(_cursorIndexOfComputedYield);
            }
            final String _tmpGradeId;
            if (_cursor.isNull(_cursorIndexOfGradeId)) {
              _tmpGradeId = null;
            } else {
              _tmpGradeId = _cursor.getString(_cursorIndexOfGradeId);
            }
            final FieldEntity.ResearchEntity _tmpResearch;
            if (_cursor.isNull(_cursorIndexOfResearchDay) && _cursor.isNull(_cursorIndexOfNMin) && _cursor.isNull(_cursorIndexOfP2o5) && _cursor.isNull(_cursorIndexOfPh) && _cursor.isNull(_cursorIndexOfK2o) && _cursor.isNull(_cursorIndexOfHumus) && _cursor.isNull(_cursorIndexOfCao) && _cursor.isNull(_cursorIndexOfMgo)) {
              _tmpResearch = null;
            } else {
              final long _tmpResearchDay;
              _tmpResearchDay = _cursor.getLong(_cursorIndexOfResearchDay);
              final int _tmpNMin;
              _tmpNMin = _cursor.getInt(_cursorIndexOfNMin);
              final int _tmpP2o5;
              _tmpP2o5 = _cursor.getInt(_cursorIndexOfP2o5);
              final int _tmpPh;
              _tmpPh = _cursor.getInt(_cursorIndexOfPh);
              final int _tmpK2o;
              _tmpK2o = _cursor.getInt(_cursorIndexOfK2o);
              final int _tmpHumus;
              _tmpHumus = _cursor.getInt(_cursorIndexOfHumus);
              final int _tmpCao;
              _tmpCao = _cursor.getInt(_cursorIndexOfCao);
              final int _tmpMgo;
              _tmpMgo = _cursor.getInt(_cursorIndexOfMgo);
              _tmpResearch = new FieldEntity.ResearchEntity(_tmpResearchDay,_tmpNMin,_tmpP2o5,_tmpPh,_tmpK2o,_tmpHumus,_tmpCao,_tmpMgo);
            }
            final FieldEntity.YieldEntity _tmpYield;
            if (_cursor.isNull(_cursorIndexOfDay) && _cursor.isNull(_cursorIndexOfMoisturePercent) && _cursor.isNull(_cursorIndexOfHarvestCentnerGa)) {
              _tmpYield = null;
            } else {
              final long _tmpDay;
              _tmpDay = _cursor.getLong(_cursorIndexOfDay);
              final Integer _tmpMoisturePercent;
              if (_cursor.isNull(_cursorIndexOfMoisturePercent)) {
                _tmpMoisturePercent = null;
              } else {
                _tmpMoisturePercent = _cursor.getInt(_cursorIndexOfMoisturePercent);
              }
              final Integer _tmpHarvestCentnerGa;
              if (_cursor.isNull(_cursorIndexOfHarvestCentnerGa)) {
                _tmpHarvestCentnerGa = null;
              } else {
                _tmpHarvestCentnerGa = _cursor.getInt(_cursorIndexOfHarvestCentnerGa);
              }
              _tmpYield = new FieldEntity.YieldEntity(_tmpDay,_tmpMoisturePercent,_tmpHarvestCentnerGa);
            }
            final FieldEntity.PhenologicalEntity _tmpPhenological;
            if (_cursor.isNull(_cursorIndexOfSoilCondition) && _cursor.isNull(_cursorIndexOfWeedVegetation) && _cursor.isNull(_cursorIndexOfDisease) && _cursor.isNull(_cursorIndexOfDiseaseDay) && _cursor.isNull(_cursorIndexOfPest) && _cursor.isNull(_cursorIndexOfPestDay)) {
              _tmpPhenological = null;
            } else {
              final String _tmpSoilCondition;
              if (_cursor.isNull(_cursorIndexOfSoilCondition)) {
                _tmpSoilCondition = null;
              } else {
                _tmpSoilCondition = _cursor.getString(_cursorIndexOfSoilCondition);
              }
              final String _tmpWeedVegetation;
              if (_cursor.isNull(_cursorIndexOfWeedVegetation)) {
                _tmpWeedVegetation = null;
              } else {
                _tmpWeedVegetation = _cursor.getString(_cursorIndexOfWeedVegetation);
              }
              final String _tmpDisease;
              if (_cursor.isNull(_cursorIndexOfDisease)) {
                _tmpDisease = null;
              } else {
                _tmpDisease = _cursor.getString(_cursorIndexOfDisease);
              }
              final Long _tmpDiseaseDay;
              if (_cursor.isNull(_cursorIndexOfDiseaseDay)) {
                _tmpDiseaseDay = null;
              } else {
                _tmpDiseaseDay = _cursor.getLong(_cursorIndexOfDiseaseDay);
              }
              final String _tmpPest;
              if (_cursor.isNull(_cursorIndexOfPest)) {
                _tmpPest = null;
              } else {
                _tmpPest = _cursor.getString(_cursorIndexOfPest);
              }
              final Long _tmpPestDay;
              if (_cursor.isNull(_cursorIndexOfPestDay)) {
                _tmpPestDay = null;
              } else {
                _tmpPestDay = _cursor.getLong(_cursorIndexOfPestDay);
              }
              _tmpPhenological = new FieldEntity.PhenologicalEntity(_tmpSoilCondition,_tmpWeedVegetation,_tmpDisease,_tmpDiseaseDay,_tmpPest,_tmpPestDay);
            }
            final FieldEntity.Expenses _tmpExpenses;
            if (_cursor.isNull(_cursorIndexOfAttractedFundsPrice) && _cursor.isNull(_cursorIndexOfRentPrice) && _cursor.isNull(_cursorIndexOfAmortizationPrice) && _cursor.isNull(_cursorIndexOfRoutineRepairPrice) && _cursor.isNull(_cursorIndexOfOverheadExpensesPrice) && _cursor.isNull(_cursorIndexOfUnforeseenExpensesPrice) && _cursor.isNull(_cursorIndexOfLoanServicePrice)) {
              _tmpExpenses = null;
            } else {
              final Long _tmpAttractedFundsPrice;
              if (_cursor.isNull(_cursorIndexOfAttractedFundsPrice)) {
                _tmpAttractedFundsPrice = null;
              } else {
                _tmpAttractedFundsPrice = _cursor.getLong(_cursorIndexOfAttractedFundsPrice);
              }
              final Long _tmpRentPrice;
              if (_cursor.isNull(_cursorIndexOfRentPrice)) {
                _tmpRentPrice = null;
              } else {
                _tmpRentPrice = _cursor.getLong(_cursorIndexOfRentPrice);
              }
              final Long _tmpAmortizationPrice;
              if (_cursor.isNull(_cursorIndexOfAmortizationPrice)) {
                _tmpAmortizationPrice = null;
              } else {
                _tmpAmortizationPrice = _cursor.getLong(_cursorIndexOfAmortizationPrice);
              }
              final Long _tmpRoutineRepairPrice;
              if (_cursor.isNull(_cursorIndexOfRoutineRepairPrice)) {
                _tmpRoutineRepairPrice = null;
              } else {
                _tmpRoutineRepairPrice = _cursor.getLong(_cursorIndexOfRoutineRepairPrice);
              }
              final Long _tmpOverheadExpensesPrice;
              if (_cursor.isNull(_cursorIndexOfOverheadExpensesPrice)) {
                _tmpOverheadExpensesPrice = null;
              } else {
                _tmpOverheadExpensesPrice = _cursor.getLong(_cursorIndexOfOverheadExpensesPrice);
              }
              final Long _tmpUnforeseenExpensesPrice;
              if (_cursor.isNull(_cursorIndexOfUnforeseenExpensesPrice)) {
                _tmpUnforeseenExpensesPrice = null;
              } else {
                _tmpUnforeseenExpensesPrice = _cursor.getLong(_cursorIndexOfUnforeseenExpensesPrice);
              }
              final Long _tmpLoanServicePrice;
              if (_cursor.isNull(_cursorIndexOfLoanServicePrice)) {
                _tmpLoanServicePrice = null;
              } else {
                _tmpLoanServicePrice = _cursor.getLong(_cursorIndexOfLoanServicePrice);
              }
              _tmpExpenses = new FieldEntity.Expenses(_tmpAttractedFundsPrice,_tmpRentPrice,_tmpAmortizationPrice,_tmpRoutineRepairPrice,_tmpOverheadExpensesPrice,_tmpUnforeseenExpensesPrice,_tmpLoanServicePrice);
            }
            _item = new FieldEntity(_tmpId,_tmpName,_tmpIsDeleted,_tmpTimestamp,_tmpSeasonId,_tmpSquareGa,_tmpSoilTypeId,_tmpCropId,_tmpPreviousCropId,_tmpPreviousFieldId,_tmpBuyPrice,_tmpResultPrice,_tmpComputedYield,_tmpGradeId,_tmpResearch,_tmpYield,_tmpPhenological,_tmpExpenses);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the query object stays in use for the next refresh.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is finalized, after the
      // LiveData no longer holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes every row whose id is in the given array, building the IN list to fit the array
  // length, within one transaction.
  @Override
  public Object deleteByIds(final String[] ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // SQL is built on each call because the number of placeholders depends on the input: three
        // ids give "DELETE FROM `field` WHERE id in (?,?,?)".
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM `field` WHERE id in (");
        final int _inputSize = ids.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call and not shared, because its text changes with the array length.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are filled in array order starting at 1; a null entry binds NULL, which
        // never matches an id in the IN test.
        for (String _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs in its own transaction, so the removal of all listed rows is committed
        // together.
        __db.beginTransaction();
        try {
          // One statement removes all matching rows at once; duplicate ids in the array do not
          // delete anything twice.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // No type converters are needed, because every column maps straight to text, integer or real,
  // and the boolean is converted inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
