/*
 * Checks that login and password are not blank, then logs in with both values trimmed, saves the
 * returned result in user storage and sets the analytics user id, all on the IO dispatcher.
 */
package com.briririx.domain.usecase

import com.briririx.domain.manager.AnalyticsManager
import com.briririx.domain.repo.UserRepository
import com.briririx.domain.storage.UserStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val userStorage: UserStorage,
    private val analyticsManager: AnalyticsManager
) : UseCase<LoginUseCase.Params, Unit> {

    override suspend fun execute(params: Params?) = withContext(Dispatchers.IO) {
        requireNotNull(params)

        val login = params.login

        // A null, empty or whitespace-only value throws here, before the repository is called.
        if (login.isNullOrBlank()) {
            throw IllegalStateException("Необходимо заполнить имя пользователя")
        }

        val password = params.password

        if (password.isNullOrBlank()) {
            throw IllegalStateException("Необходимо заполнить пароль")
        }

        // The same trimmed value goes to both the login call and analytics, so " user1 " becomes
        // "user1" in each.
        val nickname = login.trim().toString()

        val auth = userRepository.login(
            login = nickname,
            password = password.trim().toString()
        )

        // This runs only after login returns, so a failed login stores nothing and sets no
        // analytics id.
        userStorage.setUser(auth)
        analyticsManager.setUserId(nickname)
    }

    data class Params(
        val login: CharSequence?,
        val password: CharSequence?
    )
}
