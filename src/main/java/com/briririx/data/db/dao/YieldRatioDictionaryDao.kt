package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity

@Dao
interface YieldRatioDictionaryDao : BaseDao<YieldRatioDictionaryEntity> {

    /**
     * Both list reads leave out rows flagged isDeleted, as getLast does.
     */
    @Query("SELECT * FROM `yield_ratio_dictionary` WHERE NOT isDeleted")
    override fun readAll(): LiveData<List<YieldRatioDictionaryEntity>>

    @Query("SELECT * FROM `yield_ratio_dictionary` WHERE NOT isDeleted")
    override suspend fun getAll(): List<YieldRatioDictionaryEntity>

    @Query("SELECT * FROM `yield_ratio_dictionary` WHERE id = :id")
    override suspend fun getById(id: String): YieldRatioDictionaryEntity

    /**
     * Newest live row by timestamp, then id, with an empty result when every row is deleted; only
     * a null type finds a row.
     */
    @Query("SELECT * FROM `yield_ratio_dictionary` WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): YieldRatioDictionaryEntity

    @Query("DELETE FROM `yield_ratio_dictionary` WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM `yield_ratio_dictionary` WHERE id in (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)
}
