/*
 * Turns a registration form into use-case parameters and runs registration, reporting the outcome
 * through one shared result holder. Callers observe authErrors and authStatuses and then call
 * registerate; both streams read from the same UseCaseResult.
 */
package com.briririx.login

import androidx.lifecycle.LiveData
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.RegisterUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.login.registration.RegistrationModel
import javax.inject.Inject

class RegistrationProxy @Inject constructor(
    private val registerUseCase: RegisterUseCase,
) {
    private val authUseCaseResult = UseCaseResult<Unit>()
    val authErrors: LiveData<OneShotEvent<Throwable>> = authUseCaseResult.error.toOneShot()
    val authStatuses: LiveData<UseCaseResult.Status> = authUseCaseResult.status

    suspend fun registerate(reg: RegistrationModel) {
        // Params is built by position: email fills the first two slots and password the last two,
        // so reordering these arguments changes which field receives which value.
        val params = RegisterUseCase.Params(
            reg.email,
            reg.email,
            reg.regionId,
            reg.districtId,
            reg.password,
            reg.password
        )
        // A failure is not thrown: the use case posts it to authErrors, which the screen shows.
        registerUseCase.subscribe(
            subscriber = authUseCaseResult,
            params = params
        )
    }
}
