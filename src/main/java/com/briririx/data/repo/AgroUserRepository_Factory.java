/*
 * Creates AgroUserRepository from two network APIs. get() resolves an AuthApi, then a UserApi, and
 * passes them to the constructor in that order.
 */
package com.briririx.data.repo;

import com.briririx.data.network.api.AuthApi;
import com.briririx.data.network.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgroUserRepository_Factory implements Factory<AgroUserRepository> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<UserApi> userApiProvider;

  public AgroUserRepository_Factory(Provider<AuthApi> authApiProvider,
      Provider<UserApi> userApiProvider) {
    this.authApiProvider = authApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public AgroUserRepository get() {
    // Each call yields a fresh repository; the two APIs are fetched anew, so their own bindings
    // decide whether instances are shared.
    return newInstance(authApiProvider.get(), userApiProvider.get());
  }

  public static AgroUserRepository_Factory create(Provider<AuthApi> authApiProvider,
      Provider<UserApi> userApiProvider) {
    return new AgroUserRepository_Factory(authApiProvider, userApiProvider);
  }

  // Static entry for callers holding both APIs already; parameter order mirrors the repository
  // constructor.
  public static AgroUserRepository newInstance(AuthApi authApi, UserApi userApi) {
    return new AgroUserRepository(authApi, userApi);
  }
}
