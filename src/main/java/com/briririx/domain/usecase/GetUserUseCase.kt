/*
 * Reads the full user from UserStorage on the IO dispatcher and returns it, failing when none is
 * stored.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.full.FullUser
import com.briririx.domain.storage.UserStorage

import java.util.Objects

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserUseCase @Inject constructor(
    private val userStorage: UserStorage
) : UseCase<Unit, FullUser> {

    override suspend fun execute(params: Unit?): FullUser {
        return withContext(Dispatchers.IO) {
            val user = userStorage.getFullUser()
            // A missing user throws NullPointerException with this message instead of returning
            // null.
            Objects.requireNonNull<FullUser>(user, "wtf?! user not found")
        }
    }

}
