/*
 * Stands in for a remote login service. It keeps one registered account in SharedPreferences and
 * checks login attempts against it after a one-second delay.
 */
package com.briririx.login.data

import android.content.SharedPreferences
import com.briririx.login.domain.InvalidCredential
import kotlinx.coroutines.delay

class FakeLoginNetworkGateway(
    private val prefs: SharedPreferences,
) : LoginDataFacade.Network {

    private val EMAIL = "email"
    private val PHONE = "phone"
    private val PASSWORD = "password"

    override suspend fun register(email: String, phone: String, password: String) {
        with(prefs.edit()) {
            putString(EMAIL, email)
            putString(PHONE, phone)
            putString(PASSWORD, password)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a later login already sees the new values.
            apply()
        }
    }

    @Throws(InvalidCredential::class)
    override suspend fun login(login: String, password: String): String {
        // simulates a network round trip
        delay(1000)
        // If nothing is stored, these getters return the fallback strings instead of null.
        val pass = prefs.getString(PASSWORD, "password")
        val email = prefs.getString(EMAIL, "login")
        val phone = prefs.getString(PHONE, "login")
        // The login name may match either the stored email or the stored phone.
        if (!(login == email || login == phone)) throw InvalidCredential()
        if (password != pass) throw InvalidCredential()
        return "stub_token"
    }
}
