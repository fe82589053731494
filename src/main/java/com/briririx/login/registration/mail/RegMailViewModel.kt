/*
 * Validates a candidate registration e-mail locally, then asks the server whether it is free, and
 * writes it into the host Container only on success. Failures are posted to errors rather than
 * thrown. The Container also supplies the initial value and handles going back.
 */
package com.briririx.login.registration.mail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.login.registration.RegApi
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class RegMailViewModel @Inject constructor(
    private val container: Container,
    private val regApi: RegApi
) : ViewModel() {

    /**
     * Uses postValue, so only the latest pending error is delivered if several are posted quickly.
     */
    val errors = MutableLiveData<Exception>()

    val email: String get() = container.mail

    fun setMail(email: String) {
        // Checks run in order: empty, then missing '@', then server. For example, "a.b" fails as
        // Invalid without a network call.
        if (email.isEmpty()) {
            errors.postValue(RegMailException.Empty())
            return
        }

        if ('@' !in email) {
            errors.postValue(RegMailException.Invalid())
            return
        }

        // The address is stored only after the server confirms it is free
        viewModelScope.launch {
            // Cancellation is rethrown so the coroutine ends normally when the ViewModel is
            // cleared; any other exception becomes an error.
            val available = try {
                regApi.checkEmail(email).available
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errors.postValue(e)
                return@launch
            }
            if (!available) {
                errors.postValue(RegMailException.Unavailable())
                return@launch
            }

            // Setting mail on the Container is the only success signal.
            container.mail = email
        }
    }

    fun back() = container.back()

    interface Container {
        fun back()
        var mail: String
    }

}
