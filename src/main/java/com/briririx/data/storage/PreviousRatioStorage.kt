/*
 * Adapts stored previous-ratio dictionary rows to domain items, through the AgroStorage base and
 * the Fetcher contract. Both DAOs are handed to the base. The list fetches convert rows with
 * mapFromStorageEntity. fetchById and the two observe calls delegate to getById, readAll and read,
 * which are inherited from the base.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.PreviousRatioDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject

class PreviousRatioStorage @Inject constructor(dao: BaseDao<PreviousRatioDictionaryEntity>, crossRefDao: CrossRefDao)
    : AgroStorage<PreviousRatioDictionaryItem, PreviousRatioDictionaryEntity>(dao, crossRefDao), Fetcher<PreviousRatioDictionaryItem> {

    /**
     * Reads every row from the DAO and converts each one to a domain item; an empty table gives an
     * empty list.
     */
    override suspend fun fetchItems(): List<PreviousRatioDictionaryItem> = dao.getAll().map(::mapFromStorageEntity)

    /**
     * Loads the full list first and then filters it in memory, so the predicate never narrows what
     * the DAO reads.
     */
    override suspend fun fetchItems(filter: (PreviousRatioDictionaryItem) -> Boolean): List<PreviousRatioDictionaryItem> =
        fetchItems().filter(filter)

    override suspend fun fetchById(id: String): PreviousRatioDictionaryItem? = getById(id)

    override fun observeItems(): LiveData<List<PreviousRatioDictionaryItem>> = readAll()

    override fun observeItems(filter: (PreviousRatioDictionaryItem) -> Boolean): LiveData<List<PreviousRatioDictionaryItem>> = read(filter)

    override fun mapToStorageEntity(item: PreviousRatioDictionaryItem): PreviousRatioDictionaryEntity = item.toEntity()

    override fun mapFromStorageEntity(entity: PreviousRatioDictionaryEntity): PreviousRatioDictionaryItem =
        entity.toDictionaryItem()
}
