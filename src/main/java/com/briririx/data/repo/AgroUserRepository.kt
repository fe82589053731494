/*
 * Implements the domain UserRepository over two network APIs. Login, registration and logout go
 * through AuthApi, while password reminders and changes, company lookups and account removal go
 * through UserApi. Every method runs its API call inside withContext(Dispatchers.IO), whatever
 * dispatcher the caller is on. Login, register and changePassword map their results to a domain
 * User with toUser, and the other methods return what the API gives. No state is held between
 * calls, so they need no set order.
 */
package com.briririx.data.repo

import com.briririx.data.mapper.toUser
import com.briririx.data.network.api.AuthApi
import com.briririx.data.network.api.UserApi
import com.briririx.data.network.request.ChangePasswordRequest
import com.briririx.data.network.request.LoginRequest
import com.briririx.data.network.request.RegistrationRequest
import com.briririx.domain.entity.User
import com.briririx.domain.entity.b24.CompanyInfo
import com.briririx.domain.entity.b24.Deal
import com.briririx.domain.repo.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgroUserRepository @Inject constructor(
    private val authApi: AuthApi,
    private val userApi: UserApi) : UserRepository {
    /**
     * Nothing here catches errors, so any exception from authApi.login reaches the caller
     * unchanged.
     */
    override suspend fun login(login: String, password: String): User = withContext(
        Dispatchers.IO) { authApi.login(LoginRequest(login, password)).toUser() }

    override suspend fun register(
        login: String,
        password: String,
        email: String,
        districtId: String
    ): User = withContext(Dispatchers.IO) {
        // repeatPassword repeats password, so the pair always matches and callers supply the
        // password once.
        authApi.register(
            RegistrationRequest(
                login = login,
                districtId = districtId,
                email = email,
                password = password,
                repeatPassword = password
            )
        ).toUser()
    }

    /**
     * No return type is declared, so it follows whatever userApi.remindPassword returns, as with
     * logout and remove.
     */
    override suspend fun remindPassword(userName: String) = withContext(Dispatchers.IO) {
        userApi.remindPassword(userName)
    }

    /**
     * The API already yields the domain CompanyInfo, so no mapper is applied.
     */
    override suspend fun getCompanyInfoByID(companyID: String): CompanyInfo = withContext(Dispatchers.IO) {
        userApi.getCompany(companyID)
    }

    override suspend fun getCompanyDealsByID(companyID: String): List<Deal> = withContext(Dispatchers.IO) {
        userApi.getCompanyDeals(companyID)
    }

    /**
     * repeatPassword repeats the new password, so the confirmation always matches. The response is
     * mapped to a domain User, as in login.
     */
    override suspend fun changePassword(oldPassword: String, newPassword: String): User = withContext(
        Dispatchers.IO) { userApi.changePassword(ChangePasswordRequest(oldPassword = oldPassword, password = newPassword, repeatPassword = newPassword)).toUser() }

    override suspend fun logout() = withContext(Dispatchers.IO) {
        authApi.logout()
    }

    /**
     * Credentials go as two plain arguments rather than in a request object as in login.
     */
    override suspend fun remove(login: String, password: String) = withContext(Dispatchers.IO){
        userApi.removeAccount(login, password)
    }
}
