package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.field.GradeEntity

/**
 * Reads are sorted by id.
 */
@Dao
interface GradeDao : BaseDao<GradeEntity> {
    /**
     * An empty array deletes nothing.
     */
    @Query("DELETE FROM grades WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * type is ignored, so every row is removed.
     */
    @Query("DELETE FROM grades")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM grades ORDER BY id")
    override suspend fun getAll(): List<GradeEntity>

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM grades WHERE id = :id")
    override suspend fun getById(id: String): GradeEntity?

    @Query("SELECT * FROM grades ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): GradeEntity?

    @Query("SELECT * FROM grades ORDER BY id")
    override fun readAll(): LiveData<List<GradeEntity>>
}
