/*
 * Builds SyncProxy objects for Dagger from two providers, one for a SyncUseCase and one for a
 * SyncStateHolder. Both providers are stored at construction and only read when get runs.
 */
package com.briririx.login;

import com.briririx.domain.holder.SyncStateHolder;
import com.briririx.domain.usecase.SyncUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncProxy_Factory implements Factory<SyncProxy> {
  private final Provider<SyncUseCase> syncUseCaseProvider;

  private final Provider<SyncStateHolder> syncStateHolderProvider;

  public SyncProxy_Factory(Provider<SyncUseCase> syncUseCaseProvider,
      Provider<SyncStateHolder> syncStateHolderProvider) {
    this.syncUseCaseProvider = syncUseCaseProvider;
    this.syncStateHolderProvider = syncStateHolderProvider;
  }

  @Override
  public SyncProxy get() {
    // The use case is resolved before the state holder. If the SyncStateHolder provider is
    // singleton-scoped, every proxy made here shares one holder, while each call still makes a new
    // proxy.
    return newInstance(syncUseCaseProvider.get(), syncStateHolderProvider.get());
  }

  public static SyncProxy_Factory create(Provider<SyncUseCase> syncUseCaseProvider,
      Provider<SyncStateHolder> syncStateHolderProvider) {
    return new SyncProxy_Factory(syncUseCaseProvider, syncStateHolderProvider);
  }

  /**
   * Argument order must follow the SyncProxy constructor, with the use case first and the holder
   * second.
   */
  public static SyncProxy newInstance(SyncUseCase syncUseCase, SyncStateHolder syncStateHolder) {
    return new SyncProxy(syncUseCase, syncStateHolder);
  }
}
