package com.briririx.domain

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.briririx.domain.entity.Entity
import com.briririx.domain.entity.User
import com.briririx.domain.entity.full.FullUser
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.Storage
import com.briririx.domain.storage.UserStorage

/** In-memory Storage and Fetcher: insert replaces by id, getLast is the last stored item. */
class FakeStore<T : Entity>(vararg initial: T) : Storage<T>, Fetcher<T> {
    val items = initial.toMutableList()
    /**
     * Records every type passed to getLast, in call order.
     */
    val lastTypes = mutableListOf<String?>()

    override suspend fun insert(vararg items: T) = insert(items.toList())
    override suspend fun insert(items: List<T>) {
        // Removing by id before appending moves a replaced item to the end, so it becomes what
        // getLast returns; within one call a later item with the same id wins.
        items.forEach { item -> this.items.removeAll { it.id == item.id }; this.items.add(item) }
    }
    override suspend fun delete(vararg items: T) = delete(items.toList())
    /**
     * Deletes by equality, so an item with the same id but other values stays.
     */
    override suspend fun delete(items: List<T>) { this.items.removeAll { it in items } }
    override suspend fun getById(id: String) = items.find { it.id == id }
    override fun read(filter: (T) -> Boolean): LiveData<List<T>> = MutableLiveData()
    override fun readAll(): LiveData<List<T>> = MutableLiveData()
    /**
     * Ignores type and gives the last item in the list, or null when empty.
     */
    override suspend fun getLast(type: String?): T? = items.lastOrNull().also { lastTypes += type }
    override fun observeItems(): LiveData<List<T>> = MutableLiveData()
    override fun observeItems(filter: (T) -> Boolean): LiveData<List<T>> = MutableLiveData()
    /**
     * A copy, so callers changing it do not change the store.
     */
    override suspend fun fetchItems() = items.toList()
    override suspend fun fetchItems(filter: (T) -> Boolean) = items.filter(filter)
    override suspend fun fetchById(id: String) = getById(id)
}

class FakeUserStorage(private val user: User?, private val fullUser: FullUser? = null) : UserStorage {
    override suspend fun getFullUser() = fullUser
    override suspend fun getUser() = user
    override suspend fun setUser(user: User) = Unit
    override suspend fun clear() = Unit
    /**
     * Company lookups always give null, whatever the id.
     */
    override suspend fun getCompanyInfoByID(companyID: String): String? = null
}
