/*
 * Produces AuthLoginViewModel.Container values by passing the AuthViewModel from the stored
 * provider into LoginModule.authLoginViewModel. The container is built from whatever the provider
 * returns for AuthViewModel, and get() repeats both steps on every call.
 */
package com.briririx.login;

import com.briririx.login.auth.AuthViewModel;
import com.briririx.login.auth.auth.AuthLoginViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_AuthLoginViewModelFactory implements Factory<AuthLoginViewModel.Container> {
  private final LoginModule module;

  private final Provider<AuthViewModel> authViewModelProvider;

  public LoginModule_AuthLoginViewModelFactory(LoginModule module,
      Provider<AuthViewModel> authViewModelProvider) {
    this.module = module;
    this.authViewModelProvider = authViewModelProvider;
  }

  @Override
  public AuthLoginViewModel.Container get() {
    // The AuthViewModel is fetched first and then passed to the static helper, which makes the
    // module call and the null check.
    return authLoginViewModel(module, authViewModelProvider.get());
  }

  public static LoginModule_AuthLoginViewModelFactory create(LoginModule module,
      Provider<AuthViewModel> authViewModelProvider) {
    return new LoginModule_AuthLoginViewModelFactory(module, authViewModelProvider);
  }

  public static AuthLoginViewModel.Container authLoginViewModel(LoginModule instance,
      AuthViewModel authViewModel) {
    // If authLoginViewModel returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.authLoginViewModel(authViewModel));
  }
}
