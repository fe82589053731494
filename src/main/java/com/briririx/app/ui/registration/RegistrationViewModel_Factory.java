/*
 * Builds a RegistrationViewModel for Dagger from four use cases, one Provider each. The
 * constructor and the static create method only store the providers. Each get() call asks every
 * provider for an instance and hands them to newInstance, which is the only place that calls the
 * view model constructor.
 */
package com.briririx.app.ui.registration;

import com.briririx.domain.usecase.FetchDistrictsUseCase;
import com.briririx.domain.usecase.FetchRegionsUseCase;
import com.briririx.domain.usecase.LoginUseCase;
import com.briririx.domain.usecase.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<FetchRegionsUseCase> fetchRegionsUseCaseProvider;

  private final Provider<FetchDistrictsUseCase> fetchDistrictsUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  /**
   * Nothing is resolved here, so building the factory creates no use case.
   */
  public RegistrationViewModel_Factory(
      Provider<FetchRegionsUseCase> fetchRegionsUseCaseProvider,
      Provider<FetchDistrictsUseCase> fetchDistrictsUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    this.fetchRegionsUseCaseProvider = fetchRegionsUseCaseProvider;
    this.fetchDistrictsUseCaseProvider = fetchDistrictsUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // Providers are queried on every call rather than in the constructor, so each Provider decides
    // whether its use case is shared or new. The argument order here must match the constructor
    // call in newInstance.
    return newInstance(fetchRegionsUseCaseProvider.get(), fetchDistrictsUseCaseProvider.get(), registerUseCaseProvider.get(), loginUseCaseProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<FetchRegionsUseCase> fetchRegionsUseCaseProvider,
      Provider<FetchDistrictsUseCase> fetchDistrictsUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new RegistrationViewModel_Factory(fetchRegionsUseCaseProvider, fetchDistrictsUseCaseProvider, registerUseCaseProvider, loginUseCaseProvider);
  }

  public static RegistrationViewModel newInstance(FetchRegionsUseCase fetchRegionsUseCase,
      FetchDistrictsUseCase fetchDistrictsUseCase, RegisterUseCase registerUseCase,
      LoginUseCase loginUseCase) {
    return new RegistrationViewModel(fetchRegionsUseCase, fetchDistrictsUseCase, registerUseCase, loginUseCase);
  }
}
