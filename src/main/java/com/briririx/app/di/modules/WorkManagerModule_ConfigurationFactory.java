/*
 * Builds the WorkManager Configuration for the graph. get() resolves a WorkerFactory from its
 * provider and passes it to WorkManagerModule.configuration. The result is returned only after a
 * non-null check.
 */
package com.briririx.app.di.modules;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerModule_ConfigurationFactory implements Factory<Configuration> {
  private final WorkManagerModule module;

  private final Provider<WorkerFactory> factoryProvider;

  public WorkManagerModule_ConfigurationFactory(WorkManagerModule module,
      Provider<WorkerFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Configuration get() {
    // The WorkerFactory is fetched anew on every get() and nothing is cached, so each call yields
    // whatever the module builds for that factory.
    return configuration(module, factoryProvider.get());
  }

  public static WorkManagerModule_ConfigurationFactory create(WorkManagerModule module,
      Provider<WorkerFactory> factoryProvider) {
    return new WorkManagerModule_ConfigurationFactory(module, factoryProvider);
  }

  public static Configuration configuration(WorkManagerModule instance, WorkerFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.configuration(factory));
  }
}
