/*
 * Holds one decoded JSON record whose ten fields are all required and non-null except ratio, which
 * may be absent or null; entryDay stays a raw string.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ProtectionResponse(
    @Json(name = "id")
    val id: String,

    @Json(name = "deleted")
    val deleted: Boolean,

    @Json(name = "timestamp")
    val timestamp: Long,

    @Json(name = "mechanismJobId")
    val mechanismJobId: String,

    @Json(name = "pesticideId")
    val pesticideId: String,

    @Json(name = "capacityKgGa")
    val capacityKgGa: Double,

    @Json(name = "priceRubKg")
    val priceRubKg: Long,

    @Json(name = "entryDay")
    val entryDay: String,

    @Json(name = "ratio")
    val ratio: Double?,

    @Json(name = "orderBy")
    val orderBy: Long,
)
