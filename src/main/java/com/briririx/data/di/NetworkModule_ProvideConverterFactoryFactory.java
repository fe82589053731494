/*
 * Hands Dagger the Retrofit Converter.Factory by calling NetworkModule.provideConverterFactory on
 * the module it was built with; get() and the static method share this path.
 */
package com.briririx.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideConverterFactoryFactory implements Factory<Converter.Factory> {
  private final NetworkModule module;

  public NetworkModule_ProvideConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Converter.Factory get() {
    return provideConverterFactory(module);
  }

  public static NetworkModule_ProvideConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_ProvideConverterFactoryFactory(module);
  }

  public static Converter.Factory provideConverterFactory(NetworkModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing converter fails here instead of later inside Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory());
  }
}
