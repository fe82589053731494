/*
 * Pairs season data with its stored entity inside AgroStorage. The base does the storage work with
 * both DAOs, and the overrides convert using the top-level mapper package rather than the
 * dictionary one.
 */
package com.briririx.data.storage

import com.briririx.data.db.dao.BaseDao
import com.briririx.data.db.dao.CrossRefDao
import com.briririx.data.db.entity.SeasonDataEntity
import com.briririx.data.mapper.toEntity
import com.briririx.data.mapper.toSeasonData
import com.briririx.domain.entity.SeasonData
import javax.inject.Inject

class SeasonDataStorage @Inject constructor(dao: BaseDao<SeasonDataEntity>, crossRefDao: CrossRefDao)
    : AgroStorage<SeasonData, SeasonDataEntity>(dao, crossRefDao) {

    override fun mapToStorageEntity(item: SeasonData): SeasonDataEntity = item.toEntity()

    override fun mapFromStorageEntity(entity: SeasonDataEntity): SeasonData = entity.toSeasonData()
}
