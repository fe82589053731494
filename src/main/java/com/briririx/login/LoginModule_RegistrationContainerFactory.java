/*
 * Produces Registration2ViewModel.Container values by giving LoginModule.registrationContainer the
 * LoginViewModel from the stored provider. The module method name has no number, but the type it
 * returns is Registration2ViewModel.Container.
 */
package com.briririx.login;

import com.briririx.login.registration.Registration2ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_RegistrationContainerFactory implements Factory<Registration2ViewModel.Container> {
  private final LoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginModule_RegistrationContainerFactory(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public Registration2ViewModel.Container get() {
    // Each call resolves the LoginViewModel again before it delegates to the static helper.
    return registrationContainer(module, loginViewModelProvider.get());
  }

  public static LoginModule_RegistrationContainerFactory create(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginModule_RegistrationContainerFactory(module, loginViewModelProvider);
  }

  public static Registration2ViewModel.Container registrationContainer(LoginModule instance,
      LoginViewModel loginViewModel) {
    // checkNotNullFromProvides throws a NullPointerException if registrationContainer returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.registrationContainer(loginViewModel));
  }
}
