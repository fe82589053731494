/*
 * Produces RegCompleteViewModel.Container values by passing the Registration3ViewModel from the
 * stored provider to LoginModule.regCompleteContainer. The factory keeps no built container; its
 * only state is the module and the provider, both fixed at construction.
 */
package com.briririx.login;

import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.complete.RegCompleteViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_RegCompleteContainerFactory implements Factory<RegCompleteViewModel.Container> {
  private final LoginModule module;

  /**
   * Holds the source of the Registration3ViewModel. It is queried only when get() runs, never in
   * the constructor or in create().
   */
  private final Provider<Registration3ViewModel> regViewModelProvider;

  public LoginModule_RegCompleteContainerFactory(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    this.module = module;
    this.regViewModelProvider = regViewModelProvider;
  }

  @Override
  public RegCompleteViewModel.Container get() {
    // get() fetches the view model first and then calls the static helper, so get() and direct
    // calls share one path and one null check.
    return regCompleteContainer(module, regViewModelProvider.get());
  }

  public static LoginModule_RegCompleteContainerFactory create(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    return new LoginModule_RegCompleteContainerFactory(module, regViewModelProvider);
  }

  public static RegCompleteViewModel.Container regCompleteContainer(LoginModule instance,
      Registration3ViewModel regViewModel) {
    // checkNotNullFromProvides throws a NullPointerException if regCompleteContainer returns null.
    return Preconditions.checkNotNullFromProvides(instance.regCompleteContainer(regViewModel));
  }
}
