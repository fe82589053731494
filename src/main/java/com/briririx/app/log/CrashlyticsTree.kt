/*
 * Timber tree that sends INFO and higher priorities to Crashlytics, recording a throwable as an
 * exception and otherwise logging the message text.
 */
package com.briririx.app.log

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree constructor(private val crashlytics: FirebaseCrashlytics) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if (priority == Log.VERBOSE || priority == Log.DEBUG) {
            return
        }
        // When a throwable is present its message is not logged separately.
        if (t != null) {
            crashlytics.recordException(t)
        } else {
            crashlytics.log(message)
        }
    }
}
