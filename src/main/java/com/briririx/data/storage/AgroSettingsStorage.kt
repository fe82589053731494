/*
 * Stores the sync interval in SharedPreferences under one key, and runs every read and write on
 * Dispatchers.IO. getSettings falls back to a 30 minute default while the key is absent. After
 * clear(), it returns that default again.
 */
package com.briririx.data.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import com.briririx.domain.entity.Settings
import com.briririx.domain.storage.SettingsStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgroSettingsStorage @Inject constructor(
    private val prefs: SharedPreferences,
) : SettingsStorage {

    override suspend fun setSettings(settings: Settings) {
        withContext(Dispatchers.IO) {
            // The core-ktx edit block applies asynchronously by default, so this returns before
            // the value is written to disk.
            prefs.edit {
                putLong(SYNC_INTERVAL_KEY, settings.syncIntervalMs)
            }
        }
    }

    override suspend fun getSettings() = withContext(Dispatchers.IO) {
        Settings(syncIntervalMs = syncInterval)
    }

    override suspend fun clear() {
        withContext(Dispatchers.IO) {
            prefs.edit {
                remove(SYNC_INTERVAL_KEY)
            }
        }
    }

    /**
     * Reads prefs on every access without caching, so it always reflects the latest set or clear.
     */
    private val syncInterval: Long
        get() {
            return prefs.getLong(SYNC_INTERVAL_KEY, DEFAULT_INTERVAL_MS)
        }

    companion object {
        // 30 minutes
        private const val DEFAULT_INTERVAL_MS = 30 * 60 * 1000L
        /**
         * setSettings, getSettings and clear all use this key.
         */
        private const val SYNC_INTERVAL_KEY = "sync_interval"
    }
}
