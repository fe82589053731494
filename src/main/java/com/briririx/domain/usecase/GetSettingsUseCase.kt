/*
 * Reads the current Settings from SettingsStorage on the IO dispatcher. The params value is never
 * read.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.Settings
import com.briririx.domain.storage.SettingsStorage

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSettingsUseCase @Inject constructor(
        private val settingsStorage: SettingsStorage
) : UseCase<Unit, Settings> {
    override suspend fun execute(params: Unit?): Settings = withContext(Dispatchers.IO) {
        settingsStorage.getSettings()
    }
}
