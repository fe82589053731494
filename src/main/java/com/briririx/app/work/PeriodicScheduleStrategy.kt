/*
 * Schedules SyncWorker as unique periodic work under the given name, replacing any existing work
 * with that name. Both entry points go through scheduleInternal; the interval is raised to at
 * least 15 minutes, the smallest period WorkManager accepts, and serves as the repeat period and,
 * unless starting now, as the initial delay.
 */
package com.briririx.app.work

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlin.math.max
import timber.log.Timber

object PeriodicScheduleStrategy : ScheduleStrategy {
    private const val MIN_INTERVAL_MS = 15 * 60_000L

    override val tag = "periodic"

    override fun startNow(workManager: WorkManager, workerName: String, interval: Long, timeUnit: TimeUnit) =
        scheduleInternal(workManager, workerName, interval, timeUnit, true)

    override fun schedule(workManager: WorkManager, workerName: String, interval: Long, timeUnit: TimeUnit) =
        scheduleInternal(workManager, workerName, interval, timeUnit, false)

    private fun scheduleInternal(
        workManager: WorkManager, workerName: String, interval: Long, timeUnit: TimeUnit, startNow: Boolean
    ) {
        val normalizedInterval = getInterval(interval, timeUnit)
        val workRequest: PeriodicWorkRequest = getWorkRequest(normalizedInterval, startNow)

        Timber.d("Enqueuing periodic work with interval $normalizedInterval")
        workManager.enqueueUniquePeriodicWork(workerName, ExistingPeriodicWorkPolicy.REPLACE, workRequest)
    }

    private fun getWorkRequest(intervalMs: Long, startNow: Boolean): PeriodicWorkRequest =
        PeriodicWorkRequestBuilder<SyncWorker>(intervalMs, TimeUnit.MILLISECONDS)
            .apply {
                if (!startNow) {
                    // With the delay, a 15-minute interval gives a first run after about 15
                    // minutes and then about every 15; without it the first run is eligible at
                    // once.
                    setInitialDelay(intervalMs, TimeUnit.MILLISECONDS)
                }
            }
            .build()

    private fun getInterval(interval: Long, timeUnit: TimeUnit): Long {
        // Example: 10 minutes gives max(600000, 900000) = 900000 ms.
        val intervalMs = max(timeUnit.toMillis(interval), MIN_INTERVAL_MS)
        return intervalMs
    }
}
