/*
 * Reads items of type T either as observable LiveData lists or as one-off suspending lists. Both
 * forms can take an optional predicate, and single items can be looked up by id.
 */
package com.briririx.domain.storage

import androidx.lifecycle.LiveData

interface Fetcher<T> {

    fun observeItems(): LiveData<List<T>>

    fun observeItems(filter: (T) -> Boolean): LiveData<List<T>>

    suspend fun fetchItems(): List<T>

    suspend fun fetchItems(filter: (T) -> Boolean): List<T>

    /**
     * Like Storage.getById, an unknown id gives null.
     */
    suspend fun fetchById(id: String): T?

}
