/*
 * Exposes crop dictionary rows from the database as domain items. It offers one-off suspend reads
 * and observable LiveData that delegates to the AgroStorage base.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.CropDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.CropDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject

class CropStorage @Inject constructor(
    dao: BaseDao<CropDictionaryEntity>,
    crossRefDao: CrossRefDao,
) : AgroStorage<CropDictionaryItem, CropDictionaryEntity>(dao, crossRefDao), Fetcher<CropDictionaryItem> {

    override suspend fun fetchItems(): List<CropDictionaryItem> =
        dao.getAll().map { mapFromStorageEntity(it) }

    /**
     * Filtering happens in memory after loading and mapping every row, so the cost grows with the
     * whole table rather than with the number of matches.
     */
    override suspend fun fetchItems(filter: (CropDictionaryItem) -> Boolean): List<CropDictionaryItem> =
        fetchItems().filter(filter)

    /**
     * Returns null when no row has the id, and converts with the same mapper as
     * mapFromStorageEntity.
     */
    override suspend fun fetchById(id: String): CropDictionaryItem? =
        dao.getById(id)?.toDictionaryItem()

    override fun observeItems(): LiveData<List<CropDictionaryItem>> = readAll()

    override fun observeItems(filter: (CropDictionaryItem) -> Boolean): LiveData<List<CropDictionaryItem>> =
        read(filter)

    /**
     * These two overrides supply the conversion between entity and domain item that the base class
     * declares.
     */
    override fun mapFromStorageEntity(entity: CropDictionaryEntity) = entity.toDictionaryItem()

    override fun mapToStorageEntity(item: CropDictionaryItem) = item.toEntity()
}
