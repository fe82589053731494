/*
 * Validates a sync interval in milliseconds against a 15-minute to 24-hour range, then stores it
 * by copying the current settings with the new value.
 */
package com.briririx.domain.usecase

import com.briririx.domain.storage.SettingsStorage
import javax.inject.Inject

/**
 * Время ожидания может принимать значения от 15 минут до 24 часов.
 */
class UpdateSyncIntervalUseCase @Inject constructor(
    private val settingsStorage: SettingsStorage
) : UseCase<Long, Unit> {

    companion object {
        /**
         * Bounds are in milliseconds: 900000 for 15 minutes and 86400000 for 24 hours, and both
         * ends are accepted; a value outside them fails check with IllegalStateException.
         */
        private const val MIN_INTERVAL = 1000L * 60 * 15
        private const val MAX_INTERVAL = 1000L * 60 * 60 * 24
    }

    override suspend fun execute(params: Long?) {
        requireNotNull(params)
        check(params >= MIN_INTERVAL) { "value must not be less than $MIN_INTERVAL" }
        check(params <= MAX_INTERVAL) { "value must not be greater than $MAX_INTERVAL" }

        val settings = settingsStorage.getSettings()
        settingsStorage.setSettings(settings.copy(params))
    }
}
