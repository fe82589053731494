/*
 * Supplies LogoutUseCase objects from a UserRepository, a ClearUserDataUseCase and an AuthManager.
 * Each is held behind a Provider and resolved on every get(), then passed to the use case
 * constructor via newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.manager.AuthManager;
import com.briririx.domain.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * ClearUserDataUseCase is another use case rather than a storage or repository. Resolving it
   * here may in turn resolve that use case's own dependencies, depending on how its provider is
   * bound.
   */
  private final Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider;

  private final Provider<AuthManager> authManagerProvider;

  public LogoutUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider,
      Provider<AuthManager> authManagerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.clearUserDataUseCaseProvider = clearUserDataUseCaseProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Resolution order is the repository, then the clear-data use case, then the auth manager.
    // Each call yields a new LogoutUseCase, and whether its collaborators are shared with earlier
    // ones depends on the providers' scoping.
    return newInstance(userRepositoryProvider.get(), clearUserDataUseCaseProvider.get(), authManagerProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ClearUserDataUseCase> clearUserDataUseCaseProvider,
      Provider<AuthManager> authManagerProvider) {
    return new LogoutUseCase_Factory(userRepositoryProvider, clearUserDataUseCaseProvider, authManagerProvider);
  }

  /**
   * Lets a caller that already holds all three collaborators build the use case without any
   * provider lookups.
   */
  public static LogoutUseCase newInstance(UserRepository userRepository,
      ClearUserDataUseCase clearUserDataUseCase, AuthManager authManager) {
    return new LogoutUseCase(userRepository, clearUserDataUseCase, authManager);
  }
}
