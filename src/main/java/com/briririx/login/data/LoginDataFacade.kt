/*
 * Implements LoginProvider by splitting the work between a Network and a Configuration. The
 * Network checks credentials and registers accounts. The Configuration keeps the session token and
 * PIN locally. Login calls the network first and only then stores the returned token, while
 * logout, token and PIN calls use the configuration alone.
 */
package com.briririx.login.data

import com.briririx.login.domain.InvalidCredential

class LoginDataFacade(
    private val config: Configuration,
    private val network: Network,
) : LoginProvider {

    @Throws(InvalidCredential::class)
    override suspend fun login(login: String, pass: String) =
        network.login(login, pass)
            .also {
                // Runs only after network.login returns. An InvalidCredential thrown there skips
                // this step, so the previously stored token stays.
                config.setToken(it)
            }

    override suspend fun logout() {
        config.clearToken()
    }

    override fun getToken() =
        config.getToken()

    override fun setPin(pin: String) =
        config.setPin(pin)

    override fun getPin() =
        config.getPin()

    override suspend fun register(email: String, phone: String, password: String) {
        network.register(email, phone, password)
    }

    interface Configuration {
        fun getToken(): String?

        suspend fun setToken(token: String?)
        suspend fun clearToken()

        fun getPin(): String?
        fun setPin(pin: String)
    }

    interface Network {
        suspend fun register(email: String, phone: String, password: String)

        @Throws(InvalidCredential::class)
        suspend fun login(login: String, password: String): String
    }
}
