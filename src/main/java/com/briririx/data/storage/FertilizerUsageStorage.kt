/*
 * Reads fertilizer usage dictionary rows through the injected DAO and returns them as domain
 * dictionary items. One-shot reads are suspend calls that switch to the IO dispatcher, and
 * observed reads convert each LiveData emission. All paths convert with the same entity-to-item
 * mapper, and filters are applied to items that are already converted.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.FertilizerDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem
import com.briririx.domain.ext.map
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FertilizerUsageStorage @Inject constructor(
    dao: BaseDao<FertilizerDictionaryEntity>,
    crossRefDao: CrossRefDao
) : AgroStorage<FertilizerUsageDictionaryItem, FertilizerDictionaryEntity>(dao, crossRefDao), Fetcher<FertilizerUsageDictionaryItem> {
    /**
     * The whole table is loaded and mapped before the predicate runs in memory. An empty table, or
     * a predicate that rejects every item, gives an empty list.
     */
    override suspend fun fetchItems(filter: (FertilizerUsageDictionaryItem) -> Boolean): List<FertilizerUsageDictionaryItem> =
        withContext(Dispatchers.IO) {
            fetchItems().filter(filter)
        }

    override suspend fun fetchItems() = withContext(Dispatchers.IO) {
        dao.getAll().map(::mapFromStorageEntity)
    }

    override suspend fun fetchById(id: String) = withContext(Dispatchers.IO) {
        // A null from the DAO is passed through as null rather than mapped.
        dao.getById(id)?.toDictionaryItem()
    }

    override fun observeItems(): LiveData<List<FertilizerUsageDictionaryItem>> {
        // Each list the DAO's LiveData emits is converted again, so observers get a freshly mapped
        // list on every change.
        return dao.readAll().map { list ->
            list.map(::mapFromStorageEntity)
        }
    }

    override fun observeItems(filter: (FertilizerUsageDictionaryItem) -> Boolean): LiveData<List<FertilizerUsageDictionaryItem>> {
        return dao.readAll().map { list ->
            list.map(::mapFromStorageEntity)
                .filter(filter)
        }
    }

    override fun mapToStorageEntity(item: FertilizerUsageDictionaryItem) = item.toEntity()
    override fun mapFromStorageEntity(entity: FertilizerDictionaryEntity) = entity.toDictionaryItem()
}
