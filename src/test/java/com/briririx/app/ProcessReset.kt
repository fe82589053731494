package com.briririx.app

import androidx.work.impl.WorkManagerImpl
import com.briririx.core.Consts
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import timber.log.Timber

/**
 * Robolectric plugin (registered in META-INF/services). Robolectric makes a new BririRixApp for
 * every test in one process, while BririRixApp sets process-wide state once, as a process start
 * does: WorkManager's instance, Consts and the Timber trees. Before each test's app is set up,
 * this clears that state, so each app starts as in a new process.
 */
class ProcessReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        listOf("sDelegatedInstance", "sDefaultInstance").forEach { clear(WorkManagerImpl::class.java, it) }
        clear(Consts::class.java, "_appVersion")
        Timber.uprootAll()
    }

    private fun clear(type: Class<*>, field: String) =
        type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
}
