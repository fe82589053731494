/*
 * Supplies AuthManager instances to Dagger from a single provider of ClearUserDataUseCase. Each
 * get() takes one use case from it and passes it to newInstance, so every call yields a new
 * manager.
 */
package com.briririx.domain.manager;

import com.briririx.domain.usecase.ClearUserDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthManager_Factory implements Factory<AuthManager> {
  private final Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;

  public AuthManager_Factory(Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider) {
    this.clearUserDataUseCaseProvider = clearUserDataUseCaseProvider;
  }

  @Override
  public AuthManager get() {
    return newInstance(clearUserDataUseCaseProvider.get());
  }

  public static AuthManager_Factory create(
      Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider) {
    return new AuthManager_Factory(clearUserDataUseCaseProvider);
  }

  /**
   * Usable directly when a ClearUserDataUseCase is already at hand, with no provider involved.
   */
  public static AuthManager newInstance(ClearUserDataUseCase clearUserDataUseCase) {
    return new AuthManager(clearUserDataUseCase);
  }
}
