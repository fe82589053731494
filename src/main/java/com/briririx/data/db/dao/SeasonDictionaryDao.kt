package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity

@Dao
interface SeasonDictionaryDao : BaseDao<SeasonDictionaryEntity> {

    /**
     * Only live seasons reach observers; getAll below also returns soft-deleted ones.
     */
    @Query("SELECT * FROM dictionary_seasons WHERE isDeleted = 0")
    override fun readAll(): LiveData<List<SeasonDictionaryEntity>>

    @Query("SELECT * FROM dictionary_seasons")
    override suspend fun getAll(): List<SeasonDictionaryEntity>

    @Query("SELECT * FROM dictionary_seasons WHERE id = :id")
    override suspend fun getById(id: String): SeasonDictionaryEntity

    /**
     * Newest live season by timestamp; type is not used.
     */
    @Query("SELECT * FROM dictionary_seasons WHERE isDeleted = 0 ORDER BY timestamp DESC LIMIT 1")
    override suspend fun getLast(type: String?): SeasonDictionaryEntity

    @Query("DELETE FROM dictionary_seasons")
    override suspend fun deleteAll(type: String?)

    /**
     * Physically removes rows, unlike the isDeleted flag the reads filter on.
     */
    @Query("DELETE FROM dictionary_seasons WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)

}
