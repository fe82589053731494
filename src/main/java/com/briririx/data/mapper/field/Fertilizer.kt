/*
 * Converts a mechanism job's fertilizer rows between the network payload, the database entity and
 * the domain MechanismJob.Fertilizer. It also turns a joined FertilizerWithData into either the
 * domain fertilizer or a FullFertilizer that adds its dictionary entries. The mapped domain fields
 * hold no parent id, so writing to the database needs the job id passed in, and the payload mapper
 * passes none.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.FertilizerEntity
import com.briririx.data.db.entity.field.FertilizerWithData
import com.briririx.data.mapper.dictionary.toDictionaryItem
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullFertilizer

fun FieldPayload.MechanismJob.Fertilizer.toFertilizer() = MechanismJob.Fertilizer(
    id = id,
    fertilizerTypeId = fertilizerTypeId,
    fertilizerKindId = fertilizerKindId,
    fertilizerStageId = fertilizerStageId,
    squareGa = squareGa,
    rateKgGa = rateKgGa,
    priceRubKg = priceRubKg,
    entryDay = entryDay,
    orderBy = orderBy
)

/**
 * Drops the entity's mechanismJobId, since the domain fertilizer built here is not given one.
 */
fun FertilizerEntity.toFertilizer() = MechanismJob.Fertilizer(
    id = id,
    fertilizerTypeId = fertilizerTypeId,
    fertilizerKindId = fertilizerKindId,
    fertilizerStageId = fertilizerStageId,
    squareGa = squareGa,
    rateKgGa = rateKgGa,
    priceRubKg = priceRubKg,
    entryDay = entryDay,
    orderBy = orderBy
)

/**
 * The caller supplies the owning job's id because the mapped domain fields do not include it; all
 * other fields are copied by name.
 */
fun MechanismJob.Fertilizer.toFertilizerEntity(mechanismJobId: String) = FertilizerEntity(
    id = id,
    mechanismJobId = mechanismJobId,
    fertilizerTypeId = fertilizerTypeId,
    fertilizerKindId = fertilizerKindId,
    fertilizerStageId = fertilizerStageId,
    squareGa = squareGa,
    rateKgGa = rateKgGa,
    priceRubKg = priceRubKg,
    entryDay = entryDay,
    orderBy = orderBy
)

fun MechanismJob.Fertilizer.toPayload() = FieldPayload.MechanismJob.Fertilizer(
    id = id,
    fertilizerTypeId = fertilizerTypeId,
    fertilizerKindId = fertilizerKindId,
    fertilizerStageId = fertilizerStageId,
    squareGa = squareGa,
    rateKgGa = rateKgGa,
    priceRubKg = priceRubKg,
    entryDay = entryDay,
    orderBy = orderBy
)

/**
 * Type, kind and stage ids are read from the joined rows rather than the stored columns, so when a
 * joined row is null its id becomes null even if the column holds a value.
 */
fun FertilizerWithData.toFertilizer(): MechanismJob.Fertilizer = MechanismJob.Fertilizer(
    id = fertilizer.id,
    fertilizerTypeId = type?.id,
    fertilizerKindId = kind?.id,
    fertilizerStageId = stage?.id,
    squareGa = fertilizer.squareGa,
    rateKgGa = fertilizer.rateKgGa,
    priceRubKg = fertilizer.priceRubKg,
    entryDay = fertilizer.entryDay,
    orderBy = fertilizer.orderBy
)

/**
 * This `fertilizer` is mapped through the plain entity mapper, which keeps the stored ids.
 * `entry` is null when either the entry or its nested entity is absent.
 */
fun FertilizerWithData.toFullFertilizer(): FullFertilizer = FullFertilizer(
    fertilizer = fertilizer.toFertilizer(),
    entry = dictionaryEntry?.fertilizerDictionaryEntity?.toDictionaryItem(),
    type = type?.toDictionaryItem(),
    kind = kind?.toDictionaryItem(),
    stage = stage?.toDictionaryItem()
)
