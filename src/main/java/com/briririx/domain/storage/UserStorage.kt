/*
 * Holds the current user: it reads it as a nullable User or FullUser, saves it, and clears it. It
 * also looks up company info by id as a nullable string.
 */
package com.briririx.domain.storage

import com.briririx.domain.entity.User
import com.briririx.domain.entity.full.FullUser

interface UserStorage {

    suspend fun getFullUser(): FullUser?
    suspend fun getUser(): User?
    suspend fun setUser(user: User)
    suspend fun clear()
    suspend fun getCompanyInfoByID(companyID: String): String?

}
