/*
 * Stores mechanism job dictionary entries. Plain items go through the inherited AgroStorage, using
 * the two conversion overrides at the end, while full items are read from a separate full-entity
 * DAO. The one-shot fetches run on the IO dispatcher and convert each entity to a domain item.
 * Filters are applied in memory, after conversion.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.BaseFullEntityDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.data.mapper.dictionary.toFullDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem
import com.briririx.domain.ext.map
import com.briririx.domain.storage.Fetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class MechanismJobStorage  @Inject constructor(
    dao: BaseDao<MechanismJobDictionaryEntity>,
    crossRefDao: CrossRefDao,
    private val fullDao : BaseFullEntityDao<MechanismJobFullDictionaryEntity>
) : AgroStorage<MechanismJobDictionaryItem, MechanismJobDictionaryEntity>(dao,crossRefDao),
    Fetcher<FullMechanismJobDictionaryItem> {

    /**
     * Every row is loaded and converted before the filter runs, so the cost grows with table size,
     * not match count.
     */
    override suspend fun fetchItems(filter: (FullMechanismJobDictionaryItem) -> Boolean): List<FullMechanismJobDictionaryItem> = withContext(Dispatchers.IO){
        fullDao.getAll().map(MechanismJobFullDictionaryEntity::toFullDictionaryItem).filter(filter)
    }

    override suspend fun fetchItems(): List<FullMechanismJobDictionaryItem> = withContext(Dispatchers.IO){
       fullDao.getAll().map(MechanismJobFullDictionaryEntity::toFullDictionaryItem)
    }

    /**
     * Yields null when the DAO finds no entity for the id.
     */
    override suspend fun fetchById(id: String): FullMechanismJobDictionaryItem? = withContext(Dispatchers.IO){
        fullDao.getById(id)?.toFullDictionaryItem()
    }

    /**
     * Unlike the fetch methods, this does not switch dispatcher itself; conversion is done inside
     * the map over the DAO's LiveData.
     */
    override fun observeItems(): LiveData<List<FullMechanismJobDictionaryItem>> {
        return fullDao.observeAll().map { it.map(MechanismJobFullDictionaryEntity::toFullDictionaryItem) }
    }

    override fun observeItems(filter: (FullMechanismJobDictionaryItem) -> Boolean): LiveData<List<FullMechanismJobDictionaryItem>> {
        return fullDao.observeAll().map { list->
            list.map(MechanismJobFullDictionaryEntity::toFullDictionaryItem).filter(filter)
        }
    }

    /**
     * These overrides give AgroStorage the conversion between domain items and stored entities.
     */
    override fun mapToStorageEntity(item: MechanismJobDictionaryItem) = item.toEntity()

    override fun mapFromStorageEntity(entity: MechanismJobDictionaryEntity) = entity.toDictionaryItem()

}
