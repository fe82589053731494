/*
 * Produces RegLegalViewModel.Container values by calling LoginModule.regLegalContainer with the
 * Registration3ViewModel from the stored provider. create() and the constructor are
 * interchangeable ways to get the factory, and both only store their arguments.
 */
package com.briririx.login;

import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.legal.RegLegalViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_RegLegalContainerFactory implements Factory<RegLegalViewModel.Container> {
  private final LoginModule module;

  private final Provider<Registration3ViewModel> regViewModelProvider;

  public LoginModule_RegLegalContainerFactory(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    this.module = module;
    this.regViewModelProvider = regViewModelProvider;
  }

  @Override
  public RegLegalViewModel.Container get() {
    // Every get() fetches a Registration3ViewModel and calls the module again; no result is cached
    // here.
    return regLegalContainer(module, regViewModelProvider.get());
  }

  public static LoginModule_RegLegalContainerFactory create(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    return new LoginModule_RegLegalContainerFactory(module, regViewModelProvider);
  }

  public static RegLegalViewModel.Container regLegalContainer(LoginModule instance,
      Registration3ViewModel regViewModel) {
    // If regLegalContainer returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.regLegalContainer(regViewModel));
  }
}
