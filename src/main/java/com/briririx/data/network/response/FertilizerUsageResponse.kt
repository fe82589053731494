/*
 * Holds one fertilizer usage record as received over the network: ids linking a soil type,
 * mechanism job, fertilizer type, kind and stage, plus an application rate, a price, an entry day
 * and a sort position.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each property maps to the JSON key of the same name; only ratioKind and ratioNorm may be null or
 * absent, and the adapter rejects a missing or null value for any other field.
 */
@JsonClass(generateAdapter = true)
class FertilizerUsageResponse(
    @param:Json(name = "id")               val id: String,
    @param:Json(name = "deleted")          val deleted: Boolean,
    @param:Json(name = "timestamp")        val timestamp: Long,
    @param:Json(name = "soilTypeId")       val soilTypeId: String,
    @param:Json(name = "mechanismJobId")   val mechanismJobId: String,
    @param:Json(name = "fertilizerTypeId") val fertilizerTypeId: String,
    @param:Json(name = "fertilizerKindId") val fertilizerKindId: String,
    @param:Json(name = "fertilizerStageId") val fertilizerStageId: String,
    @param:Json(name = "rateKgGa")         val rateKgGa: Double,
    @param:Json(name = "priceRubKg")       val priceRubKg: Long,
    @param:Json(name = "entryDay")         val entryDay: String,
    @param:Json(name = "ratioKind")        val ratioKind: Double?,
    @param:Json(name = "ratioNorm")        val ratioNorm: Double?,
    @param:Json(name = "orderBy")          val orderBy: Long,
)
