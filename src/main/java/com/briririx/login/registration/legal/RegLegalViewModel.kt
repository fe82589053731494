/*
 * Keeps the inn for legal registration in step with the shared Container. It delegates back and
 * forward navigation to that Container and pin saving to PinStorage.
 */
package com.briririx.login.registration.legal

import androidx.lifecycle.ViewModel
import com.briririx.login.pincode.domain.PinStorage
import javax.inject.Inject

class RegLegalViewModel @Inject constructor(
    private val container: Container,
    private val pinStorage: PinStorage
) : ViewModel() {

    /**
     * The initializer does not run the setter. It reads container.inn, or uses "" when that is
     * null, without writing back; each later assignment is copied to the container.
     */
    var inn: String? = container.inn ?: ""
        set(value) {
            field = value
            container.inn = value
        }

    fun skip() {
        inn = null
    }

    fun next(inn: String) {
        this.inn = inn
    }

    fun back() {
        container.back()
    }

    fun setPin(pin: String) {
        pinStorage.setPin(pin)
    }

    fun forward() {
        container.forward()
    }

    interface Container {
        fun back()
        fun forward()

        var inn: String?
    }
}
