/*
 * Bridges the dictionary DAO and the domain Fetcher interface: suspend reads load DictionaryEntity
 * rows through the dao and convert them with the dictionary mappers, while the observe methods
 * return the LiveData streams built by the AgroStorage base's readAll and read.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.DictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject

class DictionaryStorage @Inject constructor(
    dao: BaseDao<DictionaryEntity>,
    crossRefDao: CrossRefDao
) : AgroStorage<BasicDictionaryItem, DictionaryEntity>(
    dao = dao,
    crossRefDao = crossRefDao
), Fetcher<BasicDictionaryItem> {

    override suspend fun fetchItems(): List<BasicDictionaryItem> = dao.getAll().map(::mapFromStorageEntity)

    /**
     * Filtering runs in memory after the whole table is loaded, so the cost grows with the table
     * size, not with the number of matches.
     */
    override suspend fun fetchItems(filter: (BasicDictionaryItem) -> Boolean): List<BasicDictionaryItem> =
        fetchItems().filter(filter)

    override suspend fun fetchById(id: String): BasicDictionaryItem? = dao.getById(id)?.toDictionaryItem()

    override fun observeItems(): LiveData<List<BasicDictionaryItem>> = readAll()

    override fun observeItems(filter: (BasicDictionaryItem) -> Boolean): LiveData<List<BasicDictionaryItem>> = read(filter)

    /**
     * The cast means only DictionaryItem instances can be written here; any other
     * BasicDictionaryItem makes it throw ClassCastException.
     */
    override fun mapToStorageEntity(item: BasicDictionaryItem): DictionaryEntity =
        (item as DictionaryItem).toEntity()

    override fun mapFromStorageEntity(entity: DictionaryEntity): BasicDictionaryItem =
        entity.toDictionaryItem()

}
