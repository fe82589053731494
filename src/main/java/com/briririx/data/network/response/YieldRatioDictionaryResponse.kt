/*
 * Holds one yield-ratio dictionary record, with each property bound by @Json to its JSON name.
 * Only id, isDeleted and timestamp are non-null; every other field may be null or missing.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi looks up the adapter class named after this class,
 * YieldRatioDictionaryResponseJsonAdapter.
 */
@JsonClass(generateAdapter = true)
class YieldRatioDictionaryResponse(
  @Json(name = "id") val id: String,
  @Json(name = "deleted") val isDeleted: Boolean,
  @Json(name = "timestamp") val timestamp: Long,
  @Json(name = "districtId") val districtId: String?,
  @Json(name = "soilTypeId") val soilTypeId: String?,
  @Json(name = "cropId") val cropId: String?,
  @Json(name = "ratioRainfall") val rainfallRatio: Double?,
  @Json(name = "ratioSoilType") val soilTypeRatio: Double?,
  @Json(name = "base") val baseYield: Double?,
  @Json(name = "thirdPartyCompanyServicesRatio") val attractedFundsRatio: Long?,
  @Json(name = "landRentRatio") val rentRatio: Long?,
  @Json(name = "amortizationRatio") val amortizationRatio: Long?,
  @Json(name = "mechanismJobRepairRatio") val routineRepairRatio: Long?,
  @Json(name = "businessOverheadRatio") val overheadExpensesRatio: Double?,
  @Json(name = "otherUnexpectedRatio") val unforeseenExpensesRatio: Long?,
  @Json(name = "creditServiceRatio") val loanServiceRatio: Long?
)
