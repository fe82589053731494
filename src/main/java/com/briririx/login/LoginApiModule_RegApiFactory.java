/*
 * Supplies RegApi objects by handing a Retrofit from the stored provider to LoginApiModule.regApi.
 * create() and the constructor only keep the module and the provider, so nothing is built until
 * get() runs.
 */
package com.briririx.login;

import com.briririx.login.registration.RegApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginApiModule_RegApiFactory implements Factory<RegApi> {
  private final LoginApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginApiModule_RegApiFactory(LoginApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RegApi get() {
    // The provider is asked on every call, so whether one Retrofit is reused depends on how that
    // provider is bound.
    return regApi(module, retrofitProvider.get());
  }

  public static LoginApiModule_RegApiFactory create(LoginApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginApiModule_RegApiFactory(module, retrofitProvider);
  }

  public static RegApi regApi(LoginApiModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.regApi(retrofit));
  }
}
