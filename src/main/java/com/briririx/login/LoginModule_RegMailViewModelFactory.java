/*
 * Supplies RegMailViewModel.Container values by passing the Registration3ViewModel from the stored
 * provider to LoginModule.regMailViewModel. That module method returns the nested Container type,
 * not a RegMailViewModel.
 */
package com.briririx.login;

import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.mail.RegMailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_RegMailViewModelFactory implements Factory<RegMailViewModel.Container> {
  private final LoginModule module;

  private final Provider<Registration3ViewModel> regViewModelProvider;

  public LoginModule_RegMailViewModelFactory(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    this.module = module;
    this.regViewModelProvider = regViewModelProvider;
  }

  @Override
  public RegMailViewModel.Container get() {
    // The provider is asked on each call, and the module builds a new result from whatever it
    // returns.
    return regMailViewModel(module, regViewModelProvider.get());
  }

  public static LoginModule_RegMailViewModelFactory create(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    return new LoginModule_RegMailViewModelFactory(module, regViewModelProvider);
  }

  public static RegMailViewModel.Container regMailViewModel(LoginModule instance,
      Registration3ViewModel regViewModel) {
    // checkNotNullFromProvides stops a null Container from regMailViewModel by throwing a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.regMailViewModel(regViewModel));
  }
}
