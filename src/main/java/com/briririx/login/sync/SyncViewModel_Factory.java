/*
 * Builds a SyncViewModel for Dagger from a Container and a SyncProxy. get() reads the container
 * provider, then the proxy provider, and passes both to newInstance, which calls the constructor;
 * nothing is cached, so each call returns a new view model.
 */
package com.briririx.login.sync;

import com.briririx.login.SyncProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncViewModel_Factory implements Factory<SyncViewModel> {
  private final Provider<SyncViewModel.Container> containerProvider;

  private final Provider<SyncProxy> proxyProvider;

  public SyncViewModel_Factory(Provider<SyncViewModel.Container> containerProvider,
      Provider<SyncProxy> proxyProvider) {
    this.containerProvider = containerProvider;
    this.proxyProvider = proxyProvider;
  }

  @Override
  public SyncViewModel get() {
    // Both providers are read per call, so the view model gets whatever Container and SyncProxy
    // they currently supply.
    return newInstance(containerProvider.get(), proxyProvider.get());
  }

  public static SyncViewModel_Factory create(
      Provider<SyncViewModel.Container> containerProvider, Provider<SyncProxy> proxyProvider) {
    return new SyncViewModel_Factory(containerProvider, proxyProvider);
  }

  public static SyncViewModel newInstance(SyncViewModel.Container container, SyncProxy proxy) {
    return new SyncViewModel(container, proxy);
  }
}
