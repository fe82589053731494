/*
 * Creates DistrictRepository through its constructor, passing in a DictionaryApi obtained from the
 * stored provider.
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
public final class DistrictRepository_Factory implements Factory<DistrictRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public DistrictRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public DistrictRepository get() {
    // The factory keeps no instance, so every get() yields a new repository built on a freshly
    // resolved API.
    return newInstance(dictionaryApiProvider.get());
  }

  public static DistrictRepository_Factory create(Provider<DictionaryApi> dictionaryApiProvider) {
    return new DistrictRepository_Factory(dictionaryApiProvider);
  }

  // Static path for building the repository from a DictionaryApi the caller already has.
  public static DistrictRepository newInstance(DictionaryApi dictionaryApi) {
    return new DistrictRepository(dictionaryApi);
  }
}
