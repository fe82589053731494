/*
 * Builds the single WorkManager with a custom worker factory and hands it, together with a
 * delay-based schedule strategy, to SyncManager. Dagger fixes the order: configuration first, then
 * workManager, then syncManager.
 */
package com.briririx.app.di.modules

import android.content.Context

import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.WorkerFactory

import com.briririx.app.work.DelayedScheduleStrategy
import com.briririx.app.work.ScheduleStrategy
import com.briririx.app.work.SyncManager
import com.briririx.data.di.AppContext

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class WorkManagerModule {

    @Provides
    @Singleton
    fun configuration(
        factory: WorkerFactory,
    ): Configuration = Configuration.Builder()
        .setWorkerFactory(factory)
        .build()

    @Provides
    @Singleton
    fun workManager(
        @AppContext context: Context,
        configuration: Configuration
    ): WorkManager {
        // WorkManager.initialize throws if WorkManager is already initialized, so @Singleton keeps
        // this body to one run per component.
        WorkManager.initialize(context, configuration)
        return WorkManager.getInstance(context)
    }

    @Provides
    @Singleton
    fun scheduleStrategy(): ScheduleStrategy {
        // No constructor is called, so DelayedScheduleStrategy is a Kotlin object and every
        // request gets that one instance.
        return DelayedScheduleStrategy
    }

    @Provides
    @Singleton
    fun syncManager(
        workManager: WorkManager,
        strategy: ScheduleStrategy,
    ) = SyncManager(
        workManager = workManager,
        scheduleStrategy = strategy
    )
}
