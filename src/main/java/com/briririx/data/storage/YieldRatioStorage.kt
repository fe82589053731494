/*
 * Serves the yield-ratio dictionary through Fetcher on top of AgroStorage, converting rows with
 * the dictionary mappers. Fetches return one-time lists, while observeItems returns LiveData from
 * the inherited readAll and read.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject

class YieldRatioStorage @Inject constructor(
    dao: BaseDao<YieldRatioDictionaryEntity>,
    crossRefDao: CrossRefDao
) : AgroStorage<YieldRatioDictionaryItem, YieldRatioDictionaryEntity>(dao, crossRefDao),
    Fetcher<YieldRatioDictionaryItem> {

    override fun mapToStorageEntity(item: YieldRatioDictionaryItem): YieldRatioDictionaryEntity =
        item.toEntity()

    override fun mapFromStorageEntity(entity: YieldRatioDictionaryEntity): YieldRatioDictionaryItem =
        entity.toDictionaryItem()

    /**
     * Returns a snapshot list, unlike observeItems; an empty table gives an empty list.
     */
    override suspend fun fetchItems(): List<YieldRatioDictionaryItem> =
        dao.getAll().map { mapFromStorageEntity(it) }

    /**
     * Filtering happens in memory after all rows are loaded and mapped.
     */
    override suspend fun fetchItems(
        filter: (YieldRatioDictionaryItem) -> Boolean
    ): List<YieldRatioDictionaryItem> =
        fetchItems().filter(filter)

    /**
     * Delegates to the inherited getById instead of querying the DAO here.
     */
    override suspend fun fetchById(id: String): YieldRatioDictionaryItem? =
        getById(id)

    override fun observeItems(): LiveData<List<YieldRatioDictionaryItem>> = readAll()

    /**
     * The predicate is passed unchanged to the inherited read.
     */
    override fun observeItems(filter: (YieldRatioDictionaryItem) -> Boolean) = read(filter)
}
