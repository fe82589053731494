/*
 * Produces AuthResetPassViewModel.Container values by passing the AuthViewModel from the stored
 * provider to LoginModule.resetContainer. It works apart from the ResetPasswordApi binding, which
 * comes from LoginApiModule and takes a Retrofit instead.
 */
package com.briririx.login;

import com.briririx.login.auth.AuthViewModel;
import com.briririx.login.auth.reset.AuthResetPassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ResetContainerFactory implements Factory<AuthResetPassViewModel.Container> {
  private final LoginModule module;

  private final Provider<AuthViewModel> authViewModelProvider;

  public LoginModule_ResetContainerFactory(LoginModule module,
      Provider<AuthViewModel> authViewModelProvider) {
    this.module = module;
    this.authViewModelProvider = authViewModelProvider;
  }

  @Override
  public AuthResetPassViewModel.Container get() {
    // The AuthViewModel is fetched on every call; the factory keeps no result between calls.
    return resetContainer(module, authViewModelProvider.get());
  }

  public static LoginModule_ResetContainerFactory create(LoginModule module,
      Provider<AuthViewModel> authViewModelProvider) {
    return new LoginModule_ResetContainerFactory(module, authViewModelProvider);
  }

  public static AuthResetPassViewModel.Container resetContainer(LoginModule instance,
      AuthViewModel authViewModel) {
    // If resetContainer returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than handing back null.
    return Preconditions.checkNotNullFromProvides(instance.resetContainer(authViewModel));
  }
}
