/*
 * Carries one grade entry from the network, tied to a crop by cropId, with a seed rate, a cost and
 * optional consumption and ratio values.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key byDefault fills the isDefault property, and every other key matches its property
 * name; only consumptionGaRub and ratio are declared nullable.
 */
@JsonClass(generateAdapter = true)
class GradeResponse(
    @param:Json(name = "id")               val id: String,
    @param:Json(name = "name")             val name: String,
    @param:Json(name = "deleted")          val deleted: Boolean,
    @param:Json(name = "timestamp")        val timestamp: Long,
    @param:Json(name = "cropId")           val cropId: String,
    @param:Json(name = "seedRateKgGa")     val seedRateKgGa: Double,
    @param:Json(name = "costRubKg")        val costRubKg: Long,
    @param:Json(name = "consumptionGaRub") val consumptionGaRub: Double?,
    @param:Json(name = "ratio")            val ratio: Double?,
    @param:Json(name = "byDefault")        val isDefault: Boolean,
)
