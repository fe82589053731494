/*
 * Builds NotificationViewModel instances for Dagger from two providers, one for the company info
 * use case and one for the company deals use case, and fetches both each time get is called.
 */
package com.briririx.app.ui.notification;

import com.briririx.domain.usecase.GetUserCompanyDealsUseCase;
import com.briririx.domain.usecase.GetUserCompanyInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<GetUserCompanyInfoUseCase> getUserCompanyInfoUseCaseProvider;

  private final Provider<GetUserCompanyDealsUseCase> getUserCompanyDealsUseCaseProvider;

  public NotificationViewModel_Factory(
      Provider<GetUserCompanyInfoUseCase> getUserCompanyInfoUseCaseProvider,
      Provider<GetUserCompanyDealsUseCase> getUserCompanyDealsUseCaseProvider) {
    this.getUserCompanyInfoUseCaseProvider = getUserCompanyInfoUseCaseProvider;
    this.getUserCompanyDealsUseCaseProvider = getUserCompanyDealsUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each call asks both providers again, so whether the use cases are shared depends on how they
    // are scoped, not on this class.
    return newInstance(getUserCompanyInfoUseCaseProvider.get(), getUserCompanyDealsUseCaseProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<GetUserCompanyInfoUseCase> getUserCompanyInfoUseCaseProvider,
      Provider<GetUserCompanyDealsUseCase> getUserCompanyDealsUseCaseProvider) {
    return new NotificationViewModel_Factory(getUserCompanyInfoUseCaseProvider, getUserCompanyDealsUseCaseProvider);
  }

  /**
   * Constructs the view model directly from ready use cases, in the argument order its constructor
   * takes; get goes through this method.
   */
  public static NotificationViewModel newInstance(GetUserCompanyInfoUseCase getUserCompanyInfoUseCase,
      GetUserCompanyDealsUseCase getUserCompanyDealsUseCase) {
    return new NotificationViewModel(getUserCompanyInfoUseCase, getUserCompanyDealsUseCase);
  }
}
