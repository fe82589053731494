/*
 * Dagger factory for SyncWorker.Creator, which needs a SyncManager, a SyncUseCase and a
 * GetSettingsUseCase. The constructor, or create(), stores one Provider for each. get() reads all
 * three providers on every call, in that order, and hands the results to newInstance, which calls
 * the Creator constructor with the same argument order. Whether successive Creators share their
 * dependencies is decided by the providers, not here.
 */
package com.briririx.app.work;

import com.briririx.domain.usecase.GetSettingsUseCase;
import com.briririx.domain.usecase.SyncUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncWorker_Creator_Factory implements Factory<SyncWorker.Creator> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<SyncUseCase> syncUseCaseProvider;

  private final Provider<GetSettingsUseCase> getSettingsUseCaseProvider;

  public SyncWorker_Creator_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<SyncUseCase> syncUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.syncUseCaseProvider = syncUseCaseProvider;
    this.getSettingsUseCaseProvider = getSettingsUseCaseProvider;
  }

  @Override
  public SyncWorker.Creator get() {
    // A new Creator per call; nothing is cached in this factory.
    return newInstance(syncManagerProvider.get(), syncUseCaseProvider.get(), getSettingsUseCaseProvider.get());
  }

  public static SyncWorker_Creator_Factory create(Provider<SyncManager> syncManagerProvider,
      Provider<SyncUseCase> syncUseCaseProvider,
      Provider<GetSettingsUseCase> getSettingsUseCaseProvider) {
    return new SyncWorker_Creator_Factory(syncManagerProvider, syncUseCaseProvider, getSettingsUseCaseProvider);
  }

  public static SyncWorker.Creator newInstance(SyncManager syncManager, SyncUseCase syncUseCase,
      GetSettingsUseCase getSettingsUseCase) {
    return new SyncWorker.Creator(syncManager, syncUseCase, getSettingsUseCase);
  }
}
