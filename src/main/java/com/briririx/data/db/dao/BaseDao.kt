/*
 * Generic Room DAO contract. Room generates insert and delete, and each table's DAO supplies the
 * @Query bodies for the rest.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy

interface BaseDao<T> {
    /**
     * REPLACE removes any row with a clashing key, then inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vararg items: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(list: List<T>)

    @Delete
    suspend fun delete(vararg items: T)

    @Delete
    suspend fun delete(list: List<T>)
    suspend fun deleteByIds(ids: Array<String>)
    /**
     * Overrides keep this null default.
     */
    suspend fun deleteAll(type: String? = null)
    suspend fun getAll(): List<@JvmSuppressWildcards T>
    suspend fun getById(id: String): T?
    suspend fun getLast(type: String?): T?

    fun readAll(): LiveData<List<T>>
}
