/*
 * Builds Registration2ViewModel for Dagger from four dependencies: a RegisterUseCase, a
 * PinUseCase, a RegApi and the view model's nested Container. The factory stores one provider per
 * dependency. get resolves all four and passes them to newInstance, which calls the constructor.
 */
package com.briririx.login.registration;

import com.briririx.domain.usecase.RegisterUseCase;
import com.briririx.login.registration.setPinCode.PinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Registration2ViewModel_Factory implements Factory<Registration2ViewModel> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<PinUseCase> pinUseCaseProvider;

  private final Provider<RegApi> regApiProvider;

  private final Provider<Registration2ViewModel.Container> containerProvider;

  public Registration2ViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider, Provider<RegApi> regApiProvider,
      Provider<Registration2ViewModel.Container> containerProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.pinUseCaseProvider = pinUseCaseProvider;
    this.regApiProvider = regApiProvider;
    this.containerProvider = containerProvider;
  }

  @Override
  public Registration2ViewModel get() {
    // All four providers are asked on every call, in the order the constructor takes them. A
    // provider that fails stops creation before the constructor runs.
    return newInstance(registerUseCaseProvider.get(), pinUseCaseProvider.get(), regApiProvider.get(), containerProvider.get());
  }

  public static Registration2ViewModel_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider, Provider<RegApi> regApiProvider,
      Provider<Registration2ViewModel.Container> containerProvider) {
    // The providers are stored as given; nothing is resolved until get is called.
    return new Registration2ViewModel_Factory(registerUseCaseProvider, pinUseCaseProvider, regApiProvider, containerProvider);
  }

  public static Registration2ViewModel newInstance(RegisterUseCase ruc, PinUseCase puc,
      RegApi api, Registration2ViewModel.Container container) {
    // The short parameter names stand for the register use case, the pin use case, the API and the
    // container, in the constructor's order.
    return new Registration2ViewModel(ruc, puc, api, container);
  }
}
