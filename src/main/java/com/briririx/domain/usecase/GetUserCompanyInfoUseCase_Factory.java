/*
 * Supplies GetUserCompanyInfoUseCase objects from a UserRepository provider and a
 * SharedPreferences provider. Both are resolved each time get() runs and passed to the use case
 * constructor through newInstance.
 */
package com.briririx.domain.usecase;

import android.content.SharedPreferences;

import com.briririx.domain.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCompanyInfoUseCase_Factory implements Factory<GetUserCompanyInfoUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SharedPreferences> prefsProvider;

  public GetUserCompanyInfoUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GetUserCompanyInfoUseCase get() {
    // Argument evaluation is left to right, so the repository is obtained before the preferences,
    // and an exception from either stops construction. Nothing is cached, so every call builds a
    // new use case.
    return newInstance(userRepositoryProvider.get(), prefsProvider.get());
  }

  public static GetUserCompanyInfoUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<SharedPreferences> prefsProvider) {
    return new GetUserCompanyInfoUseCase_Factory(userRepositoryProvider, prefsProvider);
  }

  /**
   * Builds the use case straight from objects already in hand, bypassing both providers.
   */
  public static GetUserCompanyInfoUseCase newInstance(UserRepository userRepository,
      SharedPreferences prefs) {
    return new GetUserCompanyInfoUseCase(userRepository, prefs);
  }
}
