/*
 * Supplies ImageLoader instances by passing a context and an OkHttpClient to
 * ImageLoaderModule.provideImageLoader. Both are resolved from their providers on each get(). The
 * call goes through a static helper that null-checks the result. The OkHttpClient dependency is
 * the type produced by the http-client factory above.
 */
package com.briririx.app.di.modules;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ImageLoaderModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final ImageLoaderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ImageLoaderModule_ProvideImageLoaderFactory(ImageLoaderModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static ImageLoaderModule_ProvideImageLoaderFactory create(ImageLoaderModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new ImageLoaderModule_ProvideImageLoaderFactory(module, contextProvider, okHttpClientProvider);
  }

  public static ImageLoader provideImageLoader(ImageLoaderModule instance, Context context,
      OkHttpClient okHttpClient) {
    // A null ImageLoader from the module fails here with NullPointerException. The static form
    // also lets callers invoke the module with values they already hold, without Provider
    // wrappers.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(context, okHttpClient));
  }
}
