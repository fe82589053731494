/*
 * Produces the PinCodeViewModel.Container binding by giving LoginModule.pinCheckContainer the
 * LoginViewModel from the stored provider. Like the other container factories here that take a
 * LoginViewModel, it keeps only the module and the provider and resolves nothing until get().
 */
package com.briririx.login;

import com.briririx.login.pincode.PinCodeViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_PinCheckContainerFactory implements Factory<PinCodeViewModel.Container> {
  private final LoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginModule_PinCheckContainerFactory(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public PinCodeViewModel.Container get() {
    // get() asks for a LoginViewModel every time, so whether callers share one view model is
    // decided by the provider, not here.
    return pinCheckContainer(module, loginViewModelProvider.get());
  }

  public static LoginModule_PinCheckContainerFactory create(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginModule_PinCheckContainerFactory(module, loginViewModelProvider);
  }

  public static PinCodeViewModel.Container pinCheckContainer(LoginModule instance,
      LoginViewModel loginViewModel) {
    // checkNotNullFromProvides throws a NullPointerException if pinCheckContainer returns null.
    return Preconditions.checkNotNullFromProvides(instance.pinCheckContainer(loginViewModel));
  }
}
