package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.field.FertilizerEntity

/**
 * Reads are sorted by id.
 */
@Dao
interface FertilizerDao : BaseDao<FertilizerEntity> {
    /**
     * An empty array deletes nothing.
     */
    @Query("DELETE FROM fertilizers WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * type is ignored, so every row is removed.
     */
    @Query("DELETE FROM fertilizers")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM fertilizers ORDER BY id")
    override suspend fun getAll(): List<FertilizerEntity>

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM fertilizers WHERE id = :id")
    override suspend fun getById(id: String): FertilizerEntity?

    @Query("SELECT * FROM fertilizers ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): FertilizerEntity?

    @Query("SELECT * FROM fertilizers ORDER BY id")
    override fun readAll(): LiveData<List<FertilizerEntity>>
}
