/*
 * Stores district dictionary items and their links to soil types. Reads load
 * DistrictDictionaryEntity rows through the dao and map them to DistrictDictionaryItem, and the
 * observers come from the AgroStorage base. saveCrossRefs writes district-to-soil-type join rows
 * through the CrossRefDao.
 */
package com.briririx.data.storage

import androidx.lifecycle.LiveData
import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity
import com.briririx.data.db.entity.dictionary.DistrictSoilTypeCrossRef
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject

class DistrictStorage @Inject constructor(
    dao: BaseDao<DistrictDictionaryEntity>,
    crossRefDao: CrossRefDao
) : AgroStorage<DistrictDictionaryItem, DistrictDictionaryEntity>(
    dao = dao,
    crossRefDao = crossRefDao
), Fetcher<DistrictDictionaryItem> {

    override suspend fun fetchItems(): List<DistrictDictionaryItem> = dao.getAll().map(::mapFromStorageEntity)

    /**
     * Like the dictionary storage, this loads every row first and then applies the predicate in
     * memory.
     */
    override suspend fun fetchItems(filter: (DistrictDictionaryItem) -> Boolean): List<DistrictDictionaryItem> =
        fetchItems().filter(filter)

    override suspend fun fetchById(id: String): DistrictDictionaryItem? = dao.getById(id)?.toDictionaryItem()

    override fun observeItems(): LiveData<List<DistrictDictionaryItem>> = readAll()

    override fun observeItems(filter: (DistrictDictionaryItem) -> Boolean): LiveData<List<DistrictDictionaryItem>> = read(filter)

    override suspend fun saveCrossRefs(items: Iterable<DistrictDictionaryItem>) {
        // Flattens each district's soilTypeIds into one row per pair; a district d1 with soil
        // types s1 and s2 yields DistrictSoilTypeCrossRef(d1, s1) and DistrictSoilTypeCrossRef(d1,
        // s2), while a district with no soil types adds no rows.
        val crossRefs = items.flatMap { district ->
            district.soilTypeIds.map { soilTypeId ->
                DistrictSoilTypeCrossRef(district.id, soilTypeId)
            }
        }
        // All pairs go to the DAO in one call, and with no pairs that call still runs with an
        // empty list.
        crossRefDao.insertDistrictSoilTypeCrossRefs(crossRefs)
    }

    override fun mapToStorageEntity(item: DistrictDictionaryItem): DistrictDictionaryEntity =
        item.toEntity()

    override fun mapFromStorageEntity(entity: DistrictDictionaryEntity): DistrictDictionaryItem =
        entity.toDictionaryItem()

}
