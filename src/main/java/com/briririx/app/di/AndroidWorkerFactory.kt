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
        // runs once, and a name that cannot be loaded matches no entry. If several keys
        // match, map iteration order decides.
        val workerClass = try {
            Class.forName(workerClassName)
        } catch (e: ClassNotFoundException) {
            null
        }
        val creatorProvider = creators.entries
            .find { (workerClazz, _) -> workerClass?.isAssignableFrom(workerClazz) == true }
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
