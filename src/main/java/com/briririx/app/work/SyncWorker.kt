/*
 * Runs one sync as a WorkManager coroutine job and, under the delayed strategy, queues the next
 * run itself. doWork runs the sync use case and turns any Exception into a failure result. It then
 * checks the strategy tag held by syncManager and, if it is the delayed one, reschedules using the
 * interval from the current settings. Creator builds workers from injected dependencies for the
 * WorkerCreator factory.
 */
package com.briririx.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.briririx.app.di.WorkerCreator
import com.briririx.domain.usecase.GetSettingsUseCase
import com.briririx.domain.usecase.SyncUseCase
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class SyncWorker @Inject constructor(
    private val syncManager: SyncManager,
    private val syncUseCase: SyncUseCase,
    private val getSettingsUseCase: GetSettingsUseCase,
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Failures are logged rather than thrown, so the rescheduling step below still runs after
        // a failed sync.
        val result = try {
            syncUseCase.execute()
            Result.success()
        } catch (e: Exception) {
            Timber.e(e)
            Result.failure()
        }
        // The delayed strategy re-schedules itself after every run
        if (isDelayedWorker()) {
            scheduleNext()
        }
        return result
    }

    private fun isDelayedWorker(): Boolean {
        // Any tag other than DelayedScheduleStrategy.tag skips rescheduling.
        return syncManager.getStrategyTag() == DelayedScheduleStrategy.tag
    }

    private suspend fun scheduleNext() {
        // The interval is read anew on each run, so a changed setting applies from the next
        // scheduled run.
        syncManager.schedule(
            getSettingsUseCase.execute().syncIntervalMs,
            TimeUnit.MILLISECONDS
        )
    }

    class Creator @Inject constructor(
        private val syncManager: SyncManager,
        private val syncUseCase: SyncUseCase,
        private val getSettingsUseCase: GetSettingsUseCase,
    ) : WorkerCreator {

        override fun create(context: Context, params: WorkerParameters): ListenableWorker {
            // The context and params from WorkManager are passed through unchanged.
            return SyncWorker(syncManager, syncUseCase, getSettingsUseCase, context, params)
        }
    }
}
