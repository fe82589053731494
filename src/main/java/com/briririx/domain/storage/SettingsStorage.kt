/*
 * Suspending read, write and clear of the single Settings value.
 */
package com.briririx.domain.storage

import com.briririx.domain.entity.Settings

interface SettingsStorage {

    suspend fun getSettings(): Settings

    suspend fun setSettings(settings: Settings)

    suspend fun clear()

}
