/*
 * Holds one mechanism job as received over the network, with every JSON key named explicitly. id,
 * name, deleted, timestamp, cropId and orderBy are required. The other six properties may be null.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MechanismJobResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "deleted") val deleted: Boolean,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "cropId") val cropId: String,
    @Json(name = "entryDay") val entryDay: String?,
    @Json(name = "gsmLGa") val gsmLGa: Double?,
    @Json(name = "gsmPrice") val gsmPrice: Long?,
    @Json(name = "electricityKwGa") val electricityKwGa: Double?,
    @Json(name = "electricityPrice") val electricityPrice: Long?,
    @Json(name = "type") val type: String?,
    @Json(name = "orderBy") val orderBy: Long,
)
