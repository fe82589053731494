/*
 * Checks the entered login and forwards navigation to a Container supplied by the parent flow.
 */
package com.briririx.login.auth.auth

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.briririx.login.EmptyField
import javax.inject.Inject

class AuthLoginViewModel @Inject constructor(
    private val container: Container,
) : ViewModel() {
    /**
     * Starts as null, so no error shows at first, and a later successful next leaves it unchanged.
     */
    val error = MutableLiveData<Exception?>(null)

    val login: String
        get() = container.login

    fun navigateRegistration() {
        container.toRegistration()
    }

    /**
     * For example, "  a@b " is trimmed to "a@b" and forwarded, while "   " trims to empty and
     * posts EmptyField instead.
     */
    fun next(login: String) {
        login.trim()
            .takeIf { it.isNotEmpty() }
            ?.let {
                container.next(it)
            } ?: error.postValue(EmptyField())
    }

    fun back() {
        container.back()
    }

    interface Container {
        val login: String

        fun toRegistration()

        fun next(login: String)

        fun back()
    }
}
