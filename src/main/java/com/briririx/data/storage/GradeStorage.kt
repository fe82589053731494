/*
 * Serves grade dictionary rows from the injected DAO as domain grade items, either once through
 * suspend reads or continuously through LiveData. Every conversion uses the entity-to-item mapper,
 * and the filter overloads build on the same reads as the unfiltered ones.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.GradeDictionaryItem
import com.briririx.domain.ext.map
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GradeStorage @Inject constructor(
    dao: BaseDao<GradeDictionaryEntity>,
    crossRefDao: CrossRefDao
): AgroStorage<GradeDictionaryItem, GradeDictionaryEntity>(dao, crossRefDao), Fetcher<GradeDictionaryItem> {
    /**
     * Only the inner fetchItems switches to IO. The predicate then runs on the mapped list in the
     * caller's coroutine context.
     */
    override suspend fun fetchItems(filter: (GradeDictionaryItem) -> Boolean) = fetchItems().filter(filter)

    override suspend fun fetchItems() = withContext(Dispatchers.IO) {
        dao.getAll().map(GradeDictionaryEntity::toDictionaryItem)
    }

    /**
     * Calls the DAO in the caller's context without a dispatcher switch. A missing row gives null.
     */
    override suspend fun fetchById(id: String) = dao.getById(id)?.toDictionaryItem()

    override fun observeItems(): LiveData<List<GradeDictionaryItem>> {
        return dao.readAll().map { list -> list.map(GradeDictionaryEntity::toDictionaryItem) }
    }

    override fun observeItems(filter: (GradeDictionaryItem) -> Boolean): LiveData<List<GradeDictionaryItem>> {
        // Each emission is fully converted before the predicate drops items, so the filter sees
        // domain items only.
        return dao.readAll().map { list ->
            list.map(GradeDictionaryEntity::toDictionaryItem).filter(filter)
        }
    }
    override fun mapToStorageEntity(item: GradeDictionaryItem) = item.toEntity()
    override fun mapFromStorageEntity(entity: GradeDictionaryEntity) = entity.toDictionaryItem()
}
