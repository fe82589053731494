/*
 * Stand-in for Firebase Crashlytics' client. The served client cannot start here: it needs the
 * app's Firebase values (google-services), which the app does not have, and Google's servers. This
 * plain replacement, compiled with the app, keeps the members the app calls and writes what would
 * be reported to the log instead of sending it anywhere.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
  private static final String TAG = "Crashlytics";
  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public void recordException(Throwable throwable) {
    Log.w(TAG, "exception", throwable);
  }

  public void log(String message) {
    Log.i(TAG, message);
  }

  public void setUserId(String identifier) {
    Log.i(TAG, "user id: " + identifier);
  }
}
