/*
 * Wraps a Storage to save, check and erase one PIN, where a null read means there is none; check
 * throws if nothing is stored, so test hasPin first.
 */
package com.briririx.login.registration.setPinCode

import javax.inject.Inject

class PinUseCase @Inject constructor(private val storage: Storage) {
    interface Storage {
        fun set(pin: String)
        fun get(): String?
        fun clear()
    }

    val hasPin: Boolean
        get() = storage.get() != null

    fun set(pin: String) = storage.set(pin)

    fun check(pin: String) = pin == storage.get()!!

    fun clear() = storage.clear()
}
