package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.field.FieldEntity

@Dao
interface FieldDao : BaseDao<FieldEntity> {
    /**
     * Runs the same statement as deleteAll.
     */
    @Query("DELETE FROM fields")
    suspend fun clear()

    /**
     * An empty array deletes nothing.
     */
    @Query("DELETE FROM fields WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * type is ignored, so every row is removed.
     */
    @Query("DELETE FROM fields")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM fields ORDER BY id")
    override suspend fun getAll(): List<FieldEntity>

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM fields WHERE id = :id")
    override suspend fun getById(id: String): FieldEntity?

    @Query("SELECT * FROM fields ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): FieldEntity?

    @Query("SELECT * FROM fields ORDER BY id")
    override fun readAll(): LiveData<List<FieldEntity>>
}
