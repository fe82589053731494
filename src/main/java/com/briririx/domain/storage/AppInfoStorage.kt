/*
 * Supplies the stored AppInfo through a single suspending read.
 */
package com.briririx.domain.storage

import com.briririx.domain.entity.AppInfo

interface AppInfoStorage {

    suspend fun getAppInfo(): AppInfo

}
