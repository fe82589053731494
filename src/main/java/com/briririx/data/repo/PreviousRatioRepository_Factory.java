/*
 * Creates PreviousRatioRepository through its constructor, feeding it the DictionaryApi returned
 * by the stored provider.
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
public final class PreviousRatioRepository_Factory implements Factory<PreviousRatioRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public PreviousRatioRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public PreviousRatioRepository get() {
    // Each call produces a separate repository and a fresh API lookup; this class keeps no built
    // instance.
    return newInstance(dictionaryApiProvider.get());
  }

  public static PreviousRatioRepository_Factory create(
      Provider<DictionaryApi> dictionaryApiProvider) {
    return new PreviousRatioRepository_Factory(dictionaryApiProvider);
  }

  // Builds the repository straight from a given DictionaryApi, without going through the provider.
  public static PreviousRatioRepository newInstance(DictionaryApi dictionaryApi) {
    return new PreviousRatioRepository(dictionaryApi);
  }
}
