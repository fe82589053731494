/*
 * Read-only access to mechanism_job_dictionary rows bundled as MechanismJobFullDictionaryEntity.
 * Both list reads hide isDeleted rows, but getById does not.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity

@Dao
interface FullMechanismJobDictionaryDao : BaseFullEntityDao<MechanismJobFullDictionaryEntity> {
    /**
     * Unlike MechanismJobDictionaryDao.readAll, there is no ORDER BY, so row order is not fixed.
     */
    @Transaction
    @Query("SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted")
    override fun observeAll(): LiveData<List<MechanismJobFullDictionaryEntity>>

    @Transaction
    @Query("SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted")
    override suspend fun getAll(): List<MechanismJobFullDictionaryEntity>

    @Transaction
    @Query("SELECT * FROM mechanism_job_dictionary WHERE id = :id")
    override suspend fun getById(id: String): MechanismJobFullDictionaryEntity?
}
