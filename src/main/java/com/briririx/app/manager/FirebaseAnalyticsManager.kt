/*
 * Implements the domain AnalyticsManager with Firebase, so one setUserId call gives Analytics and
 * Crashlytics the same user id.
 */
package com.briririx.app.manager

import com.briririx.domain.manager.AnalyticsManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class FirebaseAnalyticsManager @Inject constructor(
    private val analytics: FirebaseAnalytics,
    private val crashlytics: FirebaseCrashlytics
) : AnalyticsManager {

    override fun setUserId(id: String) {
        analytics.setUserId(id)
        crashlytics.setUserId(id)
    }
}
