/*
 * Stores season dictionary items on a single BaseDao, without AgroStorage or a cross-reference
 * DAO, and serves them through Storage and Fetcher. Writes convert items to entities before the
 * DAO call. One-shot reads convert rows back with toDictionaryItem, and observed reads convert
 * each LiveData emission the same way. observeItems and getById simply forward to readAll, read
 * and fetchById.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem
import com.briririx.domain.ext.map
import com.briririx.domain.storage.Fetcher
import com.briririx.domain.storage.Storage
import javax.inject.Inject

class SeasonStorage @Inject constructor(private val seasonDao: BaseDao<SeasonDictionaryEntity>)
    : Storage<SeasonDictionaryItem>, Fetcher<SeasonDictionaryItem> {

    /**
     * The vararg array is mapped to a List, so it reaches the same list-taking DAO insert as the
     * overload below.
     */
    override suspend fun insert(vararg items: SeasonDictionaryItem) {
        seasonDao.insert(items.map(SeasonDictionaryItem::toEntity))
    }

    override suspend fun insert(list: List<SeasonDictionaryItem>) {
        seasonDao.insert(list.map(SeasonDictionaryItem::toEntity))
    }

    override suspend fun delete(vararg items: SeasonDictionaryItem) {
        seasonDao.delete(items.map(SeasonDictionaryItem::toEntity))
    }

    override suspend fun delete(list: List<SeasonDictionaryItem>) {
        seasonDao.delete(list.map(SeasonDictionaryItem::toEntity))
    }

    override suspend fun fetchItems(filter: (SeasonDictionaryItem) -> Boolean): List<SeasonDictionaryItem> =
        seasonDao.getAll().map { it.toDictionaryItem() }.filter(filter)

    override suspend fun fetchItems(): List<SeasonDictionaryItem> =
        seasonDao.getAll().map { it.toDictionaryItem() }

    /**
     * Returns null when the DAO finds no row for the id.
     */
    override suspend fun fetchById(id: String) = seasonDao.getById(id)?.toDictionaryItem()

    override suspend fun getById(id: String): SeasonDictionaryItem? = fetchById(id)

    /**
     * A null type is passed to the DAO unchanged, and the DAO decides how it is matched.
     */
    override suspend fun getLast(type: String?): SeasonDictionaryItem? = seasonDao.getLast(type)?.toDictionaryItem()

    override fun observeItems(): LiveData<List<SeasonDictionaryItem>> = readAll()

    override fun observeItems(filter: (SeasonDictionaryItem) -> Boolean): LiveData<List<SeasonDictionaryItem>> = read(filter)

    override fun readAll(): LiveData<List<SeasonDictionaryItem>> = seasonDao.readAll().map { it.map { it.toDictionaryItem() } }

    /**
     * Filters each emitted list in memory after conversion, so every emission runs the predicate
     * again over all rows.
     */
    override fun read(filter: (SeasonDictionaryItem) -> Boolean): LiveData<List<SeasonDictionaryItem>> =
        seasonDao.readAll().map { it.map { it.toDictionaryItem() }.filter(filter) }
}
