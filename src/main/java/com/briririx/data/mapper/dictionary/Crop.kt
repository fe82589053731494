/*
 * Converts crop dictionary records between the network response, the database entity and the
 * domain item, all three carrying the same six fields in the same positional order.
 */
package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.CropDictionaryEntity
import com.briririx.data.network.response.CropResponse
import com.briririx.domain.entity.dictionary.CropDictionaryItem

/**
 * Null catMin or moistureProvisionMin from the server become 0; the other fields are copied as
 * they are.
 */
fun CropResponse.toDictionaryItem() = CropDictionaryItem(
    id, name, deleted, timestamp, catMin ?: 0, moistureProvisionMin ?: 0
)

fun CropDictionaryEntity.toDictionaryItem() = CropDictionaryItem(
    id, name, isDeleted, timestamp, catMin, moistureProvisionMin
)

fun CropDictionaryItem.toEntity() = CropDictionaryEntity(
    id, name, isDeleted, timestamp, catMin, moistureProvisionMin
)
