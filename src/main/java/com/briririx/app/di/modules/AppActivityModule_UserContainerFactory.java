/*
 * Produces UserViewModel.Container by passing an ActivityViewModel into
 * AppActivityModule.userContainer. get asks activityViewModelProvider for the view model on every
 * call and returns whatever the module builds from it. A scoped ActivityViewModel provider lets
 * this container share one view model with the login and main containers.
 */
package com.briririx.app.di.modules;

import com.briririx.app.ActivityViewModel;
import com.briririx.app.ui.user.info.UserViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppActivityModule_UserContainerFactory implements Factory<UserViewModel.Container> {
  private final AppActivityModule module;

  /**
   * Source of the view model given to userContainer; resolving it is deferred until get.
   */
  private final Provider<ActivityViewModel> activityViewModelProvider;

  public AppActivityModule_UserContainerFactory(AppActivityModule module,
      Provider<ActivityViewModel> activityViewModelProvider) {
    this.module = module;
    this.activityViewModelProvider = activityViewModelProvider;
  }

  @Override
  public UserViewModel.Container get() {
    // Two get calls give two module calls; the module decides whether the results differ.
    return userContainer(module, activityViewModelProvider.get());
  }

  public static AppActivityModule_UserContainerFactory create(AppActivityModule module,
      Provider<ActivityViewModel> activityViewModelProvider) {
    return new AppActivityModule_UserContainerFactory(module, activityViewModelProvider);
  }

  public static UserViewModel.Container userContainer(AppActivityModule instance,
      ActivityViewModel activityViewModel) {
    // A null container from the module is rejected here with an exception rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.userContainer(activityViewModel));
  }
}
