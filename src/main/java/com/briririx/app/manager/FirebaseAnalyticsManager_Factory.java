/*
 * Builds a new FirebaseAnalyticsManager on each get() call from a FirebaseAnalytics and a
 * FirebaseCrashlytics instance fetched from the two stored providers. The create method wraps the
 * providers in a factory, and newInstance calls the manager's constructor directly when both
 * dependencies are already available.
 */
package com.briririx.app.manager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirebaseAnalyticsManager_Factory implements Factory<FirebaseAnalyticsManager> {
  private final Provider<FirebaseAnalytics> analyticsProvider;

  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public FirebaseAnalyticsManager_Factory(Provider<FirebaseAnalytics> analyticsProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public FirebaseAnalyticsManager get() {
    // Nothing is cached here: each call constructs a separate manager, so any single-instance
    // behaviour has to come from scoping around this factory.
    return newInstance(analyticsProvider.get(), crashlyticsProvider.get());
  }

  public static FirebaseAnalyticsManager_Factory create(
      Provider<FirebaseAnalytics> analyticsProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new FirebaseAnalyticsManager_Factory(analyticsProvider, crashlyticsProvider);
  }

  public static FirebaseAnalyticsManager newInstance(FirebaseAnalytics analytics,
      FirebaseCrashlytics crashlytics) {
    return new FirebaseAnalyticsManager(analytics, crashlytics);
  }
}
