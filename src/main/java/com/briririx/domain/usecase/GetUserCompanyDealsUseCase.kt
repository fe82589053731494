/*
 * Loads the deals of the current user's company from UserRepository on the IO dispatcher, using
 * the ID stored under "b24_id" in SharedPreferences.
 */
package com.briririx.domain.usecase

import android.content.SharedPreferences

import com.briririx.domain.entity.b24.Deal
import com.briririx.domain.repo.UserRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class  GetUserCompanyDealsUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val prefs: SharedPreferences
) : UseCase<Unit, List<Deal>> {

    override suspend fun execute(params: Unit?): List<Deal> {
        return withContext(Dispatchers.IO) {
            // With no stored ID the repository is never called and the caller gets an empty list
            // rather than an error.
            val userID = prefs.getString("b24_id", null) ?: return@withContext emptyList()
            userRepository.getCompanyDealsByID(userID)
        }
    }

}
