/*
 * Produces Registration3ViewModel.Container values by giving LoginModule.registration3Container
 * the LoginViewModel from the stored provider. It yields the nested Container, not the
 * Registration3ViewModel that the registration step factories here take as input.
 */
package com.briririx.login;

import com.briririx.login.registration.Registration3ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_Registration3ContainerFactory implements Factory<Registration3ViewModel.Container> {
  private final LoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginModule_Registration3ContainerFactory(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public Registration3ViewModel.Container get() {
    // A LoginViewModel is requested on every get(), and no result is cached.
    return registration3Container(module, loginViewModelProvider.get());
  }

  public static LoginModule_Registration3ContainerFactory create(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginModule_Registration3ContainerFactory(module, loginViewModelProvider);
  }

  public static Registration3ViewModel.Container registration3Container(LoginModule instance,
      LoginViewModel loginViewModel) {
    // checkNotNullFromProvides throws a NullPointerException if registration3Container returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.registration3Container(loginViewModel));
  }
}
