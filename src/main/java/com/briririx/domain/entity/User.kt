/*
 * Identified user carrying a token, district id, and optional email and b24Id.
 */
package com.briririx.domain.entity

data class User (
    override val id: String,
    val userName:String,
    val token:String,
    val districtId:String,
    val email:String?,
    val b24Id: String?
): Entity
