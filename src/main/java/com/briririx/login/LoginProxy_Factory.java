/*
 * Builds LoginProxy objects for Dagger. Each new proxy gets a CheckIfUserAuthorizedUseCase taken
 * from the stored provider.
 */
package com.briririx.login;

import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginProxy_Factory implements Factory<LoginProxy> {
  private final Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider;

  public LoginProxy_Factory(
      Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider) {
    this.checkIfUserAuthorizedUseCaseProvider = checkIfUserAuthorizedUseCaseProvider;
  }

  @Override
  public LoginProxy get() {
    // Every call makes a new LoginProxy. Whether the use case inside is shared or fresh depends on
    // how the provider is scoped.
    return newInstance(checkIfUserAuthorizedUseCaseProvider.get());
  }

  public static LoginProxy_Factory create(
      Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider) {
    return new LoginProxy_Factory(checkIfUserAuthorizedUseCaseProvider);
  }

  /**
   * This can be called directly with a ready use case, which skips the provider.
   */
  public static LoginProxy newInstance(CheckIfUserAuthorizedUseCase checkIfUserAuthorizedUseCase) {
    return new LoginProxy(checkIfUserAuthorizedUseCase);
  }
}
