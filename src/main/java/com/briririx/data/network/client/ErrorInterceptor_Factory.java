/*
 * Creates ErrorInterceptor through its constructor, resolving an AuthManager from its provider on
 * each get() call.
 */
package com.briririx.data.network.client;

import com.briririx.domain.manager.AuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ErrorInterceptor_Factory implements Factory<ErrorInterceptor> {
  private final Provider<AuthManager> authManagerProvider;

  public ErrorInterceptor_Factory(Provider<AuthManager> authManagerProvider) {
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ErrorInterceptor get() {
    return newInstance(authManagerProvider.get());
  }

  public static ErrorInterceptor_Factory create(Provider<AuthManager> authManagerProvider) {
    return new ErrorInterceptor_Factory(authManagerProvider);
  }

  // The interceptor is built directly, with no module method and no null check, since a
  // constructor never yields null.
  public static ErrorInterceptor newInstance(AuthManager authManager) {
    return new ErrorInterceptor(authManager);
  }
}
