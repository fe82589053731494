/*
 * Holds one Provider of UserStorage and, on each get(), resolves it and wraps it in a new
 * FetchSoilTypesUseCase.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchSoilTypesUseCase_Factory implements Factory<FetchSoilTypesUseCase> {
  /**
   * Unlike the other dictionary fetch factories here, this one takes UserStorage rather than a
   * Fetcher, so soil types come through the user storage dependency.
   */
  private final Provider<UserStorage> userStorageProvider;

  public FetchSoilTypesUseCase_Factory(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public FetchSoilTypesUseCase get() {
    // Resolved per call; every call constructs a new use case.
    return newInstance(userStorageProvider.get());
  }

  public static FetchSoilTypesUseCase_Factory create(Provider<UserStorage> userStorageProvider) {
    return new FetchSoilTypesUseCase_Factory(userStorageProvider);
  }

  public static FetchSoilTypesUseCase newInstance(UserStorage userStorage) {
    return new FetchSoilTypesUseCase(userStorage);
  }
}
