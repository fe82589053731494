/*
 * Returns a PhotoApi that ApiModule.photoApi makes from the Retrofit the stored provider supplies
 * at call time.
 */
package com.briririx.data.di;

import com.briririx.data.network.api.PhotoApi;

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
public final class ApiModule_PhotoApiFactory implements Factory<PhotoApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Only stores both references; no Retrofit is requested yet.
  public ApiModule_PhotoApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Fetches the Retrofit before delegating, on every call, since nothing is cached.
  @Override
  public PhotoApi get() {
    return photoApi(module, retrofitProvider.get());
  }

  public static ApiModule_PhotoApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_PhotoApiFactory(module, retrofitProvider);
  }

  // Skips the provider for callers that already hold a Retrofit; a null PhotoApi raises
  // NullPointerException.
  public static PhotoApi photoApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.photoApi(retrofit));
  }
}
