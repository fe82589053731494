/*
 * Produces RegAddressViewModel.Container values through LoginModule.regAddressContainer, using the
 * Registration3ViewModel from the stored provider. Several container factories in this package
 * take a Registration3ViewModel the same way. Whether they see one shared instance depends on the
 * providers they are given, not on this code.
 */
package com.briririx.login;

import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.address.RegAddressViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_RegAddressContainerFactory implements Factory<RegAddressViewModel.Container> {
  private final LoginModule module;

  private final Provider<Registration3ViewModel> regViewModelProvider;

  public LoginModule_RegAddressContainerFactory(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    this.module = module;
    this.regViewModelProvider = regViewModelProvider;
  }

  @Override
  public RegAddressViewModel.Container get() {
    // The Registration3ViewModel is resolved only here, when get() runs, and again on every call.
    return regAddressContainer(module, regViewModelProvider.get());
  }

  public static LoginModule_RegAddressContainerFactory create(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    return new LoginModule_RegAddressContainerFactory(module, regViewModelProvider);
  }

  public static RegAddressViewModel.Container regAddressContainer(LoginModule instance,
      Registration3ViewModel regViewModel) {
    // checkNotNullFromProvides turns a null from regAddressContainer into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.regAddressContainer(regViewModel));
  }
}
