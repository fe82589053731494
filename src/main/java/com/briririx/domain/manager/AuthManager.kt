/*
 * Singleton that runs the user-data clearing use case and exposes its progress as OneShotEvent
 * statuses. It owns one UseCaseResult holder that auth() hands to the use case on every call. The
 * status stream is wrapped once at construction, so callers of getStatuses() see every run through
 * the same LiveData.
 */
package com.briririx.domain.manager

import androidx.lifecycle.LiveData
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.ClearUserDataUseCase
import com.briririx.domain.usecase.UseCaseResult
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthManager @Inject constructor(private val clearUserDataUseCase: ClearUserDataUseCase) {

    private val useCaseResult = UseCaseResult<Unit>()
    /**
     * Built from the shared holder, so it also carries the statuses of runs started after an
     * observer attaches.
     */
    private val statuses: LiveData<OneShotEvent<UseCaseResult.Status>> = useCaseResult.status.toOneShot()

    fun getStatuses(): LiveData<OneShotEvent<UseCaseResult.Status>> = statuses

    suspend fun auth() {
        clearUserDataUseCase.subscribe(useCaseResult)
    }

}
