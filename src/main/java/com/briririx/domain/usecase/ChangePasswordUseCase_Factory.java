/*
 * Supplies ChangePasswordUseCase instances to Dagger. It keeps providers for a UserRepository and
 * a UserStorage; get() resolves the repository, then the storage, and builds a new use case from
 * both through newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.repo.UserRepository;
import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ChangePasswordUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStorage> userStorageProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Because arguments are evaluated left to right, a failing repository provider means the
    // storage provider is never asked.
    return newInstance(userRepositoryProvider.get(), userStorageProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<UserStorage> userStorageProvider) {
    return new ChangePasswordUseCase_Factory(userRepositoryProvider, userStorageProvider);
  }

  /**
   * Parameter order mirrors the use case's constructor: repository first, then storage.
   */
  public static ChangePasswordUseCase newInstance(UserRepository userRepository,
      UserStorage userStorage) {
    return new ChangePasswordUseCase(userRepository, userStorage);
  }
}
