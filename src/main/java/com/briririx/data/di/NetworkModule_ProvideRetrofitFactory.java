/*
 * Builds the Retrofit instance from three separately provided parts: the OkHttpClient, a
 * UrlStorage and a Converter.Factory. get() resolves all three, then calls
 * NetworkModule.provideRetrofit and rejects a null result, so a failure in any provider surfaces
 * before Retrofit is built.
 */
package com.briririx.data.di;

import com.briririx.domain.storage.UrlStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  // The storage object itself is passed on, not a resolved URL string, so the address is read
  // inside provideRetrofit at build time.
  private final Provider<UrlStorage> urlStorageProvider;

  private final Provider<Converter.Factory> converterFactoryProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<UrlStorage> urlStorageProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.urlStorageProvider = urlStorageProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are resolved left to right in the same order as provideRetrofit's parameters; each
    // get() call runs the module method again.
    return provideRetrofit(module, okHttpClientProvider.get(), urlStorageProvider.get(), converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<UrlStorage> urlStorageProvider,
      Provider<Converter.Factory> converterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider, urlStorageProvider, converterFactoryProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      UrlStorage urlStorage, Converter.Factory converterFactory) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, urlStorage, converterFactory));
  }
}
