package com.briririx.app.di.modules;

import com.briririx.app.ActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppActivityModule_ActivityViewModelFactory implements Factory<ActivityViewModel> {
  private final AppActivityModule module;

  public AppActivityModule_ActivityViewModelFactory(AppActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityViewModel get() {
    // No caching here: each get calls the module again.
    return activityViewModel(module);
  }

  public static AppActivityModule_ActivityViewModelFactory create(AppActivityModule module) {
    return new AppActivityModule_ActivityViewModelFactory(module);
  }

  public static ActivityViewModel activityViewModel(AppActivityModule instance) {
    // A null from activityViewModel() raises an exception rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.activityViewModel());
  }
}
