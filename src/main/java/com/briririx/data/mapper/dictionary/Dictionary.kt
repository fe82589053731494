/*
 * Maps generic dictionary records, each tagged with a DictionaryItemType, between the response,
 * the database entity and BasicDictionaryItem; the entity stores the type as its enum name string.
 */
package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.DictionaryEntity
import com.briririx.data.network.response.DictionaryItemResponse
import com.briririx.domain.entity.dictionary.BasicDictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItem
import com.briririx.domain.entity.dictionary.DictionaryItemType

/**
 * The response carries no type of its own, so the caller supplies which dictionary it came from.
 */
fun DictionaryItemResponse.toDictionaryItem(type: DictionaryItemType) =
    BasicDictionaryItem(id, type, name, deleted, timestamp)

/**
 * valueOf throws IllegalArgumentException when the stored string is not the exact name of a
 * constant; toEntity writes type.name, so its rows read back.
 */
fun DictionaryEntity.toDictionaryItem() =
    BasicDictionaryItem(id, DictionaryItemType.valueOf(type), name, isDeleted, timestamp)

fun DictionaryItem.toEntity() =
    DictionaryEntity(id, type.name, name, isDeleted, timestamp)
