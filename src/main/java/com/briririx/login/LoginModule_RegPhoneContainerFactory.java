/*
 * Produces RegPhoneViewModel.Container values by handing the Registration3ViewModel from the
 * stored provider to LoginModule.regPhoneContainer. It takes its input in the same way as the
 * other registration step factories in this package. The factory holds only the module and the
 * provider.
 */
package com.briririx.login;

import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.phone.RegPhoneViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_RegPhoneContainerFactory implements Factory<RegPhoneViewModel.Container> {
  private final LoginModule module;

  private final Provider<Registration3ViewModel> regViewModelProvider;

  public LoginModule_RegPhoneContainerFactory(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    this.module = module;
    this.regViewModelProvider = regViewModelProvider;
  }

  @Override
  public RegPhoneViewModel.Container get() {
    // The provider is consulted on each call, and the module method runs once per call.
    return regPhoneContainer(module, regViewModelProvider.get());
  }

  public static LoginModule_RegPhoneContainerFactory create(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    return new LoginModule_RegPhoneContainerFactory(module, regViewModelProvider);
  }

  public static RegPhoneViewModel.Container regPhoneContainer(LoginModule instance,
      Registration3ViewModel regViewModel) {
    // checkNotNullFromProvides turns a null from regPhoneContainer into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.regPhoneContainer(regViewModel));
  }
}
