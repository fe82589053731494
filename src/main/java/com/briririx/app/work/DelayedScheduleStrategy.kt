/*
 * Schedules SyncWorker as one-time unique work under the given name. Both entry points go through
 * scheduleInternal, which raises the interval to at least one minute and, unless starting now,
 * uses it as the initial delay.
 */
package com.briririx.app.work

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlin.math.max
import timber.log.Timber

object DelayedScheduleStrategy : ScheduleStrategy {
    private const val MIN_INTERVAL_MS = 1 * 60_000L

    override val tag = "delayed"

    override fun startNow(
        workManager: WorkManager,
        workerName: String,
        interval: Long,
        timeUnit: TimeUnit
    ) = scheduleInternal(workManager, workerName, interval, timeUnit, true)

    override fun schedule(workManager: WorkManager, workerName: String, interval: Long, timeUnit: TimeUnit) =
        scheduleInternal(workManager, workerName, interval, timeUnit, false)

    private fun scheduleInternal(
        workManager: WorkManager, workerName: String, interval: Long, timeUnit: TimeUnit, startNow: Boolean
    ) {
        val normalizedInterval = getInterval(interval, timeUnit)
        val workRequest: OneTimeWorkRequest = getWorkRequest(normalizedInterval, startNow)

        Timber.d("Enqueuing delayed one time work with interval $normalizedInterval")

        // REPLACE cancels any unfinished request with this name, so repeated schedule calls
        // restart the delay rather than stacking runs.
        workManager.enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, workRequest)
    }

    private fun getInterval(interval: Long, timeUnit: TimeUnit): Long {
        // Example: 30 seconds gives max(30000, 60000) = 60000 ms; 5 minutes stays 300000 ms.
        val intervalMs = max(timeUnit.toMillis(interval), MIN_INTERVAL_MS)
        return intervalMs
    }

    private fun getWorkRequest(intervalMs: Long, startNow: Boolean): OneTimeWorkRequest =
        OneTimeWorkRequestBuilder<SyncWorker>()
            .apply {
                if (!startNow) {
                    setInitialDelay(intervalMs, TimeUnit.MILLISECONDS)
                }
            }
            .build()
}
