package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity

@Dao
interface SoilTypeDictionaryDao : BaseDao<SoilTypeDictionaryEntity> {

    /**
     * Observers see only rows with isDeleted = 0, while getAll and getById return deleted ones
     * too.
     */
    @Query("SELECT * FROM dictionary_soil_types WHERE isDeleted = 0")
    override fun readAll(): LiveData<List<SoilTypeDictionaryEntity>>

    @Query("SELECT * FROM dictionary_soil_types")
    override suspend fun getAll(): List<SoilTypeDictionaryEntity>

    @Query("SELECT * FROM dictionary_soil_types WHERE id = :id")
    override suspend fun getById(id: String): SoilTypeDictionaryEntity

    /**
     * Most recent live row by timestamp; type plays no part.
     */
    @Query("SELECT * FROM dictionary_soil_types WHERE isDeleted = 0 ORDER BY timestamp DESC LIMIT 1")
    override suspend fun getLast(type: String?): SoilTypeDictionaryEntity

    @Query("DELETE FROM dictionary_soil_types")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM dictionary_soil_types WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)

}
