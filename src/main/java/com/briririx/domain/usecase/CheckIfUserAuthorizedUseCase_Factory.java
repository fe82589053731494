/*
 * Supplies CheckIfUserAuthorizedUseCase instances to Dagger from one UserStorage provider; each
 * get() asks it once and builds a new use case via newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfUserAuthorizedUseCase_Factory implements Factory<CheckIfUserAuthorizedUseCase> {
  private final Provider<UserStorage> userStorageProvider;

  public CheckIfUserAuthorizedUseCase_Factory(Provider<UserStorage> userStorageProvider) {
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public CheckIfUserAuthorizedUseCase get() {
    // Whether successive use cases share one UserStorage depends on what the provider returns, not
    // on this factory.
    return newInstance(userStorageProvider.get());
  }

  public static CheckIfUserAuthorizedUseCase_Factory create(
      Provider<UserStorage> userStorageProvider) {
    return new CheckIfUserAuthorizedUseCase_Factory(userStorageProvider);
  }

  public static CheckIfUserAuthorizedUseCase newInstance(UserStorage userStorage) {
    return new CheckIfUserAuthorizedUseCase(userStorage);
  }
}
