/*
 * Holds the registration details; districtId travels under the JSON key "district", and the
 * password is sent twice, as password and repeatPassword.
 */
package com.briririx.data.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RegistrationRequest(
    @Json(name = "login") val login: String,
    @Json(name = "district") val districtId: String,
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String,
    @Json(name = "repeatPassword") val repeatPassword: String
)
