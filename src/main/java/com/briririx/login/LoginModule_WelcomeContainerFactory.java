/*
 * Supplies a WelcomeFragment.Container to Dagger by passing a LoginViewModel to
 * LoginModule.welcomeContainer. The get method resolves the view model from its provider each time
 * it runs. It then hands the view model to the static welcomeContainer method, which can also be
 * used on its own.
 */
package com.briririx.login;

import com.briririx.login.welcome.WelcomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_WelcomeContainerFactory implements Factory<WelcomeFragment.Container> {
  private final LoginModule module;

  private final Provider<LoginViewModel> loginViewModelProvider;

  public LoginModule_WelcomeContainerFactory(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public WelcomeFragment.Container get() {
    // Since the provider is asked on every call, whether callers share one LoginViewModel depends
    // on how that provider is scoped.
    return welcomeContainer(module, loginViewModelProvider.get());
  }

  public static LoginModule_WelcomeContainerFactory create(LoginModule module,
      Provider<LoginViewModel> loginViewModelProvider) {
    return new LoginModule_WelcomeContainerFactory(module, loginViewModelProvider);
  }

  public static WelcomeFragment.Container welcomeContainer(LoginModule instance,
      LoginViewModel loginViewModel) {
    // A null from the module method fails fast with an exception rather than reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.welcomeContainer(loginViewModel));
  }
}
