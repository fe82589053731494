/*
 * Supplies RegisterUseCase objects from a UserRepository provider and a UserStorage provider. Both
 * are resolved on each get() and passed in that order to the use case constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.repo.UserRepository;
import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Only the providers are stored here, so constructing the factory does not require the
   * repository or storage to be available yet.
   */
  public RegisterUseCase_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStorage> userStorageProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public RegisterUseCase get() {
    // The repository is resolved before the storage. Either failing stops the build, and every
    // call returns a new RegisterUseCase.
    return newInstance(userRepositoryProvider.get(), userStorageProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserStorage> userStorageProvider) {
    return new RegisterUseCase_Factory(userRepositoryProvider, userStorageProvider);
  }

  /**
   * Direct construction path for callers that already hold both objects; the providers are
   * ignored.
   */
  public static RegisterUseCase newInstance(UserRepository userRepository,
      UserStorage userStorage) {
    return new RegisterUseCase(userRepository, userStorage);
  }
}
