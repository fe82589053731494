/*
 * Contract for login, logout, registration and local token and PIN access. login throws
 * InvalidCredential when the credentials are rejected.
 */
package com.briririx.login.data

import com.briririx.login.domain.InvalidCredential

interface LoginProvider {
    @Throws(InvalidCredential::class)
    suspend fun login(login: String, pass: String): String
    suspend fun logout()
    suspend fun register(email: String, phone: String, password: String)
    fun getToken(): String?
    fun getPin(): String?
    fun setPin(pin: String)
}
