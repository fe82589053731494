/*
 * Value holding a region and an area as text; being a data class, equality compares both fields.
 */
package com.briririx.login.registration.address

data class Address(
        val region: String,
        val area: String
)
