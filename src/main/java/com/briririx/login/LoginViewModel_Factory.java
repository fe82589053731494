/*
 * Builds LoginViewModel objects from six dependencies: login, auth, logout and sync proxies, a
 * PinDomain and a LoginViewModel.Container. The constructor and create only store the providers,
 * and nothing is resolved until get runs. The get method reads each provider once and passes the
 * results to newInstance, which forwards them to the view model constructor in the same order.
 */
package com.briririx.login;

import com.briririx.login.pincode.domain.PinDomain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginProxy> loginProxyProvider;

  private final Provider<AuthProxy> authProxyProvider;

  private final Provider<LogoutProxy> logoutProxyProvider;

  private final Provider<PinDomain> pinProvider;

  private final Provider<SyncProxy> syncProvider;

  private final Provider<LoginViewModel.Container> containerProvider;

  public LoginViewModel_Factory(Provider<LoginProxy> loginProxyProvider,
      Provider<AuthProxy> authProxyProvider, Provider<LogoutProxy> logoutProxyProvider,
      Provider<PinDomain> pinProvider, Provider<SyncProxy> syncProvider,
      Provider<LoginViewModel.Container> containerProvider) {
    this.loginProxyProvider = loginProxyProvider;
    this.authProxyProvider = authProxyProvider;
    this.logoutProxyProvider = logoutProxyProvider;
    this.pinProvider = pinProvider;
    this.syncProvider = syncProvider;
    this.containerProvider = containerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates arguments left to right, so the providers are read in parameter order. If one
    // of them throws, the providers after it are never asked and no view model is made.
    return newInstance(loginProxyProvider.get(), authProxyProvider.get(), logoutProxyProvider.get(), pinProvider.get(), syncProvider.get(), containerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginProxy> loginProxyProvider,
      Provider<AuthProxy> authProxyProvider, Provider<LogoutProxy> logoutProxyProvider,
      Provider<PinDomain> pinProvider, Provider<SyncProxy> syncProvider,
      Provider<LoginViewModel.Container> containerProvider) {
    return new LoginViewModel_Factory(loginProxyProvider, authProxyProvider, logoutProxyProvider, pinProvider, syncProvider, containerProvider);
  }

  /**
   * Argument order here must match the LoginViewModel constructor. Swapping two parameters of
   * different types would not compile, but adding a new dependency means editing this method, the
   * fields, the constructor and create together.
   */
  public static LoginViewModel newInstance(LoginProxy loginProxy, AuthProxy authProxy,
      LogoutProxy logoutProxy, PinDomain pin, SyncProxy sync,
      LoginViewModel.Container container) {
    return new LoginViewModel(loginProxy, authProxy, logoutProxy, pin, sync, container);
  }
}
