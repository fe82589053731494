/*
 * Checks the password, then runs Container.login in viewModelScope while wait is true, and posts
 * any thrown exception to errors. A blank or whitespace-only password posts EmptyField and starts
 * no login. wait goes back to false after both success and failure.
 */
package com.briririx.login.auth.password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.login.EmptyField
import javax.inject.Inject
import kotlinx.coroutines.launch

class AuthPasswordViewModel @Inject constructor(private val container: Container) : ViewModel() {
    val wait: MutableLiveData<Boolean> = MutableLiveData(false)
    val errors: MutableLiveData<Exception?> = MutableLiveData(null)

    fun login(password: String) {
        if (password.trim().isEmpty()) {
            errors.postValue(EmptyField())
            return
        }
        wait.postValue(true)
        viewModelScope.launch {
            try {
                container.login(password)
            } catch (e: Exception) {
                errors.postValue(e)
            }
            wait.postValue(false)
        }
    }

    fun navigateResetPass() {
        container.toResetPassword()
    }

    /**
     * Implemented by the host, which performs the actual login and navigation.
     */
    interface Container {
        fun toResetPassword()
        suspend fun login(password: String)
    }
}
