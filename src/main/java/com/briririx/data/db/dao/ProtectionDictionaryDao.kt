package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity

@Dao
interface ProtectionDictionaryDao : BaseDao<ProtectionDictionaryEntity> {

    /**
     * readAll and getAll leave out rows with isDeleted set.
     */
    @Query("SELECT * FROM protection_dictionary WHERE NOT isDeleted")
    override fun readAll(): LiveData<List<ProtectionDictionaryEntity>>

    @Query("SELECT * FROM protection_dictionary WHERE NOT isDeleted")
    override suspend fun getAll(): List<ProtectionDictionaryEntity>

    @Query("SELECT * FROM protection_dictionary WHERE id = :id")
    override suspend fun getById(id: String): ProtectionDictionaryEntity

    /**
     * Latest live entry by timestamp, then id; with no such rows the query yields nothing. Only a
     * null type finds a row.
     */
    @Query("SELECT * FROM protection_dictionary WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): ProtectionDictionaryEntity

    @Query("DELETE FROM protection_dictionary WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM protection_dictionary WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)
}
