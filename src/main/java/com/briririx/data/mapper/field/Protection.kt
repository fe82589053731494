/*
 * Maps protection treatments of a mechanism job, copying the same seven values between payload,
 * database row, joined row and domain. A row also needs the parent job id. The full form adds
 * dictionary items taken from optional joined rows.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.ProtectionEntity
import com.briririx.data.db.entity.field.ProtectionWithData
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullProtection

/**
 * Values are copied as they are, with no unit or price conversion.
 */
fun FieldPayload.MechanismJob.Protection.toProtection() = MechanismJob.Protection(
    id = id,
    pesticideId = pesticideId,
    treatmentSquareGa = treatmentSquareGa,
    entryDay = entryDay,
    capacityKgGa = capacityKgGa,
    priceRubKg = priceRubKg,
    orderBy = orderBy,
)

fun ProtectionEntity.toProtection() = MechanismJob.Protection(
    id = id,
    pesticideId = pesticideId,
    treatmentSquareGa = treatmentSquareGa,
    entryDay = entryDay,
    capacityKgGa = capacityKgGa,
    priceRubKg = priceRubKg,
    orderBy = orderBy,
)

/**
 * The caller passes the parent job's id, because the domain protection does not hold it and the
 * job's own entity mapper does not write its children.
 */
fun MechanismJob.Protection.toProtectionEntity(mechanismJobId: String) = ProtectionEntity(
    id = id,
    mechanismJobId = mechanismJobId,
    pesticideId = pesticideId,
    treatmentSquareGa = treatmentSquareGa,
    entryDay = entryDay,
    capacityKgGa = capacityKgGa,
    priceRubKg = priceRubKg,
    orderBy = orderBy,
)

/**
 * Unlike the job payload, nothing is required to be non-null here.
 */
fun MechanismJob.Protection.toPayload() = FieldPayload.MechanismJob.Protection(
    id = id,
    pesticideId = pesticideId,
    treatmentSquareGa = treatmentSquareGa,
    entryDay = entryDay,
    capacityKgGa = capacityKgGa,
    priceRubKg = priceRubKg,
    orderBy = orderBy,
)

/**
 * entry and pesticide are null when their joined rows are missing.
 */
fun ProtectionWithData.toFullProtection() = FullProtection(
    protection = protection.toProtection(),
    entry = dictionaryEntry?.protectionDictionaryEntity?.toDictionaryItem(),
    pesticide = pesticide?.toDictionaryItem(),
)
/**
 * pesticideId comes from the protection row, not from the joined pesticide row. A protection
 * without a matching pesticide row therefore keeps its stored pesticideId.
 */
fun ProtectionWithData.toProtection() = MechanismJob.Protection(
    id = protection.id,
    pesticideId = protection.pesticideId,
    treatmentSquareGa = protection.treatmentSquareGa,
    entryDay = protection.entryDay,
    capacityKgGa = protection.capacityKgGa,
    priceRubKg = protection.priceRubKg,
    orderBy = protection.orderBy,
)
