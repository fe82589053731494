/*
 * Builds one worker; AndroidWorkerFactory calls create on the creator its map lookup finds.
 */
package com.briririx.app.di

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface WorkerCreator {
    fun create(
        context: Context,
        params: WorkerParameters
    ) : ListenableWorker
}
