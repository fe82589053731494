/*
 * Builds a FieldApi from a Retrofit: get() takes the Retrofit from its provider and passes it to
 * ApiModule.fieldApi.
 */
package com.briririx.data.di;

import com.briririx.data.network.api.FieldApi;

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
public final class ApiModule_FieldApiFactory implements Factory<FieldApi> {
  private final ApiModule module;

  // Keeping the provider instead of a Retrofit puts off the Retrofit lookup until get() runs, not
  // when the factory is built.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_FieldApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // No result is cached, so each call repeats both the provider lookup and the module call.
  @Override
  public FieldApi get() {
    return fieldApi(module, retrofitProvider.get());
  }

  public static ApiModule_FieldApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_FieldApiFactory(module, retrofitProvider);
  }

  // Can be called with a Retrofit that is already resolved; if the module returns null,
  // NullPointerException is thrown.
  public static FieldApi fieldApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.fieldApi(retrofit));
  }
}
