/*
 * Read-only access to district_dictionary rows bundled as DistrictFullDictionaryEntity.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity

@Dao
interface FullDistrictDao : BaseFullEntityDao<DistrictFullDictionaryEntity> {
    @Transaction
    @Query("SELECT * FROM district_dictionary WHERE NOT isDeleted")
    override fun observeAll(): LiveData<List<DistrictFullDictionaryEntity>>

    @Transaction
    @Query("SELECT * FROM district_dictionary WHERE NOT isDeleted")
    override suspend fun getAll(): List<DistrictFullDictionaryEntity>

    /**
     * No isDeleted filter, so flagged districts are found too.
     */
    @Transaction
    @Query("SELECT * FROM district_dictionary WHERE id = :id")
    override suspend fun getById(id: String): DistrictFullDictionaryEntity?
}
