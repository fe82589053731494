/*
 * Exposes a single suspending check of whether the user is authorized, delegating to the domain
 * use case.
 */
package com.briririx.login

import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase

import javax.inject.Inject

class LoginProxy @Inject constructor(
    private val checkIfUserAuthorizedUseCase: CheckIfUserAuthorizedUseCase
) {

    suspend fun isAuth(): Boolean = checkIfUserAuthorizedUseCase.execute()
}
