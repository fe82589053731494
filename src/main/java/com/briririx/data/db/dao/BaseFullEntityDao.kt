/*
 * Read-only contract for DAOs that return rows together with related data.
 */
package com.briririx.data.db.dao

import androidx.lifecycle.LiveData

interface BaseFullEntityDao<T> {
    fun observeAll(): LiveData<List<T>>
    suspend fun getAll(): List<@JvmSuppressWildcards T>
    suspend fun getById(id: String): T?
}
