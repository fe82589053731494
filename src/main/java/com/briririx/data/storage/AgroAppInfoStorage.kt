/*
 * Builds the AppInfo value from the installed version name and the fixed ANDROID platform. The
 * package manager is read on the IO dispatcher.
 */
package com.briririx.data.storage

import android.content.Context
import com.briririx.data.di.AppContext
import com.briririx.domain.entity.AppInfo
import com.briririx.domain.storage.AppInfoStorage
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AgroAppInfoStorage @Inject constructor(
    @AppContext private val context: Context,
) : AppInfoStorage {
    /**
     * Moves the package manager lookup off the caller's thread.
     */
    override suspend fun getAppInfo() = withContext(Dispatchers.IO) {
        AppInfo(getVersionName(), AppInfo.Platform.ANDROID)
    }

    private fun getVersionName(): String {
        val packageManager = context.packageManager
        val packageInfo = packageManager.getPackageInfo(context.packageName, 0)
        // A missing versionName becomes an empty string, so AppInfo never gets null.
        return packageInfo?.versionName ?: ""
    }
}
