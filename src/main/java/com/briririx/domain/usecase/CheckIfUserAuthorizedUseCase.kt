/*
 * Reports whether a user is signed in by checking that the stored user has a non-empty token,
 * reading storage on the IO dispatcher.
 */
package com.briririx.domain.usecase

import android.util.Log

import com.briririx.domain.storage.UserStorage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckIfUserAuthorizedUseCase @Inject constructor(
    private val userStorage: UserStorage
) : UseCase<Unit, Boolean> {

    override suspend fun execute(params: Unit?): Boolean =
        withContext(Dispatchers.IO) {
            val token = userStorage.getUser()?.token
            // A missing user, a null token and an empty token all give false.
            val result = !token.isNullOrEmpty()
            Log.d("AuthToken", "has token: " + result)
            !token.isNullOrEmpty()
        }
}
