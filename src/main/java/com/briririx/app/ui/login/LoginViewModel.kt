package com.briririx.app.ui.login

import androidx.lifecycle.LiveData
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
     * Both fields start as empty text rather than null. The fragment can still store null later.
     */
    val username = MutableLiveData<CharSequence>("")
    val password = MutableLiveData<CharSequence>("")

    /**
     * Login and password reminder share this result, so both report through the same errors and
     * statuses streams.
     */
    private val result = UseCaseResult<Unit>()

    val errors: LiveData<OneShotEvent<Throwable>> = result.error.toOneShot()

    val statuses: LiveData<OneShotEvent<UseCaseResult.Status>> = result.status.toOneShot()

    init {
        // Any sync work is cancelled as soon as this view model is created.
        syncManager.cancel()
    }

    fun login() {
        viewModelScope.launch {
            // Credentials are read when the coroutine runs, not when the fields change. Either
            // value may be null.
            loginUseCase.subscribe(result, LoginUseCase.Params(
                login = username.value,
                password = password.value
            ))
        }
    }

    fun remindPassword() {
        viewModelScope.launch {
            remindPasswordUseCase.subscribe(result,
                RemindPasswordUseCase.Params(
                userName = username.value
            ))
        }
    }
}
