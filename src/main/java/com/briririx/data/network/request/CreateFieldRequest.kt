/*
 * Carries the fields needed to create a field record; the squareHa property is read and written
 * under the JSON key "squareGa".
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CreateFieldRequest(
    @Json(name = "name") val name: String,
    @Json(name = "seasonId") val seasonId: String,
    @Json(name = "squareGa") val squareHa: Double,
    @Json(name = "soilTypeId") val soilTypeId: String,
    @Json(name = "cropId") val cropId: String,
    @Json(name = "buyPrice") val buyPrice: Long,
    @Json(name = "resultPrice") val resultPrice: Long
)
