/*
 * Serves the soil-type dictionary through Fetcher on top of AgroStorage. The two mapping overrides
 * convert between domain items and database entities. The one-shot fetches read the DAO and map
 * each row. The observe methods hand off to the inherited readAll and read.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject

class SoilTypeStorage @Inject constructor(
    dao: BaseDao<SoilTypeDictionaryEntity>,
    crossRefDao: CrossRefDao
) : AgroStorage<SoilTypeDictionaryItem, SoilTypeDictionaryEntity>(dao, crossRefDao),
    Fetcher<SoilTypeDictionaryItem> {

    /**
     * Override of the AgroStorage domain-to-entity hook, delegating to the shared dictionary
     * mapper.
     */
    override fun mapToStorageEntity(item: SoilTypeDictionaryItem): SoilTypeDictionaryEntity =
        item.toEntity()

    override fun mapFromStorageEntity(entity: SoilTypeDictionaryEntity): SoilTypeDictionaryItem =
        entity.toDictionaryItem()

    override suspend fun fetchItems(): List<SoilTypeDictionaryItem> =
        dao.getAll().map { mapFromStorageEntity(it) }

    /**
     * Loads every row and then filters in memory, so the cost follows the table size rather than
     * the match count.
     */
    override suspend fun fetchItems(
        filter: (SoilTypeDictionaryItem) -> Boolean
    ): List<SoilTypeDictionaryItem> =
        fetchItems().filter(filter)

    /**
     * Uses the DAO and mapper directly rather than mapFromStorageEntity; an unknown id yields
     * null.
     */
    override suspend fun fetchById(id: String): SoilTypeDictionaryItem? =
        dao.getById(id)?.toDictionaryItem()

    override fun observeItems(): LiveData<List<SoilTypeDictionaryItem>> = readAll()

    override fun observeItems(filter: (SoilTypeDictionaryItem) -> Boolean) = read(filter)
}
