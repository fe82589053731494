/*
 * Builds a RegPhoneViewModel for Dagger from a Container and a RegApi. get() reads the container
 * provider and then the API provider and passes both to newInstance, which constructs the view
 * model, so every call returns a new instance.
 */
package com.briririx.login.registration.phone;

import com.briririx.login.registration.RegApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegPhoneViewModel_Factory implements Factory<RegPhoneViewModel> {
  private final Provider<RegPhoneViewModel.Container> containerProvider;

  /**
   * Holds the RegApi source; it is kept as a provider so the value is fetched only when a view
   * model is built.
   */
  private final Provider<RegApi> apiProvider;

  public RegPhoneViewModel_Factory(Provider<RegPhoneViewModel.Container> containerProvider,
      Provider<RegApi> apiProvider) {
    this.containerProvider = containerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public RegPhoneViewModel get() {
    // The Container is fetched before the RegApi, matching the parameter order of newInstance.
    return newInstance(containerProvider.get(), apiProvider.get());
  }

  public static RegPhoneViewModel_Factory create(
      Provider<RegPhoneViewModel.Container> containerProvider, Provider<RegApi> apiProvider) {
    return new RegPhoneViewModel_Factory(containerProvider, apiProvider);
  }

  public static RegPhoneViewModel newInstance(RegPhoneViewModel.Container container,
      RegApi api) {
    return new RegPhoneViewModel(container, api);
  }
}
