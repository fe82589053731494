/*
 * Supplies LoginUseCase objects from three providers: UserRepository, UserStorage and
 * AnalyticsManager. All three are resolved when get() runs rather than at construction, then
 * passed in that order to the use case constructor via newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.manager.AnalyticsManager;
import com.briririx.domain.repo.UserRepository;
import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LoginUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // The constructor only keeps the three providers, so none of the collaborators has to exist
    // when the factory itself is created.
    this.userRepositoryProvider = userRepositoryProvider;
    this.userStorageProvider = userStorageProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LoginUseCase get() {
    // Arguments are evaluated left to right, so the repository, storage and analytics providers
    // run in that order. An exception from any one of them stops construction, and each successful
    // call produces a new LoginUseCase.
    return newInstance(userRepositoryProvider.get(), userStorageProvider.get(), analyticsManagerProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LoginUseCase_Factory(userRepositoryProvider, userStorageProvider, analyticsManagerProvider);
  }

  /**
   * Parameter order matches the LoginUseCase constructor. Because all three types differ, a
   * misordered call does not compile.
   */
  public static LoginUseCase newInstance(UserRepository userRepository, UserStorage userStorage,
      AnalyticsManager analyticsManager) {
    return new LoginUseCase(userRepository, userStorage, analyticsManager);
  }
}
