/*
 * Supplies a SyncManager on each get() call by fetching a WorkManager and a ScheduleStrategy from
 * the two stored providers and passing both to the module's syncManager method. The static create
 * method builds the factory from the module and the providers. The static syncManager method makes
 * the same module call directly when both dependencies are already at hand, and
 * checkNotNullFromProvides turns a null result from the module into an error.
 */
package com.briririx.app.di.modules;

import androidx.work.WorkManager;

import com.briririx.app.work.ScheduleStrategy;
import com.briririx.app.work.SyncManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkManagerModule_SyncManagerFactory implements Factory<SyncManager> {
  private final WorkManagerModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ScheduleStrategy> strategyProvider;

  public WorkManagerModule_SyncManagerFactory(WorkManagerModule module,
      Provider<WorkManager> workManagerProvider, Provider<ScheduleStrategy> strategyProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.strategyProvider = strategyProvider;
  }

  @Override
  public SyncManager get() {
    // Both providers are asked again on every call, so whether the WorkManager or strategy is
    // shared depends on how those providers are scoped.
    return syncManager(module, workManagerProvider.get(), strategyProvider.get());
  }

  public static WorkManagerModule_SyncManagerFactory create(WorkManagerModule module,
      Provider<WorkManager> workManagerProvider, Provider<ScheduleStrategy> strategyProvider) {
    return new WorkManagerModule_SyncManagerFactory(module, workManagerProvider, strategyProvider);
  }

  public static SyncManager syncManager(WorkManagerModule instance, WorkManager workManager,
      ScheduleStrategy strategy) {
    return Preconditions.checkNotNullFromProvides(instance.syncManager(workManager, strategy));
  }
}
