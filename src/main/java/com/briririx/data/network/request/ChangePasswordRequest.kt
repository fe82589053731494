/*
 * Holds the three password strings sent to change a password, each mapped to a fixed JSON key.
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChangePasswordRequest(
    @Json(name = "oldPassword") val oldPassword: String,
    @Json(name = "password") val password: String,
    @Json(name = "repeatPassword") val repeatPassword: String
)
