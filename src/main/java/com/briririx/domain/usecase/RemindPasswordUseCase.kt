/*
 * Checks a username and asks UserRepository for a password reminder on Dispatchers.IO. Null
 * params, or a null or blank name, throw IllegalArgumentException before the repository is called.
 */
package com.briririx.domain.usecase

import com.briririx.domain.repo.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemindPasswordUseCase @Inject constructor(
        private val userRepository: UserRepository
) : UseCase<RemindPasswordUseCase.Params, Unit> {
    override suspend fun execute(params: Params?) = withContext(Dispatchers.IO) {
        val safeParams = params ?: throw IllegalArgumentException("Required value was null.")
        // 0. Checking params.
        checkParams(safeParams)
        // 1. Request password reminder.
        val userName = safeParams.userName?.trim().toString()
        // checkParams has already rejected null, so the safe call never produces the string "null"
        // here.
        userRepository.remindPassword(userName)
    }

    private fun checkParams(params: Params) {
        // The null test must come first. The smart cast on the stable val then allows isBlank.
        if (params.userName == null || params.userName.isBlank()) {
            throw IllegalArgumentException("Необходимо ввести имя пользователя")
        }
    }

    class Params(val userName: CharSequence?)
}
