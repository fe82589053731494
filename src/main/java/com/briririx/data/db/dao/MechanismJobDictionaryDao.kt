/*
 * Room queries for mechanism_job_dictionary, the table FullMechanismJobDictionaryDao reads with
 * related data. Rows flagged isDeleted stay stored but drop out of getAll, readAll and getLast.
 * getLast also needs a null type, then ranks by timestamp with id breaking ties.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity

@Dao
interface MechanismJobDictionaryDao : BaseDao<MechanismJobDictionaryEntity> {
    /**
     * Removes rows outright instead of setting isDeleted.
     */
    @Query("DELETE FROM mechanism_job_dictionary WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * Only a null type removes rows, and then every row.
     */
    @Query("DELETE FROM mechanism_job_dictionary WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * Equal names come back in no fixed order.
     */
    @Query("SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted ORDER BY name")
    override suspend fun getAll(): List<MechanismJobDictionaryEntity>

    /**
     * Still returns flagged rows.
     */
    @Query("SELECT * FROM mechanism_job_dictionary WHERE id = :id")
    override suspend fun getById(id: String): MechanismJobDictionaryEntity?

    @Query("SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): MechanismJobDictionaryEntity?

    @Query("SELECT * FROM mechanism_job_dictionary WHERE NOT isDeleted ORDER BY name")
    override fun readAll(): LiveData<List<MechanismJobDictionaryEntity>>
}
