/*
 * Supplies a SyncViewModel.Container to Dagger by asking the LoginModule for one. The container is
 * built from a LoginViewModel, which is pulled from the stored provider on every get call. The
 * static syncContainer method holds the real work, so it can be called without a factory instance.
 */
package com.briririx.login;

import com.briririx.login.sync.SyncViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_SyncContainerFactory implements Factory<SyncViewModel.Container> {
  private final LoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginModule_SyncContainerFactory(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public SyncViewModel.Container get() {
    return syncContainer(module, loginViewModelProvider.get());
  }

  public static LoginModule_SyncContainerFactory create(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginModule_SyncContainerFactory(module, loginViewModelProvider);
  }

  public static SyncViewModel.Container syncContainer(LoginModule instance,
      LoginViewModel loginViewModel) {
    // If the module method returns null, an exception is thrown here instead of passing the null
    // on to the code that asked for the container.
    return Preconditions.checkNotNullFromProvides(instance.syncContainer(loginViewModel));
  }
}
