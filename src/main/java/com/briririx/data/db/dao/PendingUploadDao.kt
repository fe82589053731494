/*
 * Room data access for the pending_uploads table: a LiveData list for observers, suspend reads of
 * all rows, one id or a single row, and deletes of either the whole table or chosen ids.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.briririx.data.db.entity.PendingUploadEntity

@Dao
interface PendingUploadDao : BaseDao<PendingUploadEntity> {

    @Query("SELECT * FROM pending_uploads")
    override fun readAll(): LiveData<List<PendingUploadEntity>>

    @Query("SELECT * FROM pending_uploads")
    override suspend fun getAll(): List<PendingUploadEntity>

    @Transaction
    @Query("SELECT * FROM pending_uploads WHERE id = :id")
    override suspend fun getById(id: String): PendingUploadEntity

    @Query("SELECT * FROM pending_uploads LIMIT 1")
    override suspend fun getLast(type: String?): PendingUploadEntity

    /**
     * Every row is deleted when type is null and none otherwise, since the condition never looks
     * at a column.
     */
    @Query("DELETE FROM pending_uploads WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM pending_uploads WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)

}
