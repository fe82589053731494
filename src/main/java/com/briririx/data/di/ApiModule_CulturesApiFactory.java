/*
 * Supplies the CulturesApi to Dagger. get() fetches a Retrofit from its provider and delegates to
 * the module's culturesApi method through the static culturesApi helper. That helper lets
 * generated code skip the factory instance, and checkNotNullFromProvides rejects a null result
 * from the module by throwing.
 */
package com.briririx.data.di;

import com.briririx.data.CulturesApi;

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
public final class ApiModule_CulturesApiFactory implements Factory<CulturesApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_CulturesApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CulturesApi get() {
    // A new Retrofit lookup happens on each get(); whether it is shared depends on the provider's
    // scope.
    return culturesApi(module, retrofitProvider.get());
  }

  public static ApiModule_CulturesApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_CulturesApiFactory(module, retrofitProvider);
  }

  public static CulturesApi culturesApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.culturesApi(retrofit));
  }
}
