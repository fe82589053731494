/*
 * Maps grade records between the response, the database entity and the domain item; the response's
 * seedRateKgGa, costRubKg and consumptionGaRub arrive as seedRate, price and consumption in the
 * item and the entity.
 */
package com.briririx.data.mapper.dictionary

import com.briririx.data.db.entity.dictionary.GradeDictionaryEntity
import com.briririx.data.network.response.GradeResponse
import com.briririx.domain.entity.dictionary.GradeDictionaryItem

fun GradeResponse.toDictionaryItem() =
    GradeDictionaryItem(
        id,
        name,
        timestamp,
        deleted,
        cropId,
        seedRateKgGa,
        costRubKg,
        consumptionGaRub,
        ratio,
        isDefault
    )

/**
 * Arguments are positional, so seedRate, price and consumption must stay in the entity
 * constructor's order; neighbours of the same type would swap without a compile error.
 */
fun GradeDictionaryItem.toEntity() =
    GradeDictionaryEntity(
        id,
        name,
        timestamp,
        isDeleted,
        cropId,
        seedRate,
        price,
        consumption,
        ratio,
        isDefault
    )

fun GradeDictionaryEntity.toDictionaryItem() = GradeDictionaryItem(
    id, name, timestamp, isDeleted, cropId, seedRate, price, consumption, ratio, isDefault
)
