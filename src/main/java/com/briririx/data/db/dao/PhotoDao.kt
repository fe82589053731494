/*
 * Room access to the photo table: observable and one-shot reads of all rows, lookup by id, and
 * deletion of the whole table or of listed ids.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.briririx.data.db.entity.field.PhotoEntity

@Dao
interface PhotoDao : BaseDao<PhotoEntity> {

    @Transaction
    @Query("SELECT * FROM photo")
    override fun readAll(): LiveData<List<PhotoEntity>>

    @Transaction
    @Query("SELECT * FROM photo")
    override suspend fun getAll() : List<PhotoEntity>

    /**
     * Returns null when no photo has this id.
     */
    @Transaction
    @Query("SELECT * FROM photo WHERE id = :id")
    override suspend fun getById(id: String): PhotoEntity?

    @Transaction
    @Query("SELECT * FROM photo LIMIT 1")
    override suspend fun getLast(type: String?): PhotoEntity

    /**
     * Removes every photo row when type is null.
     */
    @Query("DELETE FROM photo WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * Ids absent from the table are skipped; an empty array deletes nothing.
     */
    @Query("DELETE FROM photo WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)
    
}
