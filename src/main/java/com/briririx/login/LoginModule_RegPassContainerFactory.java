/*
 * Produces RegPassViewModel.Container values by handing the Registration3ViewModel from the stored
 * provider to LoginModule.regPassContainer. The factory stores only the module and the provider,
 * and it builds nothing itself; construction is left to the module method.
 */
package com.briririx.login;

import com.briririx.login.registration.Registration3ViewModel;
import com.briririx.login.registration.pass.RegPassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_RegPassContainerFactory implements Factory<RegPassViewModel.Container> {
  private final LoginModule module;

  private final Provider<Registration3ViewModel> regViewModelProvider;

  public LoginModule_RegPassContainerFactory(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    this.module = module;
    this.regViewModelProvider = regViewModelProvider;
  }

  @Override
  public RegPassViewModel.Container get() {
    // The Registration3ViewModel is fetched from the provider every time a container is requested.
    return regPassContainer(module, regViewModelProvider.get());
  }

  public static LoginModule_RegPassContainerFactory create(LoginModule module,
      Provider<Registration3ViewModel> regViewModelProvider) {
    return new LoginModule_RegPassContainerFactory(module, regViewModelProvider);
  }

  public static RegPassViewModel.Container regPassContainer(LoginModule instance,
      Registration3ViewModel regViewModel) {
    // If regPassContainer returns null, checkNotNullFromProvides throws a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.regPassContainer(regViewModel));
  }
}
