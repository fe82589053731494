/*
 * Supplies GetUserUseCase objects by resolving a UserStorage provider on each get() and passing
 * the storage to the use case constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserStorage> userStorageProvider;

  public GetUserUseCase_Factory(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public GetUserUseCase get() {
    // Each call constructs a new GetUserUseCase around whatever storage the provider returns at
    // that moment.
    return newInstance(userStorageProvider.get());
  }

  public static GetUserUseCase_Factory create(Provider<UserStorage> userStorageProvider) {
    return new GetUserUseCase_Factory(userStorageProvider);
  }

  /**
   * Builds the use case from a storage already in hand, bypassing the provider.
   */
  public static GetUserUseCase newInstance(UserStorage userStorage) {
    return new GetUserUseCase(userStorage);
  }
}
