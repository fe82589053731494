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
     * type is ignored, so every row is removed.
     */
    @Query("DELETE FROM dictionary")
    override suspend fun deleteAll(type: String?)

    @Query("SELECT * FROM dictionary ORDER BY id")
    override suspend fun getAll(): List<DictionaryEntity>

    /**
     * Returns null when the id is absent.
     */
    @Query("SELECT * FROM dictionary WHERE id = :id")
    override suspend fun getById(id: String): DictionaryEntity?

    /**
     * The last row of the given type only, so each basic dictionary resumes from its own item.
     */
    @Query("SELECT * FROM dictionary WHERE type = :type ORDER BY rowid DESC LIMIT 1")
    override suspend fun getLast(type: String?): DictionaryEntity?

    @Query("SELECT * FROM dictionary ORDER BY id")
    override fun readAll(): LiveData<List<DictionaryEntity>>
}
