/*
 * Bulk writes of district–soil type link rows.
 */
package com.briririx.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.briririx.data.db.entity.dictionary.DistrictSoilTypeCrossRef

@Dao
interface CrossRefDao {
    /**
     * REPLACE overwrites a row with the same key, and an empty list writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDistrictSoilTypeCrossRefs(crossRefs: List<DistrictSoilTypeCrossRef>)
}
