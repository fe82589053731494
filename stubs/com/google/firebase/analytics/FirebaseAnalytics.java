/*
 * Stand-in for Firebase Analytics' client. The served client cannot start here: it needs the app's
 * Firebase values (google-services), which the app does not have, and Google's servers. This plain
 * replacement, compiled with the app, keeps the members the app calls and writes them to the log
 * instead of sending them anywhere.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.util.Log;

public final class FirebaseAnalytics {
  private static final String TAG = "Analytics";
  private static FirebaseAnalytics instance;

  private FirebaseAnalytics() {}

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void setUserId(String id) {
    Log.i(TAG, "user id: " + id);
  }
}
