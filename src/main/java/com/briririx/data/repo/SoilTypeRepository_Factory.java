/*
 * Creates SoilTypeRepository through its constructor, using a DictionaryApi pulled from the stored
 * provider.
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
public final class SoilTypeRepository_Factory implements Factory<SoilTypeRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public SoilTypeRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public SoilTypeRepository get() {
    // Each get() returns a distinct repository built on a freshly resolved API; this factory
    // caches nothing.
    return newInstance(dictionaryApiProvider.get());
  }

  public static SoilTypeRepository_Factory create(Provider<DictionaryApi> dictionaryApiProvider) {
    return new SoilTypeRepository_Factory(dictionaryApiProvider);
  }

  // Lets a caller holding a DictionaryApi construct the repository without any provider.
  public static SoilTypeRepository newInstance(DictionaryApi dictionaryApi) {
    return new SoilTypeRepository(dictionaryApi);
  }
}
