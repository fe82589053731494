/*
 * Logging out runs ClearUserDataUseCase on the IO dispatcher and returns its result.
 */
package com.briririx.domain.usecase

import com.briririx.domain.manager.AuthManager
import com.briririx.domain.repo.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogoutUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val clearUserDataUseCase: ClearUserDataUseCase,
    private val authManager: AuthManager
) : UseCase<Unit, Unit> {

    /**
     * Params is never read, so a null argument is accepted.
     */
    override suspend fun execute(params: Unit?) = withContext(Dispatchers.IO) {
        clearUserDataUseCase.execute()
    }
}
