/*
 * Holds five providers and builds a MainViewModel from a logout use case, an auth manager, a
 * settings use case, a sync manager and a MainViewModel.Container. get resolves every provider in
 * constructor order and passes the results to newInstance, which calls the constructor directly.
 * create is the static entry point that stores the providers.
 */
package com.briririx.app.ui.main;

import com.briririx.app.work.SyncManager;
import com.briririx.domain.manager.AuthManager;
import com.briririx.domain.usecase.GetSettingsUseCase;
import com.briririx.domain.usecase.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  private final Provider<SyncManager> syncManagerProvider;

  // The Container comes from its own provider, so each view model receives whatever instance that
  // binding supplies.
  private final Provider<MainViewModel.Container> containerProvider;

  public MainViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider, Provider<SyncManager> syncManagerProvider,
      Provider<MainViewModel.Container> containerProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.authManagerProvider = authManagerProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.containerProvider = containerProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are resolved on every call, in the same order as the constructor parameters. A
    // provider that throws stops creation before the constructor runs.
    return newInstance(logoutUseCaseProvider.get(), authManagerProvider.get(), getSettingsUseCaseProvider.get(), syncManagerProvider.get(), containerProvider.get());
  }

  public static MainViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider, Provider<SyncManager> syncManagerProvider,
      Provider<MainViewModel.Container> containerProvider) {
    return new MainViewModel_Factory(logoutUseCaseProvider, authManagerProvider, getSettingsUseCaseProvider, syncManagerProvider, containerProvider);
  }

  // Callers that already hold all five dependencies can use this to build a view model without
  // going through any provider.
  public static MainViewModel newInstance(LogoutUseCase logoutUseCase, AuthManager authManager,
      GetSettingsUseCase getSettingsUseCase, SyncManager syncManager,
      MainViewModel.Container container) {
    return new MainViewModel(logoutUseCase, authManager, getSettingsUseCase, syncManager, container);
  }
}
