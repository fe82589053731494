/*
 * Request body for one mechanism job, with name, id, type and cropId required and entryDay and the
 * four rate and price values optional; each JSON key equals its property name.
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UploadMechanismJobRequest(
  @param:Json(name = "name")
  val name: String,

  @param:Json(name = "id")
  val id: String,

  @param:Json(name = "entryDay")
  val entryDay: String?,

  @param:Json(name = "gsmLGa")
  val gsmLGa: Double?,

  @param:Json(name = "electricityKwGa")
  val electricityKwGa: Double?,

  @param:Json(name = "gsmPrice")
  val gsmPrice: Long?,

  @param:Json(name = "electricityPrice")
  val electricityPrice: Long?,

  @param:Json(name = "type")
  val type: String,

  @param:Json(name = "cropId")
  val cropId: String,
)
