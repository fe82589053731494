/*
 * Request body for one grade dictionary item, whose JSON keys differ from property names: seedRate
 * is sent as seedRateKgGa, seedPrice as costRubKg and consumption as consumptionGaRub.
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UploadGradeDictionaryItemRequest(
  @param:Json(name = "name")
  val name: String,

  @param:Json(name = "id")
  val id: String,

  @param:Json(name = "seedRateKgGa")
  val seedRate: Double,

  @param:Json(name = "costRubKg")
  val seedPrice: Long,

  @param:Json(name = "cropId")
  val cropId: String,

  @param:Json(name = "consumptionGaRub")
  val consumption: Double?,
)
