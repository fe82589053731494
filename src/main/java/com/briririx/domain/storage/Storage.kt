/*
 * Generic persistence for entities, with vararg and list overloads for insert and delete and a
 * suspending lookup by id. It also offers LiveData queries and getLast, whose optional type
 * defaults to null.
 */
package com.briririx.domain.storage

import androidx.lifecycle.LiveData
import com.briririx.domain.entity.Entity

interface Storage<T : Entity> {

    suspend fun insert(vararg items: T)
    suspend fun insert(items: List<T>)

    suspend fun delete(vararg items: T)
    suspend fun delete(items: List<T>)

    suspend fun getById(id: String): T?

    fun read(filter: (T) -> Boolean): LiveData<List<T>>

    fun readAll(): LiveData<List<T>>

    suspend fun getLast(type: String? = null): T?

}
