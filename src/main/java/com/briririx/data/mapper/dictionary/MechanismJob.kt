/*
 * Maps mechanism job records between the response, the database entity and the domain item, and
 * assembles a full item with the job's fertilizer and protection usages. The response's type
 * string is parsed leniently by jobType, while the entity stores the enum name and reads it back
 * with valueOf. Fuel and electricity figures change names across layers: gsmLGa and
 * electricityKwGa on the response and item, gsm and electricity on the entity.
 */
@file:JvmName("Mechanism_jobKt")

package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.MechanismJobDictionaryEntity
import com.briririx.data.db.entity.dictionary.MechanismJobFullDictionaryEntity
import com.briririx.data.network.response.MechanismJobResponse
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem
import com.briririx.domain.entity.dictionary.MechanismJobType
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem

/**
 * jobType() runs on this same response, turning its raw type string into the enum before the item
 * is built.
 */
fun MechanismJobResponse.toDictionaryItem() =
    MechanismJobDictionaryItem(
        id,
        name,
        timestamp,
        deleted,
        cropId,
        entryDay,
        gsmLGa,
        gsmPrice,
        electricityKwGa,
        electricityPrice,
        jobType(),
        orderBy
    )

// Unrecognized type strings map to UNKNOWN instead of failing
fun MechanismJobResponse.jobType() = when (type) {
    // Matching is exact string equality, so "GSM" gives GSM, while "gsm" differs in case and falls
    // through to UNKNOWN.
    MechanismJobType.GSM.name -> MechanismJobType.GSM
    MechanismJobType.ELECTRICITY.name -> MechanismJobType.ELECTRICITY
    else -> MechanismJobType.UNKNOWN
}

/**
 * valueOf throws for a string that is not a constant name; toEntity writes jobType.name, including
 * UNKNOWN, so its rows read back.
 */
fun MechanismJobDictionaryEntity.toDictionaryItem() = MechanismJobDictionaryItem(
    id,
    name,
    timestamp,
    isDeleted,
    cropId,
    entryDay,
    gsm,
    gsmPrice,
    electricity,
    electricityPrice,
    MechanismJobType.valueOf(type),
    orderBy
)

fun MechanismJobDictionaryItem.toEntity() = MechanismJobDictionaryEntity(
    id,
    name,
    timestamp,
    isDeleted,
    cropId,
    entryDay,
    gsmLGa,
    gsmPrice,
    electricityKwGa,
    electricityPrice,
    jobType.name,
    orderBy
)

/**
 * Usages whose own record is flagged deleted are dropped before their full items are built; each
 * kept usage is then resolved by its own toFullDictionaryItem.
 */
fun MechanismJobFullDictionaryEntity.toFullDictionaryItem() = FullMechanismJobDictionaryItem(
    mechanismJobDictionaryEntity.toDictionaryItem(),
    fertilizerDictionaryEntities
        .filter { !it.fertilizerDictionaryEntity.isDeleted }
        .map { it.toFullDictionaryItem() },
    protectionDictionaryEntities
        .filter { !it.protectionDictionaryEntity.isDeleted }
        .map { it.toFullDictionaryItem() }
)
