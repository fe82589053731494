/*
 * Contract SyncManager schedules through: both methods enqueue work under a unique name and
 * interval; tag names the strategy.
 */
package com.briririx.app.work

import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

interface ScheduleStrategy {
    val tag: String
    fun startNow(workManager: WorkManager, workerName: String, interval: Long, timeUnit: TimeUnit)
    fun schedule(workManager: WorkManager, workerName: String, interval: Long, timeUnit: TimeUnit)
}
