/*
 * Builds RegistrationProxy objects for Dagger. The get method takes a RegisterUseCase from the
 * provider passed to the constructor or to create, and hands it to newInstance.
 */
package com.briririx.login;

import com.briririx.domain.usecase.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationProxy_Factory implements Factory<RegistrationProxy> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  public RegistrationProxy_Factory(Provider<RegisterUseCase> registerUseCaseProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
  }

  @Override
  public RegistrationProxy get() {
    // Every call returns a new RegistrationProxy, even when the provider returns the same
    // RegisterUseCase each time.
    return newInstance(registerUseCaseProvider.get());
  }

  public static RegistrationProxy_Factory create(
      Provider<RegisterUseCase> registerUseCaseProvider) {
    return new RegistrationProxy_Factory(registerUseCaseProvider);
  }

  public static RegistrationProxy newInstance(RegisterUseCase registerUseCase) {
    return new RegistrationProxy(registerUseCase);
  }
}
