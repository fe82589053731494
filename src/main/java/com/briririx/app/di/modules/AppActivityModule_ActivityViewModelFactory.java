/*
 * Supplies ActivityViewModel to Dagger by handing a CheckIfUserAuthorizedUseCase to
 * AppActivityModule.activityViewModel. create wires the module and provider once; get then
 * resolves the use case and calls the module on every request. The login, main and user container
 * factories in this package each take a Provider of ActivityViewModel, which this factory can
 * serve.
 */
package com.briririx.app.di.modules;

import com.briririx.app.ActivityViewModel;
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppActivityModule_ActivityViewModelFactory implements Factory<ActivityViewModel> {
  private final AppActivityModule module;

  /**
   * Resolved lazily, so the use case is only built when a view model is requested.
   */
  private final Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider;

  public AppActivityModule_ActivityViewModelFactory(AppActivityModule module,
      Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider) {
    this.module = module;
    this.checkIfUserAuthorizedUseCaseProvider = checkIfUserAuthorizedUseCaseProvider;
  }

  @Override
  public ActivityViewModel get() {
    // Whether repeated calls share one use case depends on how its provider is scoped, not on this
    // factory.
    return activityViewModel(module, checkIfUserAuthorizedUseCaseProvider.get());
  }

  public static AppActivityModule_ActivityViewModelFactory create(AppActivityModule module,
      Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider) {
    return new AppActivityModule_ActivityViewModelFactory(module, checkIfUserAuthorizedUseCaseProvider);
  }

  public static ActivityViewModel activityViewModel(AppActivityModule instance,
      CheckIfUserAuthorizedUseCase checkIfUserAuthorizedUseCase) {
    // A null return from the module method raises an exception here instead of reaching the
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.activityViewModel(checkIfUserAuthorizedUseCase));
  }
}
