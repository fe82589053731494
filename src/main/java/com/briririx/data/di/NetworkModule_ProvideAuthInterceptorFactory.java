/*
 * Builds the okhttp3 Interceptor through NetworkModule.provideAuthInterceptor, feeding it an
 * AppInfoStorage and a UserStorage. Both storages come from providers stored at construction and
 * are requested only inside get, app info first and then user. get keeps no interceptor, so each
 * call builds through the module again.
 */
package com.briririx.data.di;

import com.briririx.domain.storage.AppInfoStorage;
import com.briririx.domain.storage.UserStorage;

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
public final class NetworkModule_ProvideAuthInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<AppInfoStorage> appInfoStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  public NetworkModule_ProvideAuthInterceptorFactory(NetworkModule module,
      Provider<AppInfoStorage> appInfoStorageProvider, Provider<UserStorage> userStorageProvider) {
    this.module = module;
    this.appInfoStorageProvider = appInfoStorageProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public Interceptor get() {
    return provideAuthInterceptor(module, appInfoStorageProvider.get(), userStorageProvider.get());
  }

  public static NetworkModule_ProvideAuthInterceptorFactory create(NetworkModule module,
      Provider<AppInfoStorage> appInfoStorageProvider, Provider<UserStorage> userStorageProvider) {
    return new NetworkModule_ProvideAuthInterceptorFactory(module, appInfoStorageProvider, userStorageProvider);
  }

  // Static path for callers that already hold both storages; a null from provideAuthInterceptor
  // makes checkNotNullFromProvides throw, so callers never receive a null interceptor.
  public static Interceptor provideAuthInterceptor(NetworkModule instance,
      AppInfoStorage appInfoStorage, UserStorage userStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(appInfoStorage, userStorage));
  }
}
