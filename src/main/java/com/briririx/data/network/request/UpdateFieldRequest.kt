/*
 * Describes a partial update of a field record, in which every property is optional and defaults
 * to null.
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key squareGa maps to the squareHa property.
 */
@JsonClass(generateAdapter = true)
class UpdateFieldRequest(
  @Json(name = "name") val name: String? = null,
  @Json(name = "season") val season: Int? = null,
  @Json(name = "squareGa") val squareHa: Double? = null,
  @Json(name = "soilTypeId") val soilTypeId: Long? = null,
  @Json(name = "cropId") val cropId: Long? = null,
  @Json(name = "buyPrice") val buyPrice: Long? = null,
  @Json(name = "resultPrice") val resultPrice: Long? = null,
)
