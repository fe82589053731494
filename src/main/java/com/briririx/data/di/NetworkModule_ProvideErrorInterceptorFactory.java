/*
 * Builds the error Interceptor. get() first resolves an AuthManager from its provider, then passes
 * it to NetworkModule.provideErrorInterceptor and rejects a null result.
 */
package com.briririx.data.di;

import com.briririx.domain.manager.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideErrorInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  // This provider is asked again on every get() call, so the AuthManager binding's own scope
  // decides whether separate interceptors share one manager.
  private final Provider<AuthManager> authManagerProvider;

  public NetworkModule_ProvideErrorInterceptorFactory(NetworkModule module,
      Provider<AuthManager> authManagerProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public Interceptor get() {
    return provideErrorInterceptor(module, authManagerProvider.get());
  }

  public static NetworkModule_ProvideErrorInterceptorFactory create(NetworkModule module,
      Provider<AuthManager> authManagerProvider) {
    return new NetworkModule_ProvideErrorInterceptorFactory(module, authManagerProvider);
  }

  // The static form lets a caller that already holds an AuthManager skip the provider and reach
  // the same module method and null check.
  public static Interceptor provideErrorInterceptor(NetworkModule instance,
      AuthManager authManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorInterceptor(authManager));
  }
}
