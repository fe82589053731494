/*
 * Builds LogoutProxy objects for Dagger. Each get call resolves a LogoutUseCase from the stored
 * provider and wraps it in a new proxy through newInstance.
 */
package com.briririx.login;

import com.briririx.domain.usecase.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutProxy_Factory implements Factory<LogoutProxy> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LogoutProxy_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public LogoutProxy get() {
    // The provider is read on each call, so any scoping of the use case comes from that provider
    // and not from this factory.
    return newInstance(logoutUseCaseProvider.get());
  }

  public static LogoutProxy_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LogoutProxy_Factory(logoutUseCaseProvider);
  }

  public static LogoutProxy newInstance(LogoutUseCase logoutUseCase) {
    return new LogoutProxy(logoutUseCase);
  }
}
