/*
 * Room queries for field_data_grade, with no isDeleted filter on any read. getLast disregards type
 * and takes the row with the highest implicit SQLite rowid, returning null only for an empty
 * table.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.field.GradeEntity

@Dao
interface GradeDao : BaseDao<GradeEntity> {
    /**
     * Matches ids exactly, and an empty array removes nothing.
     */
    @Query("DELETE FROM field_data_grade WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * Only a null type removes rows, and then every row.
     */
    @Query("DELETE FROM field_data_grade WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * Sorted by id, not by insertion order.
     */
    @Query("SELECT * FROM field_data_grade ORDER BY id")
    override suspend fun getAll(): List<GradeEntity>

    @Query("SELECT * FROM field_data_grade WHERE id = :id")
    override suspend fun getById(id: String): GradeEntity?

    @Query("SELECT * FROM field_data_grade ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): GradeEntity?

    @Query("SELECT * FROM field_data_grade ORDER BY id")
    override fun readAll(): LiveData<List<GradeEntity>>
}
