/*
 * Sets up the application. Dagger builds the component through applicationInjector and injects
 * database and workManager. onCreate then routes Timber logging to Crashlytics and passes a
 * version string to Consts.init.
 */
package com.briririx.app

import androidx.work.WorkManager
import com.briririx.app.di.DaggerAppComponent
import com.briririx.app.log.CrashlyticsTree
import com.briririx.core.Consts
import com.briririx.data.db.AppDatabase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject
import timber.log.Timber

class BririRixApp : DaggerApplication() {
    @Inject
    lateinit var database: AppDatabase

    @Inject
    lateinit var workManager: WorkManager

    override fun onCreate() {
        super.onCreate()

        initLogger()
        Consts.init("1.0.0")

        // The field table is kept across starts: field edits still waiting for upload live there.
    }

    /**
     * DaggerApplication calls this to obtain the component that performs all injection.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.factory().create(this)
    }

    private fun initLogger() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Every later Timber call goes through this tree to Crashlytics.
        Timber.plant(CrashlyticsTree(crashlytics))
    }
}
