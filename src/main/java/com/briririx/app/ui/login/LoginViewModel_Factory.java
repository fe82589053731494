/*
 * Creates LoginViewModel instances for Dagger from providers of the login use case, the password
 * reminder use case and a SyncManager. get draws one value from each provider, in that order, and
 * builds a new view model through newInstance.
 */
package com.briririx.app.ui.login;

import com.briririx.app.work.SyncManager;
import com.briririx.domain.usecase.LoginUseCase;
import com.briririx.domain.usecase.RemindPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<RemindPasswordUseCase> remindPasswordUseCaseProvider;

  /**
   * Unlike the other two dependencies, this one comes from the app's work package rather than the
   * domain use cases.
   */
  private final Provider<SyncManager> syncManagerProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<RemindPasswordUseCase> remindPasswordUseCaseProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.remindPasswordUseCaseProvider = remindPasswordUseCaseProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  /**
   * Each call queries all three providers and constructs a new view model.
   */
  @Override
  public LoginViewModel get() {
    return newInstance(loginUseCaseProvider.get(), remindPasswordUseCaseProvider.get(), syncManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<RemindPasswordUseCase> remindPasswordUseCaseProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, remindPasswordUseCaseProvider, syncManagerProvider);
  }

  /**
   * Builds the view model from instances already in hand, bypassing the providers.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      RemindPasswordUseCase remindPasswordUseCase, SyncManager syncManager) {
    return new LoginViewModel(loginUseCase, remindPasswordUseCase, syncManager);
  }
}
