/*
 * Loads the current user's company info from UserRepository on the IO dispatcher, keyed by the
 * "b24_id" preference.
 */
package com.briririx.domain.usecase

import android.content.SharedPreferences

import com.briririx.domain.entity.b24.CompanyInfo
import com.briririx.domain.repo.UserRepository

import java.util.Objects

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetUserCompanyInfoUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val prefs: SharedPreferences
) : UseCase<Unit, CompanyInfo> {

    override suspend fun execute(params: Unit?): CompanyInfo {
        return withContext(Dispatchers.IO) {
            // Unlike the deals use case, a missing ID falls back to an empty string and the
            // repository is still queried with it.
            val userID = prefs.getString("b24_id", "")
            val user = userRepository.getCompanyInfoByID(userID)
            // A null result throws NullPointerException with this message, so the caller never
            // receives null.
            Objects.requireNonNull(user, "wtf?! user not found")
        }
    }

}
