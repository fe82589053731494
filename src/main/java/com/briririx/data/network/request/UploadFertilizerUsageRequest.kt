/*
 * Carries one fertilizer usage record for upload: an id, a timestamp, a deletion flag, five string
 * references and three nullable values for rate, price and entry day.
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key deleted maps to the isDeleted property.
 */
@JsonClass(generateAdapter = true)
class UploadFertilizerUsageRequest(
  @Json(name = "id") val id: String,
  @Json(name = "timestamp") val timestamp: Long,
  @Json(name = "deleted") val isDeleted: Boolean,
  @Json(name = "soilTypeId") val soilTypeId: String,
  @Json(name = "mechanismJobId") val mechanismJobId: String,
  @Json(name = "fertilizerTypeId") val fertilizerTypeId: String,
  @Json(name = "fertilizerKindId") val fertilizerKindId: String,
  @Json(name = "fertilizerStageId") val fertilizerStageId: String,
  @Json(name = "rateKgGa") val rateKgGa: Double?,
  @Json(name = "priceRubKg") val priceRubKg: Long?,
  @Json(name = "entryDay") val entryDay: String?,
)
