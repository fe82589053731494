/*
 * Supplies OkHttpClient instances to the Dagger graph through ImageLoaderModule.provideHttpClient.
 * The constructor stores the module and three providers. get() resolves the context and both
 * interceptors and passes them to the static helper, which invokes the module and rejects a null
 * result.
 */
package com.briririx.app.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ImageLoaderModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final ImageLoaderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Interceptor> authInterceptorProvider;

  private final Provider<Interceptor> errorInterceptorProvider;

  public ImageLoaderModule_ProvideHttpClientFactory(ImageLoaderModule module,
      Provider<Context> contextProvider, Provider<Interceptor> authInterceptorProvider,
      Provider<Interceptor> errorInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here: every get() asks each provider again and calls the module method
    // again. Both interceptors have the same type, so only argument order keeps the auth one
    // second and the error one third.
    return provideHttpClient(module, contextProvider.get(), authInterceptorProvider.get(), errorInterceptorProvider.get());
  }

  public static ImageLoaderModule_ProvideHttpClientFactory create(ImageLoaderModule module,
      Provider<Context> contextProvider, Provider<Interceptor> authInterceptorProvider,
      Provider<Interceptor> errorInterceptorProvider) {
    return new ImageLoaderModule_ProvideHttpClientFactory(module, contextProvider, authInterceptorProvider, errorInterceptorProvider);
  }

  public static OkHttpClient provideHttpClient(ImageLoaderModule instance, Context context,
      Interceptor authInterceptor, Interceptor errorInterceptor) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null client fails here instead of reaching its users.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient(context, authInterceptor, errorInterceptor));
  }
}
