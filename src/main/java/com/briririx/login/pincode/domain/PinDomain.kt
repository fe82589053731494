/*
 * Checks and stores the PIN through a Provider; check needs an exact string match, and hasPin
 * reads the provider again on each access.
 */
package com.briririx.login.pincode.domain

import javax.inject.Inject

class PinDomain @Inject constructor(private val provider: Provider) {

    fun check(pin: String): Boolean {
        return pin == provider.getPin()
    }

    fun store(pin: String) {
        provider.setPin(pin)
    }

    val hasPin: Boolean
        get() = provider.getPin() != null

    interface Provider {
        fun setPin(value: String?)
        fun getPin(): String?
    }
}
