/*
 * Converts mechanism jobs between the network payload, a database row joined with its child rows,
 * and the domain model, in both directions. Fertilizer and protection children are converted by
 * their own mappers in each direction. Going back to the database, the job becomes a flat entity
 * that takes the owning field id, and its child lists are not written, so children need their own
 * rows.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.MechanismJobEntity
import com.briririx.data.db.entity.field.MechanismJobWithData
import com.briririx.data.mapper.dictionary.toFullDictionaryItem
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullMechanismJob

/**
 * Null fertilizer or protection lists in the payload stay null in the domain job rather than
 * becoming empty lists.
 */
fun FieldPayload.MechanismJob.toMechanismJob(): MechanismJob {
    return MechanismJob(
        id = id,
        mechanismJobId = mechanismJobId,
        entryDay = entryDay,
        gsmLGa = gsmLGa,
        gsmPrice = gsmPrice,
        electricityKwGa = electricityKwGa,
        electricityPrice = electricityPrice,
        fertilizerList = fertilizerList?.map { it.toFertilizer() },
        protectionList = protectionList?.map { it.toProtection() },
        orderBy = orderBy
    )
}

/**
 * The joined child lists are never null here, so the domain job always gets lists; a job with no
 * joined children gets empty lists, not null.
 */
fun MechanismJobWithData.toMechanismJob(): MechanismJob {
    return MechanismJob(
        id = mechanismJob.id,
        mechanismJobId = mechanismJob.mechanismJobId,
        entryDay = mechanismJob.entryDay,
        gsmLGa = mechanismJob.gsmLGa,
        gsmPrice = mechanismJob.gsmPrice,
        electricityKwGa = mechanismJob.electricityKwGa,
        electricityPrice = mechanismJob.electricityPrice,
        fertilizerList = fertilizerList.map { it.toFertilizer() },
        protectionList = protectionList.map { it.toProtection() },
        orderBy = mechanismJob.orderBy
    )
}

/**
 * The caller supplies fieldId because the domain job does not carry it; fertilizerList and
 * protectionList are not copied into the entity.
 */
fun MechanismJob.toMechanismJobEntity(fieldId: String): MechanismJobEntity {
    return MechanismJobEntity(
        id = id,
        fieldId = fieldId,
        mechanismJobId = mechanismJobId,
        entryDay = entryDay,
        gsmLGa = gsmLGa,
        gsmPrice = gsmPrice,
        electricityKwGa = electricityKwGa,
        electricityPrice = electricityPrice,
        orderBy = orderBy
    )
}

fun MechanismJob.toPayload(): FieldPayload.MechanismJob {
    // requireNotNull throws IllegalArgumentException when mechanismJobId is null, so a job without
    // it cannot be turned into a payload.
    val requiredJobId = requireNotNull(mechanismJobId)
    return FieldPayload.MechanismJob(
        id = id,
        mechanismJobId = requiredJobId,
        entryDay = entryDay,
        gsmLGa = gsmLGa,
        gsmPrice = gsmPrice,
        electricityKwGa = electricityKwGa,
        electricityPrice = electricityPrice,
        fertilizerList = fertilizerList?.map { it.toPayload() },
        protectionList = protectionList?.map { it.toPayload() },
        orderBy = orderBy
    )
}

/**
 * A job without a joined type row gets a null type.
 */
fun MechanismJobWithData.toFullMechanismJob() = FullMechanismJob(
    mechanismJob = toMechanismJob(),
    fertilizerList = fertilizerList.map { it.toFullFertilizer() },
    protectionList = protectionList.map { it.toFullProtection() },
    type = mechanismJobType?.toFullDictionaryItem()

)
