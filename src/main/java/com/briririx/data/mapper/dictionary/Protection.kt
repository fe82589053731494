/*
 * Converts protection dictionary records between the network response, the database entity and the
 * domain item, and builds the full domain item from a joined entity with its pesticide. The domain
 * item is the middle form: the response and the entity both map into it, and only the item maps
 * back to an entity. A server record therefore reaches storage as response, then item, then
 * entity.
 */
package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.ProtectionDictionaryEntity
import com.briririx.data.db.entity.dictionary.ProtectionFullDictionaryEntity
import com.briririx.data.network.response.ProtectionResponse
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem
import com.briririx.domain.entity.full.FullProtectionDictionaryItem

/**
 * The response's deleted flag becomes isDeleted; every other field keeps its name.
 */
fun ProtectionResponse.toDictionaryItem(): ProtectionDictionaryItem =
    ProtectionDictionaryItem(
        id = id,
        timestamp = timestamp,
        isDeleted = deleted,
        mechanismJobId = mechanismJobId,
        pesticideId = pesticideId,
        capacityKgGa = capacityKgGa,
        priceRubKg = priceRubKg,
        entryDay = entryDay,
        ratio = ratio,
        orderBy = orderBy
    )

/**
 * The entity's capacity and price columns become capacityKgGa and priceRubKg, which is the reverse
 * of toEntity below.
 */
fun ProtectionDictionaryEntity.toDictionaryItem(): ProtectionDictionaryItem =
    ProtectionDictionaryItem(
        id = id,
        timestamp = timestamp,
        isDeleted = isDeleted,
        mechanismJobId = mechanismJobId,
        pesticideId = pesticideId,
        capacityKgGa = capacity,
        priceRubKg = price,
        entryDay = entryDay,
        ratio = ratio,
        orderBy = orderBy
    )

fun ProtectionDictionaryItem.toEntity(): ProtectionDictionaryEntity =
    ProtectionDictionaryEntity(
        id = id,
        timestamp = timestamp,
        isDeleted = isDeleted,
        mechanismJobId = mechanismJobId,
        pesticideId = pesticideId,
        capacity = capacityKgGa,
        price = priceRubKg,
        entryDay = entryDay,
        ratio = ratio,
        orderBy = orderBy
    )

/**
 * Both parts of the joined row are mapped separately, so the full item holds the protection entry
 * next to its pesticide dictionary item.
 */
fun ProtectionFullDictionaryEntity.toFullDictionaryItem(): FullProtectionDictionaryItem =
    FullProtectionDictionaryItem(
        entry = protectionDictionaryEntity.toDictionaryItem(),
        pesticide = pesticide.toDictionaryItem()
    )
