/*
 * Produces the OkHttpClient from two Interceptor bindings and the module. get() resolves the auth
 * interceptor, then the error interceptor, passes both to NetworkModule.provideHttpClient, and
 * rejects a null result. Each call builds through the module again.
 */
package com.briririx.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  // Both interceptor fields share the type Provider<Interceptor>, so only argument position tells
  // them apart; swapping them in create() would compile and silently exchange the auth and error
  // interceptors.
  private final Provider<Interceptor> authInterceptorProvider;

  private final Provider<Interceptor> errorInterceptorProvider;

  public NetworkModule_ProvideHttpClientFactory(NetworkModule module,
      Provider<Interceptor> authInterceptorProvider,
      Provider<Interceptor> errorInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Auth comes first and error second, matching the parameter order of provideHttpClient.
    return provideHttpClient(module, authInterceptorProvider.get(), errorInterceptorProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(NetworkModule module,
      Provider<Interceptor> authInterceptorProvider,
      Provider<Interceptor> errorInterceptorProvider) {
    return new NetworkModule_ProvideHttpClientFactory(module, authInterceptorProvider, errorInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(NetworkModule instance, Interceptor authInterceptor,
      Interceptor errorInterceptor) {
    // A null client from the module raises a NullPointerException here rather than when the first
    // request is made.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(authInterceptor, errorInterceptor));
  }
}
