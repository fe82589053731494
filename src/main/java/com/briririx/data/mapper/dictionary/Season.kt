/*
 * Maps season records among the response, the domain item and the entity, passing every argument
 * by position.
 */
package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.SeasonDictionaryEntity
import com.briririx.data.network.response.SeasonResponse
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem

fun SeasonResponse.toDictionaryItem() =
    SeasonDictionaryItem(id, name, deleted, timestamp, orderBy, gsmPrice, electricityPrice)

/**
 * Arguments are positional, and the entity call passes timestamp before the deleted flag while the
 * item calls pass the flag first, so each order must match its own constructor.
 */
fun SeasonDictionaryItem.toEntity() =
    SeasonDictionaryEntity(id, name, timestamp, isDeleted, orderBy, gsmPrice, electricityPrice)

fun SeasonDictionaryEntity.toDictionaryItem() =
    SeasonDictionaryItem(id, name, isDeleted, timestamp, orderBy, gsmPrice, electricityPrice)
