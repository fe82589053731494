/*
 * Holds the login form's username and password, which LoginFragment fills, and runs the login and
 * password-reminder use cases in viewModelScope with those values. Each use case writes into its
 * own UseCaseResult. Both error streams are merged into one errors stream, while only the login's
 * status becomes statuses. Creating the view model cancels SyncManager.
 */
package com.briririx.app.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.work.SyncManager
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.LoginUseCase
import com.briririx.domain.usecase.RemindPasswordUseCase
import com.briririx.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val remindPasswordUseCase: RemindPasswordUseCase,
    syncManager: SyncManager
) : ViewModel() {

    /**
     * Start empty rather than null and are replaced by the fragment's text watchers on each edit.
     */
    val username = MutableLiveData<CharSequence>("")
    val password = MutableLiveData<CharSequence>("")

    /**
     * The login's result; its statuses stream tells the screen when to move on.
     */
    private val result = UseCaseResult<Unit>()

    /**
     * The reminder has a result of its own, so its success does not pass for a login; its errors
     * join the login's.
     */
    private val remindResult = UseCaseResult<Unit>()

    /**
     * Emits whichever login or reminder error was set last, wrapped by toOneShot into the events
     * the fragment consumes.
     */
    val errors: LiveData<OneShotEvent<Throwable>> = MediatorLiveData<Throwable>().apply {
        addSource(result.error, ::setValue)
        addSource(remindResult.error, ::setValue)
    }.toOneShot()

    val statuses: LiveData<OneShotEvent<UseCaseResult.Status>> = result.status.toOneShot()

    init {
        syncManager.cancel()
    }

    /**
     * Reads username and password at the moment of the call; the coroutine is cancelled if the
     * view model is cleared first.
     */
    fun login() {
        viewModelScope.launch {
            loginUseCase.subscribe(result, LoginUseCase.Params(
                login = username.value,
                password = password.value
            ))
        }
    }

    fun remindPassword() {
        viewModelScope.launch {
            remindPasswordUseCase.subscribe(remindResult,
                RemindPasswordUseCase.Params(
                userName = username.value
            ))
        }
    }
}
