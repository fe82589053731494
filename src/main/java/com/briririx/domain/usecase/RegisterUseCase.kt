/*
 * Checks the registration input, trims the text fields and registers the user through
 * UserRepository, then saves the returned User in UserStorage, all on Dispatchers.IO. checkParams
 * must pass before the repository is called, so invalid input never reaches it.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.User
import com.briririx.domain.ext.isEmail
import com.briririx.domain.repo.UserRepository
import com.briririx.domain.storage.UserStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RegisterUseCase @Inject constructor(
        private val userRepository: UserRepository,
        private val userStorage: UserStorage
) : UseCase<RegisterUseCase.Params, Unit> {

    override suspend fun execute(params: Params?) = withContext(Dispatchers.IO) {
        // A null Params fails here, before any validation or repository work.
        val safeParams = params ?: throw IllegalArgumentException("Required value was null.")
        // 0. Checking params.
        checkParams(safeParams)
        // 1. Register user.
        val user: User = userRepository.register(
                safeParams.username.trim().toString(),
                safeParams.password.trim().toString(),
                safeParams.email.trim().toString(),
                safeParams.districtId
        )
        // 2. Save user in data storage.
        userStorage.setUser(user)
    }

    private fun checkParams(params: Params) {
        // The checks run in a fixed order, and only the first failure is thrown. For example, a
        // blank username with a bad email reports the username message.
        if (params.username.isBlank()) throw IllegalArgumentException("Необходимо заполнить имя пользователя")
        if (params.email.isBlank()) throw IllegalArgumentException("Необходимо заполнить адрес электронной почты")
        if (!params.email.isEmail()) throw IllegalArgumentException("Необходимо ввести корректный адрес электронной почты")
        // regionId is required here, but register receives only districtId.
        if (params.regionId.isBlank()) throw IllegalArgumentException("Необходимо выбрать регион")
        if (params.districtId.isBlank()) throw IllegalArgumentException("Необходимо выбрать район")
        if (params.password.isBlank()) throw IllegalArgumentException("Необходимо заполнить пароль")
        // Converting both values to String compares their content, which works for any
        // CharSequence types. The values are compared untrimmed, so "abc " against "abc" fails.
        if (params.password.toString() != params.repeatPassword.toString()) throw IllegalArgumentException("Пароли должны совпадать")
    }

    /**
     * The text fields are CharSequence values that execute turns into Strings after trimming.
     */
    data class Params(
            val username: CharSequence,
            val email: CharSequence,
            val regionId: String,
            val districtId: String,
            val password: CharSequence,
            val repeatPassword: CharSequence
    )
}
