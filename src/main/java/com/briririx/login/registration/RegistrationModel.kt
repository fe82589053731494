/*
 * Immutable value type for the fields gathered during registration.
 */
package com.briririx.login.registration

data class RegistrationModel(
    val firstName: String,
    val secondName: String,
    val email: String,
    val regionId: String,
    val districtId: String,
    val password: String
)
