/*
 * Room queries over field_data_phenological_other that return FieldEntity.OtherEntity rows; each
 * read runs inside a transaction, and deletes cover the whole table or a list of ids.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.briririx.data.db.entity.field.FieldEntity

@Dao
interface PhenologicalOtherDao : BaseDao<FieldEntity.OtherEntity> {

    @Transaction
    @Query("SELECT * FROM field_data_phenological_other")
    override fun readAll(): LiveData<List<FieldEntity.OtherEntity>>

    @Transaction
    @Query("SELECT * FROM field_data_phenological_other")
    override suspend fun getAll(): List<FieldEntity.OtherEntity>

    @Transaction
    @Query("SELECT * FROM field_data_phenological_other WHERE id = :id")
    override suspend fun getById(id: String): FieldEntity.OtherEntity

    /**
     * The type argument is not read, and with no ORDER BY, which row LIMIT 1 returns is left to
     * SQLite.
     */
    @Transaction
    @Query("SELECT * FROM field_data_phenological_other LIMIT 1")
    override suspend fun getLast(type: String?): FieldEntity.OtherEntity

    /**
     * Clears the whole table when type is null.
     */
    @Query("DELETE FROM field_data_phenological_other WHERE :type IS NULL")
    override suspend fun deleteAll(type: String?)

    /**
     * Room binds one parameter per id; ids with no matching row are skipped, and an empty array
     * deletes nothing.
     */
    @Query("DELETE FROM field_data_phenological_other WHERE id IN (:ids)")
    override suspend fun  deleteByIds(ids: Array<String>)

}
