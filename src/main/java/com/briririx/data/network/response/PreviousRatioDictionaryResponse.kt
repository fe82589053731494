/*
 * Holds one decoded JSON record: id, deleted flag and timestamp must be present and non-null,
 * while cropId, prevCropId and ratio may be absent or null.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PreviousRatioDictionaryResponse(
    @Json(name = "id")
    val id: String,

    @Json(name = "deleted")
    val isDeleted: Boolean,

    @Json(name = "timestamp")
    val timestamp: Long,

    @Json(name = "cropId")
    val cropId: String?,

    @Json(name = "prevCropId")
    val previousCropId: String?,

    @Json(name = "ratio")
    val ratio: Double?,
)
