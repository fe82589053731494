/*
 * Room queries for field_data_protection rows as ProtectionEntity, with every read wrapped in a
 * transaction and deletes by table or by id list.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.briririx.data.db.entity.field.ProtectionEntity

@Dao
interface ProtectionDao : BaseDao<ProtectionEntity> {

    /**
     * Room re-runs this query and emits a fresh list whenever the table changes while it is
     * observed.
     */
    @Transaction
    @Query("SELECT * FROM field_data_protection")
    override fun readAll(): LiveData<List<ProtectionEntity>>

    @Transaction
    @Query("SELECT * FROM field_data_protection")
    override suspend fun getAll(): List<ProtectionEntity>

    @Transaction
    @Query("SELECT * FROM field_data_protection WHERE id = :id")
    override suspend fun getById(id: String): ProtectionEntity

    @Transaction
    @Query("SELECT * FROM field_data_protection LIMIT 1")
    override suspend fun getLast(type: String?): ProtectionEntity

    /**
     * Deletes all protections when type is null.
     */
    @Query("DELETE FROM field_data_protection WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * Rows whose id is not in the array stay, and unknown ids are ignored.
     */
    @Query("DELETE FROM field_data_protection WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)

}
