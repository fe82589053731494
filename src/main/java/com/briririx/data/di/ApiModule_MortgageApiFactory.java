/*
 * Produces a MortgageApi by passing the Retrofit from retrofitProvider to ApiModule.mortgageApi,
 * then checks the result for null.
 */
package com.briririx.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.fenlavia.mortgage.MortgageApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_MortgageApiFactory implements Factory<MortgageApi> {
  private final ApiModule module;

  // The Retrofit is resolved lazily, on each get() call, through this provider.
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_MortgageApiFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Every call delegates again, so whether one MortgageApi is reused is up to the module or the
  // caller.
  @Override
  public MortgageApi get() {
    return mortgageApi(module, retrofitProvider.get());
  }

  public static ApiModule_MortgageApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_MortgageApiFactory(module, retrofitProvider);
  }

  // If the module method returns null, NullPointerException is thrown here.
  public static MortgageApi mortgageApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.mortgageApi(retrofit));
  }
}
