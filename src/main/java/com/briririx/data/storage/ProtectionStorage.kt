/*
 * Binds protection dictionary items to their stored entity type inside AgroStorage and passes both
 * DAOs on. The storage behaviour comes from the base class, and this class only supplies the
 * conversions between item and entity.
 */
package com.briririx.data.storage

import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.mapper.dictionary.toEntity
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem
import javax.inject.Inject

class ProtectionStorage @Inject constructor(dao: BaseDao<ProtectionDictionaryEntity>, crossRefDao: CrossRefDao)
    : AgroStorage<ProtectionDictionaryItem, ProtectionDictionaryEntity>(dao, crossRefDao) {

    /**
     * Both directions use the mappers from the dictionary mapper package.
     */
    override fun mapToStorageEntity(item: ProtectionDictionaryItem): ProtectionDictionaryEntity = item.toEntity()

    override fun mapFromStorageEntity(entity: ProtectionDictionaryEntity): ProtectionDictionaryItem = entity.toDictionaryItem()
}
