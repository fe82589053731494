/*
 * Read-only access to field_data_mechanism_job rows bundled as MechanismJobWithData.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.briririx.data.db.entity.field.MechanismJobWithData

@Dao
interface FullMechanismJobDao : BaseFullEntityDao<MechanismJobWithData> {
    /**
     * No isDeleted filter and no ORDER BY: it returns every row, in no fixed order, and re-emits
     * on each change.
     */
    @Transaction
    @Query("SELECT * FROM field_data_mechanism_job")
    override fun observeAll(): LiveData<List<MechanismJobWithData>>

    @Transaction
    @Query("SELECT * FROM field_data_mechanism_job")
    override suspend fun getAll(): List<MechanismJobWithData>

    /**
     * Null when no row has that id.
     */
    @Transaction
    @Query("SELECT * FROM field_data_mechanism_job WHERE id = :id")
    override suspend fun getById(id: String): MechanismJobWithData?
}
