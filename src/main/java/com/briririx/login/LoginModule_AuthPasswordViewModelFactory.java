/*
 * Produces AuthPasswordViewModel.Container values through LoginModule.authPasswordViewModel, using
 * an AuthViewModel taken from the stored provider. It follows the AuthLoginViewModel container
 * factory: same input type, same module, and no caching inside the factory. So every get() asks
 * the provider and the module again.
 */
package com.briririx.login;

import com.briririx.login.auth.AuthViewModel;
import com.briririx.login.auth.password.AuthPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_AuthPasswordViewModelFactory implements Factory<AuthPasswordViewModel.Container> {
  private final LoginModule module;

  /**
   * Kept unresolved; the AuthViewModel is requested only when get() runs.
   */
  private final Provider<AuthViewModel> authViewModelProvider;

  public LoginModule_AuthPasswordViewModelFactory(LoginModule module,
      Provider<AuthViewModel> authViewModelProvider) {
    this.module = module;
    this.authViewModelProvider = authViewModelProvider;
  }

  @Override
  public AuthPasswordViewModel.Container get() {
    return authPasswordViewModel(module, authViewModelProvider.get());
  }

  public static LoginModule_AuthPasswordViewModelFactory create(LoginModule module,
      Provider<AuthViewModel> authViewModelProvider) {
    return new LoginModule_AuthPasswordViewModelFactory(module, authViewModelProvider);
  }

  public static AuthPasswordViewModel.Container authPasswordViewModel(LoginModule instance,
      AuthViewModel authViewModel) {
    // checkNotNullFromProvides turns a null from authPasswordViewModel into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(instance.authPasswordViewModel(authViewModel));
  }
}
