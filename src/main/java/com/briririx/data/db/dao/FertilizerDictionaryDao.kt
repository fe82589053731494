package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity

/**
 * Reads are sorted by name, not id.
 */
@Dao
interface FertilizerDictionaryDao : BaseDao<FertilizerDictionaryEntity> {
    /**
     * An empty array deletes nothing.
     */
    @Query("DELETE FROM fertilizers_dictionary WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * type is ignored, so every row is removed.
     */
    @Query("DELETE FROM fertilizers_dictionary")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM fertilizers_dictionary ORDER BY name")
    override suspend fun getAll(): List<FertilizerDictionaryEntity>

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM fertilizers_dictionary WHERE id = :id")
    override suspend fun getById(id: String): FertilizerDictionaryEntity?

    @Query("SELECT * FROM fertilizers_dictionary ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): FertilizerDictionaryEntity?

    @Query("SELECT * FROM fertilizers_dictionary ORDER BY name")
    override fun readAll(): LiveData<List<FertilizerDictionaryEntity>>
}
