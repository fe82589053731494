/*
 * Produces LoginViewModel.Container by asking AppActivityModule.loginContainer to build it from an
 * ActivityViewModel. The view model is pulled from its provider only when get runs, so it is
 * resolved lazily rather than when the factory is created. A scoped ActivityViewModel provider
 * lets this container share one view model with the main and user containers.
 */
package com.briririx.app.di.modules;

import com.briririx.app.ActivityViewModel;
import com.briririx.login.LoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppActivityModule_LoginContainerFactory implements Factory<LoginViewModel.Container> {
  private final AppActivityModule module;

  /**
   * Provider of the activity-level view model that the login container is built from.
   */
  private final Provider<ActivityViewModel> activityViewModelProvider;

  public AppActivityModule_LoginContainerFactory(AppActivityModule module,
      Provider<ActivityViewModel> activityViewModelProvider) {
    this.module = module;
    this.activityViewModelProvider = activityViewModelProvider;
  }

  @Override
  public LoginViewModel.Container get() {
    // Each call builds a fresh container unless the binding is scoped elsewhere.
    return loginContainer(module, activityViewModelProvider.get());
  }

  public static AppActivityModule_LoginContainerFactory create(AppActivityModule module,
      Provider<ActivityViewModel> activityViewModelProvider) {
    return new AppActivityModule_LoginContainerFactory(module, activityViewModelProvider);
  }

  public static LoginViewModel.Container loginContainer(AppActivityModule instance,
      ActivityViewModel activityViewModel) {
    // Throws if the module returns null, so a container is never handed out as null.
    return Preconditions.checkNotNullFromProvides(instance.loginContainer(activityViewModel));
  }
}
