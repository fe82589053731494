/*
 * Passes the Retrofit from retrofitProvider to ApiModule.userApi whenever a UserApi is requested,
 * and refuses a null result.
 */
package com.briririx.data.di;

import com.briririx.data.network.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Unchecked and raw-type warnings are suppressed across the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_UserApiFactory implements Factory<UserApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_UserApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // The provider is asked on each call, so its own scoping decides whether one Retrofit is shared.
  @Override
  public UserApi get() {
    return userApi(module, retrofitProvider.get());
  }

  public static ApiModule_UserApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_UserApiFactory(module, retrofitProvider);
  }

  // Throws NullPointerException when the module method returns null.
  public static UserApi userApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.userApi(retrofit));
  }
}
