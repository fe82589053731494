/*
 * Creates ProtectionRepository through its constructor, with a DictionaryApi resolved from the
 * provider on every get().
 */
package com.briririx.data.repo;

import com.briririx.data.network.api.DictionaryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProtectionRepository_Factory implements Factory<ProtectionRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public ProtectionRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public ProtectionRepository get() {
    // A new repository is returned each time; any sharing of instances has to come from a
    // surrounding scope.
    return newInstance(dictionaryApiProvider.get());
  }

  public static ProtectionRepository_Factory create(Provider<DictionaryApi> dictionaryApiProvider) {
    return new ProtectionRepository_Factory(dictionaryApiProvider);
  }

  // Direct construction path for callers that already own a DictionaryApi.
  public static ProtectionRepository newInstance(DictionaryApi dictionaryApi) {
    return new ProtectionRepository(dictionaryApi);
  }
}
