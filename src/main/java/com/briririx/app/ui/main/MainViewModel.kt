/*
 * Holds the main screen's logic: it exposes the auth manager's status stream, starts sync as soon
 * as it is created, and runs logout. Logout calls the use case first and then the injected
 * Container, logging a failure from either step.
 */
package com.briririx.app.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.work.SyncManager
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.manager.AuthManager
import com.briririx.domain.usecase.GetSettingsUseCase
import com.briririx.domain.usecase.LogoutUseCase
import com.briririx.domain.usecase.UseCaseResult
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class MainViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val authManager: AuthManager,
    private val getSettingsUseCase: GetSettingsUseCase,
    private val syncManager: SyncManager,
    private val container: Container
) : ViewModel() {

    val authStatuses: LiveData<OneShotEvent<UseCaseResult.Status>> = authManager.getStatuses()

    init {
        startSync()
    }

    /**
     * The settings give the interval in milliseconds, and it is passed on with
     * TimeUnit.MILLISECONDS to match.
     */
    private fun startSync() {
        viewModelScope.launch {
            val syncInterval = getSettingsUseCase.execute().syncIntervalMs
            syncManager.startNow(syncInterval, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * If the use case throws, the error is logged and container.logout is not called.
     */
    fun onLogoutPressed() {
        viewModelScope.launch {
            try {
                logoutUseCase.execute()
            } catch (throwable: Exception) {
                Timber.e(throwable)
                return@launch
            }
            try {
                container.logout()
            } catch (throwable: Exception) {
                Timber.e(throwable)
            }
        }
    }

    /**
     * Supplied through injection and asked to log out only after the use case succeeds.
     */
    interface Container {

        fun logout()
    }
}
