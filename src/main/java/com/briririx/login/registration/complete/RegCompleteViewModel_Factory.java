/*
 * Builds a RegCompleteViewModel for Dagger from one Container dependency. get() pulls a Container
 * from the stored provider on each call and hands it to newInstance, which constructs the view
 * model directly.
 */
package com.briririx.login.registration.complete;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegCompleteViewModel_Factory implements Factory<RegCompleteViewModel> {
  private final Provider<RegCompleteViewModel.Container> containerProvider;

  public RegCompleteViewModel_Factory(
      Provider<RegCompleteViewModel.Container> containerProvider) {
    this.containerProvider = containerProvider;
  }

  @Override
  public RegCompleteViewModel get() {
    // A fresh view model results from each call; the provider is queried again every time.
    return newInstance(containerProvider.get());
  }

  public static RegCompleteViewModel_Factory create(
      Provider<RegCompleteViewModel.Container> containerProvider) {
    return new RegCompleteViewModel_Factory(containerProvider);
  }

  public static RegCompleteViewModel newInstance(RegCompleteViewModel.Container container) {
    return new RegCompleteViewModel(container);
  }
}
