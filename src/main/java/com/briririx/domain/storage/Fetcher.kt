package com.briririx.domain.storage

import androidx.lifecycle.LiveData

interface Fetcher<T> {

    fun observeItems(): LiveData<List<T>>

    fun observeItems(filter: (T) -> Boolean): LiveData<List<T>>

    suspend fun fetchItems(): List<T>

    suspend fun fetchItems(filter: (T) -> Boolean): List<T>

    /**
     * The return is non-null, unlike the nullable Storage.getById.
     */
    suspend fun fetchById(id: String): T

}
