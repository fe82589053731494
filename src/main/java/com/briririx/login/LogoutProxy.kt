/*
 * Forwards logout to LogoutUseCase as one suspend call.
 */
package com.briririx.login

import com.briririx.domain.usecase.LogoutUseCase
import javax.inject.Inject

class LogoutProxy @Inject constructor(
    private val logoutUseCase: LogoutUseCase
) {

    suspend fun logout() {
        logoutUseCase.execute()
    }

}
