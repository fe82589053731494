package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.briririx.data.db.entity.dictionary.DictionaryEntity

/**
 * Unlike the name-sorted dictionaries, reads here are sorted by id.
 */
@Dao
interface DictionaryDao : BaseDao<DictionaryEntity> {
    /**
     * An empty array deletes nothing.
     */
    @Query("DELETE FROM dictionary WHERE id IN (:ids)")
    override suspend fun deleteByIds(ids: Array<String>)

    /**
     * A null type removes every row, any other type only the rows of that type.
     */
    @Query("DELETE FROM dictionary WHERE :type IS NULL OR type = :type")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM dictionary WHERE NOT isDeleted ORDER BY id")
    override suspend fun getAll(): List<DictionaryEntity>

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM dictionary WHERE id = :id")
    override suspend fun getById(id: String): DictionaryEntity?

    /**
     * The last row of the given type only, so each basic dictionary resumes from its own item.
     */
    @Query("SELECT * FROM dictionary WHERE NOT isDeleted AND type = :type ORDER BY timestamp DESC, id DESC LIMIT 1")
    override suspend fun getLast(type: String?): DictionaryEntity?

    @Query("SELECT * FROM dictionary WHERE NOT isDeleted ORDER BY id")
    override fun readAll(): LiveData<List<DictionaryEntity>>
}
