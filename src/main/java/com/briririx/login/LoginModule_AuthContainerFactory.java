/*
 * Produces AuthViewModel.Container values by passing the LoginViewModel from the stored provider
 * to LoginModule.authContainer, which does the construction. The factory holds no state besides
 * the module and the provider. Each get() requests a LoginViewModel again and calls the module
 * again.
 */
package com.briririx.login;

import com.briririx.login.auth.AuthViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_AuthContainerFactory implements Factory<AuthViewModel.Container> {
  private final LoginModule module;

  /**
   * Read only inside get(), so the LoginViewModel is not resolved until a container is actually
   * needed.
   */
  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginModule_AuthContainerFactory(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public AuthViewModel.Container get() {
    return authContainer(module, loginViewModelProvider.get());
  }

  public static LoginModule_AuthContainerFactory create(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginModule_AuthContainerFactory(module, loginViewModelProvider);
  }

  public static AuthViewModel.Container authContainer(LoginModule instance,
      LoginViewModel loginViewModel) {
    // checkNotNullFromProvides rejects a null result from authContainer with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.authContainer(loginViewModel));
  }
}
