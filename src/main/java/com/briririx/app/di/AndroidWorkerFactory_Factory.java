/*
 * Builds AndroidWorkerFactory instances for Dagger from a map that pairs each ListenableWorker
 * class with a provider of WorkerCreator. Each get call asks creatorsProvider for the map again
 * and wraps it in a new factory object.
 */
package com.briririx.app.di;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AndroidWorkerFactory_Factory implements Factory<AndroidWorkerFactory> {
  /**
   * Keeps the provider rather than the map, so the map is only resolved when get runs.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerCreator>>> creatorsProvider;

  public AndroidWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerCreator>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public AndroidWorkerFactory get() {
    // No caching happens here, so two get calls give two distinct AndroidWorkerFactory objects.
    return newInstance(creatorsProvider.get());
  }

  public static AndroidWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerCreator>>> creatorsProvider) {
    return new AndroidWorkerFactory_Factory(creatorsProvider);
  }

  /**
   * Static path for callers that already hold a resolved map and want to skip the provider.
   */
  public static AndroidWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<WorkerCreator>> creators) {
    return new AndroidWorkerFactory(creators);
  }
}
