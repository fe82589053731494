/*
 * Holds the ids returned for a created field, read from JSON keys id and fieldSeasonId.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CreateFieldResponse(
    @param:Json(name = "id") val fieldId: String,
    @param:Json(name = "fieldSeasonId") val seasonId: String,
)
