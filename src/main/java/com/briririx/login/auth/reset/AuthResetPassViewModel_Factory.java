/*
 * Builds AuthResetPassViewModel objects for Dagger from two providers: one for the view model's
 * Container and one for a ResetPasswordApi. Both are stored at construction and read only when get
 * runs, then passed to newInstance.
 */
package com.briririx.login.auth.reset;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthResetPassViewModel_Factory implements Factory<AuthResetPassViewModel> {
  private final Provider<AuthResetPassViewModel.Container> containerProvider;

  private final Provider<ResetPasswordApi> resetPassApiProvider;

  public AuthResetPassViewModel_Factory(
      Provider<AuthResetPassViewModel.Container> containerProvider,
      Provider<ResetPasswordApi> resetPassApiProvider) {
    this.containerProvider = containerProvider;
    this.resetPassApiProvider = resetPassApiProvider;
  }

  @Override
  public AuthResetPassViewModel get() {
    // The container is resolved before the API, following Java's left-to-right argument order. If
    // the container provider throws, the ResetPasswordApi provider is never asked.
    return newInstance(containerProvider.get(), resetPassApiProvider.get());
  }

  public static AuthResetPassViewModel_Factory create(
      Provider<AuthResetPassViewModel.Container> containerProvider,
      Provider<ResetPasswordApi> resetPassApiProvider) {
    return new AuthResetPassViewModel_Factory(containerProvider, resetPassApiProvider);
  }

  /**
   * Lets callers build the view model from ready objects without providers. The argument order
   * must match the AuthResetPassViewModel constructor.
   */
  public static AuthResetPassViewModel newInstance(AuthResetPassViewModel.Container container,
      ResetPasswordApi resetPassApi) {
    return new AuthResetPassViewModel(container, resetPassApi);
  }
}
