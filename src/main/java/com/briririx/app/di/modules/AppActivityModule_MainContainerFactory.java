/*
 * Produces MainViewModel.Container through AppActivityModule.mainContainer, feeding it an
 * ActivityViewModel taken from activityViewModelProvider. get resolves the view model first and
 * then calls the module, which builds the container. A scoped ActivityViewModel provider lets this
 * container see the same view model as the login and user containers.
 */
package com.briririx.app.di.modules;

import com.briririx.app.ActivityViewModel;
import com.briririx.app.ui.main.MainViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppActivityModule_MainContainerFactory implements Factory<MainViewModel.Container> {
  private final AppActivityModule module;

  /**
   * Resolved only inside get, so building the factory does not yet create a view model.
   */
  private final Provider<ActivityViewModel> activityViewModelProvider;

  public AppActivityModule_MainContainerFactory(AppActivityModule module,
      Provider<ActivityViewModel> activityViewModelProvider) {
    this.module = module;
    this.activityViewModelProvider = activityViewModelProvider;
  }

  @Override
  public MainViewModel.Container get() {
    // A new call to the module happens on each get; any reuse comes from scoping outside this
    // class.
    return mainContainer(module, activityViewModelProvider.get());
  }

  public static AppActivityModule_MainContainerFactory create(AppActivityModule module,
      Provider<ActivityViewModel> activityViewModelProvider) {
    return new AppActivityModule_MainContainerFactory(module, activityViewModelProvider);
  }

  public static MainViewModel.Container mainContainer(AppActivityModule instance,
      ActivityViewModel activityViewModel) {
    // checkNotNullFromProvides turns a null from mainContainer into an immediate exception.
    return Preconditions.checkNotNullFromProvides(instance.mainContainer(activityViewModel));
  }
}
