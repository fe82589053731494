package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity

@Dao
interface ProtectionDictionaryDao : BaseDao<ProtectionDictionaryEntity> {

    /**
     * readAll and getAll also return rows with isDeleted set.
     */
    @Query("SELECT * FROM dictionary_protections")
    override fun readAll(): LiveData<List<ProtectionDictionaryEntity>>

    @Query("SELECT * FROM dictionary_protections")
    override suspend fun getAll(): List<ProtectionDictionaryEntity>

    @Query("SELECT * FROM dictionary_protections WHERE id = :id")
    override suspend fun getById(id: String): ProtectionDictionaryEntity

    /**
     * Latest live entry by timestamp; with no such rows the query yields nothing. type plays no
     * part.
     */
    @Query("SELECT * FROM dictionary_protections WHERE isDeleted = 0 ORDER BY timestamp DESC LIMIT 1")
    override suspend fun getLast(type: String?): ProtectionDictionaryEntity

    @Query("DELETE FROM dictionary_protections")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM dictionary_protections WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)
}
