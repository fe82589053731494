/*
 * Creates AuthInterceptor through its constructor with no module involved. get() resolves an
 * AppInfoStorage, then a UserStorage, and passes them in that order to the constructor.
 */
package com.briririx.data.network.client;

import com.briririx.domain.storage.AppInfoStorage;
import com.briririx.domain.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  private final Provider<AppInfoStorage> appInfoStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  // Constructor argument order must match newInstance: app info storage first, user storage
  // second, since the two provider types differ but both feed the interceptor.
  public AuthInterceptor_Factory(Provider<AppInfoStorage> appInfoStorageProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appInfoStorageProvider = appInfoStorageProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public AuthInterceptor get() {
    return newInstance(appInfoStorageProvider.get(), userStorageProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider<AppInfoStorage> appInfoStorageProvider,
      Provider<UserStorage> userStorageProvider) {
    return new AuthInterceptor_Factory(appInfoStorageProvider, userStorageProvider);
  }

  public static AuthInterceptor newInstance(AppInfoStorage appInfoStorage,
      UserStorage userStorage) {
    // No null check is needed here, because a constructor call cannot return null, unlike the
    // module-backed factories.
    return new AuthInterceptor(appInfoStorage, userStorage);
  }
}
