/*
 * Converts harvest records among the network payload, the database entity and the domain Yield
 * model by copying day, moisturePercent and harvestCentnerGa unchanged. Inbound data flows from
 * payload or entity to domain, and outbound data flows from domain to entity or payload.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.FieldEntity
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.Yield

internal fun FieldPayload.Yield.toYield() = Yield(
        day = day,
        moisturePercent = moisturePercent,
        harvestCentnerGa = harvestCentnerGa
)

internal fun FieldEntity.YieldEntity.toYield() = Yield(
        day = day,
        moisturePercent = moisturePercent,
        harvestCentnerGa = harvestCentnerGa
)

internal fun Yield.toYieldEntity() = FieldEntity.YieldEntity(
        day = day,
        moisturePercent = moisturePercent,
        harvestCentnerGa = harvestCentnerGa
)

internal fun Yield.toPayload() = FieldPayload.Yield(
        day = day,
        moisturePercent = moisturePercent,
        harvestCentnerGa = harvestCentnerGa
)
