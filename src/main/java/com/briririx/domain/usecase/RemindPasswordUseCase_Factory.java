/*
 * Supplies RemindPasswordUseCase objects by resolving a UserRepository provider on each get() and
 * passing it to the use case constructor via newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemindPasswordUseCase_Factory implements Factory<RemindPasswordUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RemindPasswordUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RemindPasswordUseCase get() {
    // A new use case is built on every call, wrapping whatever repository the provider returns at
    // that moment.
    return newInstance(userRepositoryProvider.get());
  }

  public static RemindPasswordUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new RemindPasswordUseCase_Factory(userRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already in hand, bypassing the provider.
   */
  public static RemindPasswordUseCase newInstance(UserRepository userRepository) {
    return new RemindPasswordUseCase(userRepository);
  }
}
