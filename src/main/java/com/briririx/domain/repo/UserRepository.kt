/*
 * Account operations. Register, login and password change return the resulting User, while logout,
 * password reminder and removal return nothing. Company info and deals are looked up by company
 * id.
 */
package com.briririx.domain.repo

import com.briririx.domain.entity.User
import com.briririx.domain.entity.b24.CompanyInfo
import com.briririx.domain.entity.b24.Deal

interface UserRepository {

    suspend fun register(login: String, password: String, email: String, districtId: String): User
    suspend fun login(login: String, password: String): User
    suspend fun logout()
    suspend fun changePassword(oldPassword: String, newPassword: String): User
    suspend fun remindPassword(userName: String)
    suspend fun remove(login: String, password: String)
    suspend fun getCompanyInfoByID(companyID: String): CompanyInfo
    suspend fun getCompanyDealsByID(companyID: String): List<Deal>

}
