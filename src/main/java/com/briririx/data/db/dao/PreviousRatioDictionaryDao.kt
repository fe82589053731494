package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity

@Dao
interface PreviousRatioDictionaryDao : BaseDao<PreviousRatioDictionaryEntity> {

    /**
     * Both this and getAll return rows flagged isDeleted too; only getLast filters them out.
     */
    @Query("SELECT * FROM dictionary_previous_ratios")
    override fun readAll(): LiveData<List<PreviousRatioDictionaryEntity>>

    @Query("SELECT * FROM dictionary_previous_ratios")
    override suspend fun getAll(): List<PreviousRatioDictionaryEntity>

    @Query("SELECT * FROM dictionary_previous_ratios WHERE id = :id")
    override suspend fun getById(id: String): PreviousRatioDictionaryEntity

    /**
     * Newest row by timestamp among those with isDeleted = 0, so soft-deleted rows never count;
     * type is not used.
     */
    @Query("SELECT * FROM dictionary_previous_ratios WHERE isDeleted = 0 ORDER BY timestamp DESC LIMIT 1")
    override suspend fun getLast(type: String?): PreviousRatioDictionaryEntity

    @Query("DELETE FROM dictionary_previous_ratios")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM dictionary_previous_ratios WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)
}
