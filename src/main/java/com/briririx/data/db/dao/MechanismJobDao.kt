/*
 * Room queries for field_data_mechanism_job, the table FullMechanismJobDao reads with related
 * rows. Reads apply no isDeleted filter. getLast ignores type and returns the row with the highest
 * rowid, or null on an empty table.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.field.MechanismJobEntity

@Dao
interface MechanismJobDao : BaseDao<MechanismJobEntity> {
    /**
     * An empty array removes nothing.
     */
    @Query("DELETE FROM field_data_mechanism_job WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * Only a null type removes rows, and then every row.
     */
    @Query("DELETE FROM field_data_mechanism_job WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * Sorted by id, which is not insertion order.
     */
    @Query("SELECT * FROM field_data_mechanism_job ORDER BY id")
    override suspend fun getAll(): List<MechanismJobEntity>

    @Query("SELECT * FROM field_data_mechanism_job WHERE id = :id")
    override suspend fun getById(id: String): MechanismJobEntity?

    @Query("SELECT * FROM field_data_mechanism_job ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): MechanismJobEntity?

    @Query("SELECT * FROM field_data_mechanism_job ORDER BY id")
    override fun readAll(): LiveData<List<MechanismJobEntity>>
}
