/*
 * Room queries for field_data_fertilizer, whose reads apply no isDeleted filter and return every
 * row. getLast ignores type and returns the row with the highest SQLite rowid, or null on an empty
 * table.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.field.FertilizerEntity

@Dao
interface FertilizerDao : BaseDao<FertilizerEntity> {
    /**
     * An empty array removes nothing.
     */
    @Query("DELETE FROM field_data_fertilizer WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * Only a null type removes rows, and then every row.
     */
    @Query("DELETE FROM field_data_fertilizer WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * Sorted by id, not by insertion. readAll runs the same query and re-emits on each table
     * change.
     */
    @Query("SELECT * FROM field_data_fertilizer ORDER BY id")
    override suspend fun getAll(): List<FertilizerEntity>

    @Query("SELECT * FROM field_data_fertilizer WHERE id = :id")
    override suspend fun getById(id: String): FertilizerEntity?

    @Query("SELECT * FROM field_data_fertilizer ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): FertilizerEntity?

    @Query("SELECT * FROM field_data_fertilizer ORDER BY id")
    override fun readAll(): LiveData<List<FertilizerEntity>>
}
