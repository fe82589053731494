/*
 * Coordinates the steps of the login flow by keeping the entered login and handing each step's
 * ViewModel its own Container adapter. The login step stores the value and posts PASSWORD to
 * router. The password step pairs that stored login with the password and delegates to the outer
 * Container. The reset step reads the same login as its email. Being a singleton, it keeps the
 * login across the steps.
 */
package com.briririx.login.auth

import androidx.lifecycle.ViewModel
import com.briririx.login.auth.auth.AuthLoginViewModel
import com.briririx.login.auth.password.AuthPasswordViewModel
import com.briririx.login.auth.reset.AuthResetPassViewModel
import com.hadilq.liveevent.LiveEvent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthViewModel @Inject constructor(
    private val container: Container,
) : ViewModel() {
    /**
     * LiveEvent delivers each posted screen as a one-shot navigation event to the observer.
     */
    val router = LiveEvent<AuthScreen>()

    /**
     * Changes only through loginContainer.next, so the password and reset steps see an empty
     * string until the user passes the login step.
     */
    var login = ""
        private set

    val loginContainer = object : AuthLoginViewModel.Container {
        override val login: String
            get() = this@AuthViewModel.login

        override fun toRegistration() {
            container.toRegistration()
        }

        override fun next(login: String) {
            this@AuthViewModel.login = login
            // The login is stored before navigating, so the password step already reads the new
            // value.
            router.postValue(AuthScreen.PASSWORD)
        }

        override fun back() {
            container.back()
        }
    }
    val passwordContainer = object : AuthPasswordViewModel.Container {
        override fun toResetPassword() {
            router.postValue(AuthScreen.RESET_PASS)
        }

        // Suspends until the outer login finishes, and any exception reaches the password step's
        // caller.
        override suspend fun login(password: String) {
            container.login(login, password)
        }
    }

    val resetContainer = object : AuthResetPassViewModel.Container {
        override val email: String
            get() = loginContainer.login

    }

    interface Container {
        suspend fun login(login: String, pass: String)

        fun toRegistration()

        fun back()
    }
}
