/*
 * Holds the login name and password sent to sign in.
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LoginRequest(
    @Json(name = "login") val login: String,
    @Json(name = "password") val password: String
)
