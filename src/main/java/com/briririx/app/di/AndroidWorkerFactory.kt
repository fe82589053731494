package com.briririx.app.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

import timber.log.Timber

/**
 * Resolves WorkManager's requested class name through the injected creator map. Keys come from
 * WorkerKey entries bound into the map.
 */
class AndroidWorkerFactory @Inject constructor(
    private val creators: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<WorkerCreator>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Takes the first entry whose key is the named class or a subclass of it. Class.forName
        // runs once per entry tried and throws if the name cannot be loaded. If several keys
        // match, map iteration order decides.
        val creatorProvider = creators.entries
            .find { (workerClazz, _) -> Class.forName(workerClassName).isAssignableFrom(workerClazz) }
            ?.value
        // A null result lets WorkManager fall back to its default factory, which builds the worker
        // by reflection.
        if (creatorProvider == null) {
            Timber.w("No worker creator for class name $workerClassName")
        }
        return creatorProvider
            ?.get()
            ?.create(appContext, workerParameters)
    }
}
