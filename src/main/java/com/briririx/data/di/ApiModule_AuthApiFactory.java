/*
 * Supplies the AuthApi to Dagger. Each get() pulls a Retrofit from the provider and passes it to
 * the module's authApi method. The static authApi method lets generated code take the same path
 * without a factory instance, and checkNotNullFromProvides turns a null result from the module
 * into an exception.
 */
package com.briririx.data.di;

import com.briririx.data.network.api.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_AuthApiFactory implements Factory<AuthApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_AuthApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    // The provider is asked for Retrofit on every call; this factory itself caches nothing.
    return authApi(module, retrofitProvider.get());
  }

  public static ApiModule_AuthApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_AuthApiFactory(module, retrofitProvider);
  }

  public static AuthApi authApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.authApi(retrofit));
  }
}
