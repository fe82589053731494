/*
 * Supplies AnalyticsManager to Dagger by passing a Context from contextProvider into
 * AnalyticsModule.analyticsManager. Each get call resolves a Context and calls the module method
 * again.
 */
package com.briririx.app.di.modules;

import android.content.Context;

import com.briririx.domain.manager.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_AnalyticsManagerFactory implements Factory<AnalyticsManager> {
  /**
   * Module instance whose analyticsManager method does the actual construction.
   */
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_AnalyticsManagerFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsManager get() {
    // The Context is fetched at call time, not when the factory is created.
    return analyticsManager(module, contextProvider.get());
  }

  public static AnalyticsModule_AnalyticsManagerFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_AnalyticsManagerFactory(module, contextProvider);
  }

  public static AnalyticsManager analyticsManager(AnalyticsModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a missing AnalyticsManager
    // fails here rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.analyticsManager(context));
  }
}
