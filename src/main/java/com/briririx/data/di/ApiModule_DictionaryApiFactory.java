/*
 * Supplies the DictionaryApi to Dagger. get() obtains a Retrofit from the provider and hands it to
 * the module's dictionaryApi method through the static dictionaryApi helper. The static helper
 * lets generated components call the module directly, and checkNotNullFromProvides throws if the
 * module returns null instead of an API object.
 */
package com.briririx.data.di;

import com.briririx.data.network.api.DictionaryApi;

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
public final class ApiModule_DictionaryApiFactory implements Factory<DictionaryApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_DictionaryApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DictionaryApi get() {
    // No result is cached here, so each call repeats the provider lookup and the module call.
    return dictionaryApi(module, retrofitProvider.get());
  }

  public static ApiModule_DictionaryApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_DictionaryApiFactory(module, retrofitProvider);
  }

  public static DictionaryApi dictionaryApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.dictionaryApi(retrofit));
  }
}
