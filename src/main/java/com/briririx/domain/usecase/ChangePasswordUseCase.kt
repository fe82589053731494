/*
 * Validates a password change, sends the trimmed old and new passwords to the user repository, and
 * saves the user it returns to local storage, all on the IO dispatcher. All checks run before the
 * repository call, so bad input fails with IllegalArgumentException and neither the repository nor
 * the storage is touched.
 */
package com.briririx.domain.usecase

import com.briririx.domain.repo.UserRepository
import com.briririx.domain.storage.UserStorage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangePasswordUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val userStorage: UserStorage
) : UseCase<ChangePasswordUseCase.Params, Unit> {

    class Params(val oldPassword: String, val newPassword: String, val newPasswordRepeat: String)

    override suspend fun execute(params: Params?) =
        withContext(Dispatchers.IO) {
            /**
             * A null params fails here with IllegalArgumentException from requireNotNull.
             */
            val safeParams = requireNotNull(params)
            checkParams(safeParams)
            val oldPassword = safeParams.oldPassword.trim()
            val newPassword = safeParams.newPassword.trim()
            val user = userRepository.changePassword(oldPassword, newPassword)
            /**
             * Runs only if changePassword returns without throwing.
             */
            userStorage.setUser(user)
        }

    /**
     * The checks compare the raw input. Trimming happens only after all of them pass.
     */
    private fun checkParams(params: Params) {
        if (params.oldPassword.isBlank()) throw IllegalArgumentException("Необходимо ввести старый пароль")
        if (params.newPassword.isBlank()) throw IllegalArgumentException("Необходимо ввести новый пароль")
        if (params.oldPassword == params.newPassword) throw IllegalArgumentException("Старый пароль и новый пароль не должны совпадать")
        if (params.newPassword != params.newPasswordRepeat) throw IllegalArgumentException("Пароли должны совпадать")
    }
}
