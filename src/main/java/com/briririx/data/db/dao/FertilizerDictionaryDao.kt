/*
 * Room queries for fertilizer_dictionary, with soft delete through isDeleted. getAll and readAll
 * hide flagged rows, while getById still returns them. getLast gives null for any non-null type;
 * for a null type it picks the latest timestamp, then the highest id.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity

/**
 * Reads are unordered: the table has no name column.
 */
@Dao
interface FertilizerDictionaryDao : BaseDao<FertilizerDictionaryEntity> {
    /**
     * Deletes rows physically, whether live or flagged.
     */
    @Query("DELETE FROM fertilizer_dictionary WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * Only a null type removes rows, and then every row.
     */
    @Query("DELETE FROM fertilizer_dictionary WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * With no ORDER BY, SQLite may return rows in any order, and the order can differ between
     * calls.
     */
    @Query("SELECT * FROM fertilizer_dictionary WHERE NOT isDeleted")
    override suspend fun getAll(): List<FertilizerDictionaryEntity>

    @Query("SELECT * FROM fertilizer_dictionary WHERE id = :id")
    override suspend fun getById(id: String): FertilizerDictionaryEntity?

    @Query("SELECT * FROM fertilizer_dictionary WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): FertilizerDictionaryEntity?

    @Query("SELECT * FROM fertilizer_dictionary WHERE NOT isDeleted")
    override fun readAll(): LiveData<List<FertilizerDictionaryEntity>>
}
