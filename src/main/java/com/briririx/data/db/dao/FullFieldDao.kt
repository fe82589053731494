/*
 * Read-only access to fields bundled with related data as FieldWithData.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.briririx.data.db.entity.field.FieldWithData

@Dao
interface FullFieldDao : BaseFullEntityDao<FieldWithData> {
    @Transaction
    @Query("SELECT * FROM field WHERE NOT isDeleted")
    override fun observeAll(): LiveData<List<FieldWithData>>

    /**
     * Runs in one transaction, so a field and its relations reflect the same write.
     */
    @Transaction
    @Query("SELECT * FROM field WHERE NOT isDeleted")
    override suspend fun getAll(): List<FieldWithData>

    /**
     * Includes fields flagged isDeleted.
     */
    @Transaction
    @Query("SELECT * FROM field WHERE id = :id")
    override suspend fun getById(id: String): FieldWithData?
}
