/*
 * Creates AuthProxy objects on demand for dependency injection. get() takes a LoginUseCase from
 * the stored provider and passes it through newInstance to the AuthProxy constructor. newInstance
 * can also be called directly when a LoginUseCase is already at hand, which skips the provider.
 */
package com.briririx.login;

import com.briririx.domain.usecase.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthProxy_Factory implements Factory<AuthProxy> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  public AuthProxy_Factory(Provider<LoginUseCase> loginUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public AuthProxy get() {
    return newInstance(loginUseCaseProvider.get());
  }

  public static AuthProxy_Factory create(Provider<LoginUseCase> loginUseCaseProvider) {
    return new AuthProxy_Factory(loginUseCaseProvider);
  }

  public static AuthProxy newInstance(LoginUseCase loginUseCase) {
    return new AuthProxy(loginUseCase);
  }
}
