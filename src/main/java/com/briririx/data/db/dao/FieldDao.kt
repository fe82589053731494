/*
 * Room queries for the field table; the backtick-quoted and bare spellings name the same table.
 * List reads skip rows flagged isDeleted and have no ORDER BY, so their order is not fixed.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.field.FieldEntity

/**
 * FullFieldDao reads this table too, returning FieldWithData.
 */
@Dao
interface FieldDao : BaseDao<FieldEntity> {
    /**
     * Removes every row, as deleteAll with a null type does.
     */
    @Query("DELETE FROM `field`")
    suspend fun clear()

    /**
     * An empty array removes nothing.
     */
    @Query("DELETE FROM `field` WHERE id in (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * Only a null type removes rows, and then every row.
     */
    @Query("DELETE FROM `field` WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM field WHERE NOT isDeleted")
    override suspend fun getAll(): List<FieldEntity>

    /**
     * Returns a field even when it is flagged deleted.
     */
    @Query("SELECT * FROM `field` WHERE id = :id")
    override suspend fun getById(id: String): FieldEntity?

    @Query("SELECT * FROM `field` WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): FieldEntity?

    @Query("SELECT * FROM field WHERE NOT isDeleted")
    override fun readAll(): LiveData<List<FieldEntity>>
}
