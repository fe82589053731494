/*
 * Supplies RegNameViewModel.Container values by passing the Registration3ViewModel from the stored
 * provider to LoginModule.regNameViewModel. As with the mail step, the module method returns the
 * nested Container type, and nothing is resolved before get().
 */
package com.briririx.login;

import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.name.RegNameViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_RegNameViewModelFactory implements Factory<RegNameViewModel.Container> {
  private final LoginModule module;

  private final Provider<Registration3ViewModel> regViewModelProvider;

  public LoginModule_RegNameViewModelFactory(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    this.module = module;
    this.regViewModelProvider = regViewModelProvider;
  }

  @Override
  public RegNameViewModel.Container get() {
    // Each get() requests the Registration3ViewModel again; sharing across calls is up to the
    // provider.
    return regNameViewModel(module, regViewModelProvider.get());
  }

  public static LoginModule_RegNameViewModelFactory create(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    return new LoginModule_RegNameViewModelFactory(module, regViewModelProvider);
  }

  public static RegNameViewModel.Container regNameViewModel(LoginModule instance,
      Registration3ViewModel regViewModel) {
    // checkNotNullFromProvides throws a NullPointerException if regNameViewModel returns null.
    return Preconditions.checkNotNullFromProvides(instance.regNameViewModel(regViewModel));
  }
}
