/*
 * Converts soil type dictionary records between the network response, the domain item and the
 * database entity. All three share field names except the response's deleted flag, which becomes
 * isDeleted.
 */
package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.SoilTypeDictionaryEntity
import com.briririx.data.network.response.SoilTypeResponse
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem

fun SoilTypeResponse.toDictionaryItem(): SoilTypeDictionaryItem =
    SoilTypeDictionaryItem(
        id = id,
        name = name,
        isDeleted = deleted,
        timestamp = timestamp,
        ratio = ratio
    )

fun SoilTypeDictionaryEntity.toDictionaryItem(): SoilTypeDictionaryItem =
    SoilTypeDictionaryItem(
        id = id,
        name = name,
        isDeleted = isDeleted,
        timestamp = timestamp,
        ratio = ratio
    )

/**
 * Inverse of the entity mapper above, so an entity that goes through the item and back keeps every
 * field.
 */
fun SoilTypeDictionaryItem.toEntity(): SoilTypeDictionaryEntity =
    SoilTypeDictionaryEntity(
        id = id,
        name = name,
        isDeleted = isDeleted,
        timestamp = timestamp,
        ratio = ratio
    )
