/*
 * Backs the user info screen. It loads the current user into userUseCaseResult on creation and
 * again on getUser, logs out, stores a PIN, and runs account removal as a dialog flow. Logout
 * failures are only logged. Removal first posts PASSWORD and waits for the password, then posts
 * WAIT, then COMPLETE or WRONG.
 */
package com.briririx.app.ui.user.info

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.domain.entity.full.FullUser
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.repo.UserRepository
import com.briririx.domain.usecase.GetUserUseCase
import com.briririx.domain.usecase.LogoutUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.login.registration.setPinCode.PinUseCase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.hadilq.liveevent.LiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val logoutUseCase: LogoutUseCase,
    private val userRepository: UserRepository,
    private val container: Container,
    private val pinUseCase: PinUseCase
) : ViewModel() {

    /**
     * Called only after logout succeeded and local user state was cleared.
     */
    interface Container {

        fun logout()
    }

    val userUseCaseResult = UseCaseResult<FullUser>()

    private val logoutUseCaseResult = UseCaseResult<Unit>()
    val errors: LiveData<OneShotEvent<Throwable>> = logoutUseCaseResult.error.toOneShot()

    val pinEvent = LiveEvent<Any>()

    val dialogs = LiveEvent<Dialogs>()

    enum class Dialogs {
        PASSWORD,
        WAIT,
        COMPLETE,
        WRONG
    }


    init {
        viewModelScope.launch {
            getUserUseCase.subscribe(userUseCaseResult)
        }
    }

    fun getUser() {
        viewModelScope.launch {
            getUserUseCase.subscribe(userUseCaseResult)
        }
    }

    fun pinClick() {
        // Posts a new object on each click, so every click produces its own event.
        pinEvent.postValue(Any())
    }

    fun storePin(pin: String) {
        pinUseCase.set(pin)
    }

    fun onLogoutPressed() {
        viewModelScope.launch {
            // The remote logout runs first, so if it throws, the steps after it are skipped and
            // local state stays intact.
            try {
                logoutUseCase.execute()
                FirebaseCrashlytics.getInstance().setUserId("")
                // Clears the cached user so observers see no user.
                userUseCaseResult._data.value = null
                pinUseCase.clear()
                container.logout()
            } catch (ex: Exception) {
                Log.d("UserLog", ex.toString())
            }
        }
    }

    fun removeUser() {
        // Only asks for the password, and the overload below does the removal once it is supplied.
        dialogs.postValue(Dialogs.PASSWORD)
    }

    fun removeUser(password: String) {
        viewModelScope.launch {
            dialogs.postValue(Dialogs.WAIT)
            try {
                // Any failure here is caught, including a null email that makes !! throw, and the
                // dialog becomes WRONG.
                val user = getUserUseCase.execute()
                userRepository.remove(user.email!!, password)
                dialogs.postValue(Dialogs.COMPLETE)
            } catch (ex: Exception) {
                Log.d("UserLog", ex.toString())
                dialogs.postValue(Dialogs.WRONG)
            }
        }
    }

}
