/*
 * Supplies ResetPasswordApi objects by passing a Retrofit from the stored provider to
 * LoginApiModule.resetPass. The static resetPass helper makes the actual call, so get() and any
 * direct caller go through the same null check.
 */
package com.briririx.login;

import com.briririx.login.auth.reset.ResetPasswordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginApiModule_ResetPassFactory implements Factory<ResetPasswordApi> {
  private final LoginApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginApiModule_ResetPassFactory(LoginApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResetPasswordApi get() {
    // A Retrofit is requested from the provider on each get(); nothing is fetched when the factory
    // is created.
    return resetPass(module, retrofitProvider.get());
  }

  public static LoginApiModule_ResetPassFactory create(LoginApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginApiModule_ResetPassFactory(module, retrofitProvider);
  }

  public static ResetPasswordApi resetPass(LoginApiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if resetPass returns null, so the
    // failure shows up at this binding.
    return Preconditions.checkNotNullFromProvides(instance.resetPass(retrofit));
  }
}
