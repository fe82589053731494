/*
 * Checks a password and its confirmation and, only when both pass, stores the password in the
 * injected Container, which also handles back navigation.
 */
package com.briririx.login.registration.pass

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RegPassViewModel @Inject constructor(
    private val container: Container
) : ViewModel() {

    val errors = MutableLiveData<Exception?>(null)

    val password: String get() = container.password

    /**
     * The checks run in this order: empty, mismatch, then length over 25, and only the first
     * failure is posted. For example, "abc" and "abd" give Uniques. A success stores the password
     * without resetting errors.
     */
    fun setPass(pass: String, confirm: String) {
        if (pass.isEmpty() || confirm.isEmpty()) {
            errors.postValue(InvalidPasswords.Empty())
            return
        }

        if (pass != confirm) {
            errors.postValue(InvalidPasswords.Uniques())
            return
        }

        if (pass.length > 25 || confirm.length > 25) {
            errors.postValue(InvalidPasswords())
            return
        }

        container.password = pass
    }

    fun back() = container.back()

    interface Container {
        fun back()
        var password: String
    }
}
