/*
 * Implements CrossRefDao by writing DistrictSoilTypeCrossRef link rows, each pairing a district id
 * with a soil type id. The single insert method writes the whole list in one transaction through
 * an insertion adapter that is built once in the constructor.
 */
package com.briririx.data.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.briririx.data.db.entity.dictionary.DistrictSoilTypeCrossRef;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CrossRefDao_Impl implements CrossRefDao {
  private final RoomDatabase __db;

  // Reused for every insert call; it binds districtId to position 1 and soilTypeId to position 2.
  private final EntityInsertionAdapter<DistrictSoilTypeCrossRef> __insertionAdapterOfDistrictSoilTypeCrossRef;

  public CrossRefDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistrictSoilTypeCrossRef = new EntityInsertionAdapter<DistrictSoilTypeCrossRef>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a link that conflicts with an existing row overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `DistrictSoilTypeCrossRef` (`districtId`,`soilTypeId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistrictSoilTypeCrossRef value) {
        // Null ids are bound as SQL NULL rather than being rejected here.
        if (value.getDistrictId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDistrictId());
        }
        if (value.getSoilTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSoilTypeId());
        }
      }
    };
  }

  // All links are written in one transaction, so if any row fails, the rows already written in the
  // same call are rolled back.
  @Override
  public Object insertDistrictSoilTypeCrossRefs(final List<DistrictSoilTypeCrossRef> crossRefs,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDistrictSoilTypeCrossRef.insert(crossRefs);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The list is empty because both columns are plain strings that need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
