/*
 * Supplies GetUserCompanyDealsUseCase objects from two providers, a UserRepository and Android
 * SharedPreferences. Both are resolved on each get(), in that order, and handed to the use case
 * constructor through newInstance.
 */
package com.briririx.domain.usecase;

import android.content.SharedPreferences;

import com.briririx.domain.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCompanyDealsUseCase_Factory implements Factory<GetUserCompanyDealsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public GetUserCompanyDealsUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GetUserCompanyDealsUseCase get() {
    // The repository provider runs before the preferences provider. If either throws, no use case
    // is built, and each successful call yields a new instance.
    return newInstance(userRepositoryProvider.get(), prefsProvider.get());
  }

  public static GetUserCompanyDealsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<SharedPreferences> prefsProvider) {
    return new GetUserCompanyDealsUseCase_Factory(userRepositoryProvider, prefsProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository and preferences object; no
   * provider is consulted.
   */
  public static GetUserCompanyDealsUseCase newInstance(UserRepository userRepository,
      SharedPreferences prefs) {
    return new GetUserCompanyDealsUseCase(userRepository, prefs);
  }
}
