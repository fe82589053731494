/*
 * Carries one soil type record with four required non-null fields; ratio, bound to the ratioYield
 * key, is the only nullable one.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SoilTypeResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "deleted") val deleted: Boolean,
    @Json(name = "timestamp") val timestamp: Long,
    @Json(name = "ratioYield") val ratio: Double?
)
