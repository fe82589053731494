/*
 * Holds the registration-complete state: email and finish() are delegated to an injected
 * Container, and closeShow turns from false to true two seconds after creation.
 */
package com.briririx.login.registration.complete

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RegCompleteViewModel @Inject constructor(
    private val container: Container
) : ViewModel() {

    val email = container.email

    val closeShow = MutableLiveData(false)

    init {
        // Launched in viewModelScope, so the delay is cancelled if the view model is cleared
        // first.
        viewModelScope.launch {
            delay(2000)
            closeShow.postValue(true)
        }
    }

    fun finish() {
        container.finish()
    }

    interface Container {
        val email: String
        fun finish()
    }
}
