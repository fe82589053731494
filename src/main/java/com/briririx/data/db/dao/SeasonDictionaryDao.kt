package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity

@Dao
interface SeasonDictionaryDao : BaseDao<SeasonDictionaryEntity> {

    /**
     * Only live seasons reach observers and getAll; getById also returns soft-deleted ones.
     */
    @Query("SELECT * FROM season_dictionary WHERE NOT isDeleted")
    override fun readAll(): LiveData<List<SeasonDictionaryEntity>>

    @Query("SELECT * FROM season_dictionary WHERE NOT isDeleted")
    override suspend fun getAll(): List<SeasonDictionaryEntity>

    @Query("SELECT * FROM season_dictionary WHERE id = :id")
    override suspend fun getById(id: String): SeasonDictionaryEntity

    /**
     * Newest live season by timestamp, then id; only a null type finds a row.
     */
    @Query("SELECT * FROM season_dictionary WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): SeasonDictionaryEntity

    @Query("DELETE FROM season_dictionary WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * Physically removes rows, unlike the isDeleted flag the reads filter on.
     */
    @Query("DELETE FROM season_dictionary WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)

}
