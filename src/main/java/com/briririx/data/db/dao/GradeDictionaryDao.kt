package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity

/**
 * Reads are sorted by name.
 */
@Dao
interface GradeDictionaryDao : BaseDao<GradeDictionaryEntity> {
    /**
     * An empty array deletes nothing.
     */
    @Query("DELETE FROM grades_dictionary WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * type is ignored, so every row is removed.
     */
    @Query("DELETE FROM grades_dictionary")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM grades_dictionary ORDER BY name")
    override suspend fun getAll(): List<GradeDictionaryEntity>

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM grades_dictionary WHERE id = :id")
    override suspend fun getById(id: String): GradeDictionaryEntity?

    @Query("SELECT * FROM grades_dictionary ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): GradeDictionaryEntity?

    @Query("SELECT * FROM grades_dictionary ORDER BY name")
    override fun readAll(): LiveData<List<GradeDictionaryEntity>>
}
