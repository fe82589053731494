/*
 * Room queries for grade_dictionary, soft-deleting through isDeleted. getAll and readAll, both
 * sorted by name, leave flagged rows out, and readAll re-emits after every change to the table.
 * getLast returns null whenever type is non-null.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity

@Dao
interface GradeDictionaryDao : BaseDao<GradeDictionaryEntity> {
    /**
     * Physical delete, so flagged rows are removed too.
     */
    @Query("DELETE FROM grade_dictionary WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * Only a null type removes rows, and then every row.
     */
    @Query("DELETE FROM grade_dictionary WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM grade_dictionary WHERE NOT isDeleted ORDER BY name")
    override suspend fun getAll(): List<GradeDictionaryEntity>

    /**
     * Returns flagged rows as well.
     */
    @Query("SELECT * FROM grade_dictionary WHERE id = :id")
    override suspend fun getById(id: String): GradeDictionaryEntity?

    @Query("SELECT * FROM grade_dictionary WHERE NOT isDeleted AND :type IS NULL ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): GradeDictionaryEntity?

    @Query("SELECT * FROM grade_dictionary WHERE NOT isDeleted ORDER BY name")
    override fun readAll(): LiveData<List<GradeDictionaryEntity>>
}
