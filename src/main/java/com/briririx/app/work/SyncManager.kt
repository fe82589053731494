/*
 * Wraps WorkManager for the sync worker, keyed by one unique name taken from the SyncWorker class
 * name. Scheduling is delegated to the injected strategy, while state queries and cancel act on
 * that name directly, so they cover whatever the strategy enqueued.
 */
package com.briririx.app.work

import androidx.lifecycle.LiveData
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SyncManager @Inject constructor(
    private val workManager: WorkManager, private val scheduleStrategy: ScheduleStrategy
) {
    private val workerName: String = SyncWorker::class.java.name

    fun startNow(interval: Long, timeUnit: TimeUnit) = scheduleStrategy.startNow(workManager, workerName, interval, timeUnit)

    fun schedule(interval: Long, timeUnit: TimeUnit) = scheduleStrategy.schedule(workManager, workerName, interval, timeUnit)

    fun getSyncStates(): LiveData<MutableList<WorkInfo>> =
        workManager.getWorkInfosForUniqueWorkLiveData(workerName)

    fun getStrategyTag(): String = scheduleStrategy.tag

    fun cancel() {
        workManager.cancelUniqueWork(workerName)
    }
}
