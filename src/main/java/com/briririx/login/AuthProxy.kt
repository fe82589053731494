/*
 * Injectable wrapper around LoginUseCase: login forwards the credentials as LoginUseCase.Params,
 * while errors and statuses expose the streams of a private UseCaseResult wrapped by toOneShot.
 */
package com.briririx.login

import androidx.lifecycle.LiveData
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.LoginUseCase
import com.briririx.domain.usecase.UseCaseResult
import javax.inject.Inject

class AuthProxy @Inject constructor(private val loginUseCase: LoginUseCase) {

    private val result = UseCaseResult<Unit>()

    val errors: LiveData<OneShotEvent<Throwable>> = result.error.toOneShot()
    val statuses: LiveData<OneShotEvent<UseCaseResult.Status>> = result.status.toOneShot()

    suspend fun login(login: String, pass: String) {
        loginUseCase.execute(LoginUseCase.Params(login, pass))
    }
}
