/*
 * Holds user details read from JSON: id, login, token and districtId are non-null, email is
 * nullable, and b24Id, read from the b24_id key, defaults to null.
 */
package com.briririx.data.network.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserInfoResponse(
    @Json(name = "id") val id: String,
    @Json(name = "login") val login: String,
    @Json(name = "token") val token: String,
    @Json(name = "email") val email: String?,
    @Json(name = "districtId") val districtId: String,
    @Json(name = "b24_id") val b24Id: String? = null
)
