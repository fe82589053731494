/*
 * Sends one password-reset request for the container's email when the view model is created, and
 * reports any failure once through a LiveEvent.
 */
package com.briririx.login.auth.reset

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hadilq.liveevent.LiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class AuthResetPassViewModel @Inject constructor(
    private val container: Container,
    private val resetPassApi: ResetPasswordApi
) : ViewModel() {
    interface Container {
        val email: String
    }

    val email: String get() = container.email

    val errors: LiveEvent<Exception> = LiveEvent()

    /**
     * Runs once per view model instance, so configuration changes that keep it alive do not resend
     * the request.
     */
    init {
        viewModelScope.launch {
            try {
                resetPassApi.resetPass(container.email)
            } catch (e: Exception) {
                errors.postValue(e)
                Timber.e(e)
            }
        }
    }
}
