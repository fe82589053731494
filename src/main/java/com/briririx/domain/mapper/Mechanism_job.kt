/*
 * Extension functions that turn joined Full* records into MechanismJob and its nested Fertilizer
 * and Protection values, replacing each related entity by its id. toMechanismJob maps its
 * fertilizer and protection lists through the other two functions.
 */
package com.briririx.domain.mapper

import com.briririx.domain.entity.field.MechanismJob
import com.briririx.domain.entity.full.FullFertilizer
import com.briririx.domain.entity.full.FullMechanismJob
import com.briririx.domain.entity.full.FullProtection

/**
 * A null joined list falls back to the list already held by the embedded mechanismJob, and a null
 * type gives a null mechanismJobId. orderBy always comes from the embedded record.
 */
fun FullMechanismJob.toMechanismJob(): MechanismJob {
    return MechanismJob(
        id = id,
        mechanismJobId = type?.id,
        entryDay = entryDay,
        gsmLGa = gsmLGa,
        gsmPrice = gsmPrice,
        electricityKwGa = electricityKwGa,
        electricityPrice = electricityPrice,
        fertilizerList = fertilizerList?.map(FullFertilizer::toFertilizer)
            ?: mechanismJob.fertilizerList,
        protectionList = protectionList?.map(FullProtection::toProtection)
            ?: mechanismJob.protectionList,
        orderBy = mechanismJob.orderBy
    )
}

/**
 * A missing type, kind or stage yields a null id instead of failing. orderBy is taken from the
 * embedded fertilizer.
 */
fun FullFertilizer.toFertilizer(): MechanismJob.Fertilizer {
    return MechanismJob.Fertilizer(
        id = id,
        fertilizerTypeId = type?.id,
        fertilizerKindId = kind?.id,
        fertilizerStageId = stage?.id,
        squareGa = squareGa,
        rateKgGa = rateKgGa,
        priceRubKg = priceRubKg,
        entryDay = entryDay,
        orderBy = fertilizer.orderBy
    )
}

/**
 * A missing pesticide gives a null pesticideId. orderBy comes from the embedded protection.
 */
fun FullProtection.toProtection(): MechanismJob.Protection {
    return MechanismJob.Protection(
        id = id,
        pesticideId = pesticide?.id,
        treatmentSquareGa = treatmentSquareGa,
        entryDay = entryDay,
        capacityKgGa = capacityKgGa,
        priceRubKg = priceRubKg,
        orderBy = protection.orderBy
    )
}
