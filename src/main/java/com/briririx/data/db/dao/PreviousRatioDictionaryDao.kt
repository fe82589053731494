package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity

@Dao
interface PreviousRatioDictionaryDao : BaseDao<PreviousRatioDictionaryEntity> {

    /**
     * Both this and getAll leave out rows flagged isDeleted, as getLast does.
     */
    @Query("SELECT * FROM previous_ratio_dictionary WHERE NOT isDeleted")
    override fun readAll(): LiveData<List<PreviousRatioDictionaryEntity>>

    @Query("SELECT * FROM previous_ratio_dictionary WHERE NOT isDeleted")
    override suspend fun getAll(): List<PreviousRatioDictionaryEntity>

    @Query("SELECT * FROM previous_ratio_dictionary WHERE id = :id")
    override suspend fun getById(id: String): PreviousRatioDictionaryEntity

    /**
     * Newest row by timestamp, then id, among those with isDeleted = 0, so soft-deleted rows never
     * count; only a null type finds a row.
     */
    @Query("SELECT * FROM previous_ratio_dictionary WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): PreviousRatioDictionaryEntity

    @Query("DELETE FROM previous_ratio_dictionary WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM previous_ratio_dictionary WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)
}
