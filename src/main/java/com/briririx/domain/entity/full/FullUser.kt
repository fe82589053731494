/*
 * Holds a user's id, name and session token, plus optional email, district and b24Id.
 */
package com.briririx.domain.entity.full

import com.briririx.domain.entity.Entity

data class FullUser(
    override val id: String,
    val userName: String,
    val token: String,
    val email: String?,
    val district: FullDistrict?,
    val b24Id: String?,
) : Entity
