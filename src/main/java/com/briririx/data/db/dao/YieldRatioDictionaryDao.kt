package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity

@Dao
interface YieldRatioDictionaryDao : BaseDao<YieldRatioDictionaryEntity> {

    /**
     * Both list reads include rows flagged isDeleted; only getLast excludes them.
     */
    @Query("SELECT * FROM dictionary_yield_ratios")
    override fun readAll(): LiveData<List<YieldRatioDictionaryEntity>>

    @Query("SELECT * FROM dictionary_yield_ratios")
    override suspend fun getAll(): List<YieldRatioDictionaryEntity>

    @Query("SELECT * FROM dictionary_yield_ratios WHERE id = :id")
    override suspend fun getById(id: String): YieldRatioDictionaryEntity

    /**
     * Newest live row by timestamp, with an empty result when every row is deleted; type is
     * unused.
     */
    @Query("SELECT * FROM dictionary_yield_ratios WHERE isDeleted = 0 ORDER BY timestamp DESC LIMIT 1")
    override suspend fun getLast(type: String?): YieldRatioDictionaryEntity

    @Query("DELETE FROM dictionary_yield_ratios")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM dictionary_yield_ratios WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)
}
