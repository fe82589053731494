/*
 * Maps district records between the response, the database entity and the domain item, and
 * assembles a FullDistrict from a database row joined with its region and soil types.
 */
package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.DistrictDictionaryEntity
import com.briririx.data.db.entity.dictionary.DistrictFullDictionaryEntity
import com.briririx.data.network.response.DistrictResponse
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem
import com.briririx.domain.entity.full.FullDistrict

/**
 * Null rainfall, catMin and moistureProvisionMin from the server become 0, while soilTypeIds is
 * passed through unchanged.
 */
fun DistrictResponse.toDictionaryItem() = DistrictDictionaryItem(
    id, name, timestamp, deleted, regionId, rainfall ?: 0, soilTypeIds, catMin ?: 0, moistureProvisionMin ?: 0
)

fun DistrictDictionaryEntity.toDictionaryItem() = DistrictDictionaryItem(
    id, name, timestamp, isDeleted, regionId, rainfall, soilTypeIds, catMin, moistureProvisionMin
)

fun DistrictDictionaryItem.toEntity() = DistrictDictionaryEntity(
    id, name, timestamp, isDeleted, regionId, rainfall, soilTypeIds, catMin, moistureProvisionMin
)

/**
 * Soil types flagged deleted are dropped, so FullDistrict lists only the remaining ones; the
 * district and the region are not filtered here.
 */
fun DistrictFullDictionaryEntity.toFullDistrict() = FullDistrict(
    district.toDictionaryItem(),
    region.toDictionaryItem(),
    soilTypes.filter { !it.isDeleted }.map { it.toDictionaryItem() }
)
