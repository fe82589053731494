/*
 * Keeps the login token and PIN in SharedPreferences under fixed keys for
 * LoginDataFacade.Configuration, and reads return null while a key is unset.
 */
package com.briririx.login

import android.content.SharedPreferences
import androidx.core.content.edit
import com.briririx.login.data.LoginDataFacade

class LoginConfigGateway(private val prefs: SharedPreferences) : LoginDataFacade.Configuration {

    private val TOKEN = "token"
    private val PIN = "pin"

    /**
     * Passing null removes the key, because SharedPreferences treats putString with null as
     * remove. Edits are applied asynchronously.
     */
    override suspend fun setToken(token: String?) {
        prefs.edit {
            putString(TOKEN, token)
        }
    }

    override fun getToken(): String? {
        return prefs.getString(TOKEN, null)
    }

    override suspend fun clearToken() {
        prefs.edit { remove(TOKEN) }
    }

    override fun setPin(pin: String) {
        prefs.edit { putString(PIN, pin) }
    }

    override fun getPin(): String? {
        return prefs.getString(PIN, null)
    }
}
