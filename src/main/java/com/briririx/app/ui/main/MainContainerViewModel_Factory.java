/*
 * Builds MainContainerViewModel for Dagger by taking a settings use case and a sync manager from
 * their providers. The static create method stores the two providers, and get delegates to
 * newInstance, which calls the constructor directly.
 */
package com.briririx.app.ui.main;

import com.briririx.app.work.SyncManager;
import com.briririx.domain.usecase.GetSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainContainerViewModel_Factory implements Factory<MainContainerViewModel> {
  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<SyncManager> syncManagerProvider;

  public MainContainerViewModel_Factory(Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public MainContainerViewModel get() {
    // Both providers are queried on every call, so whether instances are shared depends on how
    // those providers are scoped.
    return newInstance(getSettingsUseCaseProvider.get(), syncManagerProvider.get());
  }

  public static MainContainerViewModel_Factory create(
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new MainContainerViewModel_Factory(getSettingsUseCaseProvider, syncManagerProvider);
  }

  public static MainContainerViewModel newInstance(GetSettingsUseCase getSettingsUseCase,
      SyncManager syncManager) {
    return new MainContainerViewModel(getSettingsUseCase, syncManager);
  }
}
