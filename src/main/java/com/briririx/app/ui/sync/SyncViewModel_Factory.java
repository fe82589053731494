/*
 * Builds SyncViewModel instances for dependency injection. The four providers are captured once.
 * Each get call asks every provider for a value in constructor order and hands the results to
 * newInstance. The static create and newInstance methods let wiring code build either the factory
 * or a view model directly, the latter without any providers.
 */
package com.briririx.app.ui.sync;

import com.briririx.app.ActivityViewModel;
import com.briririx.domain.holder.SyncStateHolder;
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase;
import com.briririx.domain.usecase.SyncUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncViewModel_Factory implements Factory<SyncViewModel> {
  private final Provider<SyncStateHolder> syncStateHolderProvider;

  private final Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider;

  private final Provider<SyncUseCase> syncUseCaseProvider;

  private final Provider<ActivityViewModel> containerProvider;

  public SyncViewModel_Factory(Provider<SyncStateHolder> syncStateHolderProvider,
      Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider,
      Provider<SyncUseCase> syncUseCaseProvider, Provider<ActivityViewModel> containerProvider) {
    this.syncStateHolderProvider = syncStateHolderProvider;
    this.checkIfUserAuthorizedUseCaseProvider = checkIfUserAuthorizedUseCaseProvider;
    this.syncUseCaseProvider = syncUseCaseProvider;
    this.containerProvider = containerProvider;
  }

  @Override
  public SyncViewModel get() {
    // A new SyncViewModel is made on every get. Nothing is cached here, so any sharing depends on
    // the providers or on whoever calls get.
    return newInstance(syncStateHolderProvider.get(), checkIfUserAuthorizedUseCaseProvider.get(), syncUseCaseProvider.get(), containerProvider.get());
  }

  public static SyncViewModel_Factory create(Provider<SyncStateHolder> syncStateHolderProvider,
      Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider,
      Provider<SyncUseCase> syncUseCaseProvider, Provider<ActivityViewModel> containerProvider) {
    return new SyncViewModel_Factory(syncStateHolderProvider, checkIfUserAuthorizedUseCaseProvider, syncUseCaseProvider, containerProvider);
  }

  /**
   * Argument order follows the SyncViewModel constructor: the state holder, the authorization
   * check, the sync use case, and the activity view model last.
   */
  public static SyncViewModel newInstance(SyncStateHolder syncStateHolder,
      CheckIfUserAuthorizedUseCase checkIfUserAuthorizedUseCase, SyncUseCase syncUseCase,
      ActivityViewModel container) {
    return new SyncViewModel(syncStateHolder, checkIfUserAuthorizedUseCase, syncUseCase, container);
  }
}
