/*
 * Keeps the PIN as a string in SharedPreferences under a single key, and getPin returns null when
 * nothing is stored.
 */
package com.briririx.login.pincode.domain

import android.content.SharedPreferences

import javax.inject.Inject

class PinStorage @Inject constructor(private val prefs: SharedPreferences) : PinDomain.Provider {

    private val PIN = "pin-code"

    override fun setPin (value: String?) {
        val editor = prefs.edit()
        // A null value removes the key, so hasPin then reports false.
        editor.putString(PIN, value)
        editor.apply()
    }

    override fun getPin(): String? {
        return prefs.getString(PIN, null)
    }

}
