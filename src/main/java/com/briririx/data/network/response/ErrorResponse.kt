package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of a failed request: {"message": ...}.
 */
@JsonClass(generateAdapter = true)
class ErrorResponse(
    @param:Json(name = "message") val message: String?,
)
