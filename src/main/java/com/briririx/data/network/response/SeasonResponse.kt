/*
 * Carries one season record from JSON, each property bound to the identically named key; all seven
 * are non-null with no defaults, so every key must be present.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SeasonResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "deleted") val deleted: Boolean,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "orderBy") val orderBy: Int,
    @Json(name = "gsmPrice") val gsmPrice: Long,
    @Json(name = "electricityPrice") val electricityPrice: Long
)
