/*
 * Builds PinCodeViewModel instances with Dagger. The factory stores one provider for the
 * PinUseCase and one for the view model's nested Container. Each get asks both providers and
 * passes the results to newInstance, which calls the constructor.
 */
package com.briririx.login.pincode;

import com.briririx.login.registration.setPinCode.PinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCodeViewModel_Factory implements Factory<PinCodeViewModel> {
  private final Provider<PinUseCase> pinUseCaseProvider;

  private final Provider<PinCodeViewModel.Container> containerProvider;

  public PinCodeViewModel_Factory(Provider<PinUseCase> pinUseCaseProvider,
      Provider<PinCodeViewModel.Container> containerProvider) {
    this.pinUseCaseProvider = pinUseCaseProvider;
    this.containerProvider = containerProvider;
  }

  @Override
  public PinCodeViewModel get() {
    // Both providers are asked on every call. Whether repeated calls share the same PinUseCase or
    // Container depends on how those providers are bound.
    return newInstance(pinUseCaseProvider.get(), containerProvider.get());
  }

  public static PinCodeViewModel_Factory create(Provider<PinUseCase> pinUseCaseProvider,
      Provider<PinCodeViewModel.Container> containerProvider) {
    return new PinCodeViewModel_Factory(pinUseCaseProvider, containerProvider);
  }

  public static PinCodeViewModel newInstance(PinUseCase pinUseCase,
      PinCodeViewModel.Container container) {
    // The argument order must match the constructor: use case first, container second.
    return new PinCodeViewModel(pinUseCase, container);
  }
}
