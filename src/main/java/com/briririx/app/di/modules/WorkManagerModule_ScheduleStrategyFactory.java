/*
 * Supplies a ScheduleStrategy by calling WorkManagerModule.scheduleStrategy. That method takes no
 * dependencies, so the factory holds only the module.
 */
package com.briririx.app.di.modules;

import com.briririx.app.work.ScheduleStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkManagerModule_ScheduleStrategyFactory implements Factory<ScheduleStrategy> {
  private final WorkManagerModule module;

  public WorkManagerModule_ScheduleStrategyFactory(WorkManagerModule module) {
    this.module = module;
  }

  @Override
  public ScheduleStrategy get() {
    return scheduleStrategy(module);
  }

  public static WorkManagerModule_ScheduleStrategyFactory create(WorkManagerModule module) {
    return new WorkManagerModule_ScheduleStrategyFactory(module);
  }

  public static ScheduleStrategy scheduleStrategy(WorkManagerModule instance) {
    // Throws NullPointerException if the module returns null. Otherwise each call returns whatever
    // the module produces, with no caching in this factory.
    return Preconditions.checkNotNullFromProvides(instance.scheduleStrategy());
  }
}
