/*
 * Provides the app-wide AnalyticsManager as a FirebaseAnalyticsManager built on the Firebase
 * Analytics and Crashlytics singletons.
 */
package com.briririx.app.di.modules

import android.content.Context

import com.briririx.app.manager.FirebaseAnalyticsManager
import com.briririx.data.di.AppContext
import com.briririx.domain.manager.AnalyticsManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AnalyticsModule {

    @Singleton
    @Provides
    fun analyticsManager(@AppContext context: Context): AnalyticsManager {
        val firebase = FirebaseAnalytics.getInstance(context)
        // Crashlytics takes no context here; only Analytics uses the @AppContext application
        // context.
        val crashlytics = FirebaseCrashlytics.getInstance()
        return FirebaseAnalyticsManager(firebase, crashlytics)
    }
}
