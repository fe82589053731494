/*
 * Wipes local user state in a fixed order: the database, then settings, then the stored user, then
 * the analytics user id, all on the IO dispatcher. If one step throws, the later steps do not run.
 */
package com.briririx.domain.usecase

import com.briririx.domain.manager.AnalyticsManager
import com.briririx.domain.storage.SettingsStorage
import com.briririx.domain.storage.UserStorage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearUserDataUseCase @Inject constructor(
    private val clearDatabaseUseCase: ClearDatabaseUseCase,
    private val settingsStorage: SettingsStorage,
    private val userStorage: UserStorage,
    private val analyticsManager: AnalyticsManager
) : UseCase<Unit, Unit> {

    override suspend fun execute(params: Unit?) =
        withContext(Dispatchers.IO) {
            clearDatabaseUseCase.execute()
            settingsStorage.clear()
            userStorage.clear()
            // An empty id replaces the previous user's id in analytics.
            analyticsManager.setUserId("")
        }
}
