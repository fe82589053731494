/*
 * Supplies a WorkManager by taking a Context and a WorkManager Configuration from their providers
 * and handing them to the module's workManager method each time get() is called. The create method
 * wires the factory to the module and the providers. The static workManager method performs the
 * module call itself, and checkNotNullFromProvides turns a null return into an error.
 */
package com.briririx.app.di.modules;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkManagerModule_WorkManagerFactory implements Factory<WorkManager> {
  private final WorkManagerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Configuration> configurationProvider;

  public WorkManagerModule_WorkManagerFactory(WorkManagerModule module,
      Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public WorkManager get() {
    // The providers are read in argument order, context first and configuration second, on every
    // call.
    return workManager(module, contextProvider.get(), configurationProvider.get());
  }

  public static WorkManagerModule_WorkManagerFactory create(WorkManagerModule module,
      Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    return new WorkManagerModule_WorkManagerFactory(module, contextProvider, configurationProvider);
  }

  public static WorkManager workManager(WorkManagerModule instance, Context context,
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, configuration));
  }
}
