/*
 * Keeps the PIN as one string in SharedPreferences under a single key; set writes it in the
 * background, while clear commits synchronously.
 */
package com.briririx.login.registration.setPinCode

import android.content.SharedPreferences
import androidx.core.content.edit

class PinStorage(private val prefs: SharedPreferences) : PinUseCase.Storage {
    private val KEY = "pin-code"

    override fun set(pin: String) = prefs.edit {
        putString(KEY, pin)
    }

    override fun get() = prefs.getString(KEY, null)

    override fun clear() = prefs.edit(commit = true) {
        remove(KEY)
    }
}
