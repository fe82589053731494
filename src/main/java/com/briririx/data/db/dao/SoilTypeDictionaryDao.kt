package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity

@Dao
interface SoilTypeDictionaryDao : BaseDao<SoilTypeDictionaryEntity> {

    /**
     * Observers and getAll see only rows with isDeleted = 0, while getById returns deleted ones
     * too.
     */
    @Query("SELECT * FROM soil_type_dictionary WHERE NOT isDeleted")
    override fun readAll(): LiveData<List<SoilTypeDictionaryEntity>>

    @Query("SELECT * FROM soil_type_dictionary WHERE NOT isDeleted")
    override suspend fun getAll(): List<SoilTypeDictionaryEntity>

    @Query("SELECT * FROM soil_type_dictionary WHERE id = :id")
    override suspend fun getById(id: String): SoilTypeDictionaryEntity

    /**
     * Most recent live row by timestamp, then id; only a null type finds a row.
     */
    @Query("SELECT * FROM soil_type_dictionary WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): SoilTypeDictionaryEntity

    @Query("DELETE FROM soil_type_dictionary WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    @Query("DELETE FROM soil_type_dictionary WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)

}
