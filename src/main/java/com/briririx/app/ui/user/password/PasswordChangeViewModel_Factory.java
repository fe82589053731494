/*
 * Dagger factory for PasswordChangeViewModel: get() asks its Provider for a ChangePasswordUseCase
 * on every call and passes it to newInstance, so each call yields a new view model. Whether the
 * use case is shared depends on the provider. Callers that already hold a use case can call
 * newInstance directly.
 */
package com.briririx.app.ui.user.password;

import com.briririx.domain.usecase.ChangePasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordChangeViewModel_Factory implements Factory<PasswordChangeViewModel> {
  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public PasswordChangeViewModel_Factory(Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public PasswordChangeViewModel get() {
    return newInstance(changePasswordUseCaseProvider.get());
  }

  public static PasswordChangeViewModel_Factory create(Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new PasswordChangeViewModel_Factory(changePasswordUseCaseProvider);
  }

  public static PasswordChangeViewModel newInstance(ChangePasswordUseCase changePasswordUseCase) {
    return new PasswordChangeViewModel(changePasswordUseCase);
  }
}
