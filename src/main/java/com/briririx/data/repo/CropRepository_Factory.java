/*
 * Creates CropRepository through its constructor, taking its DictionaryApi from the provider held
 * by this factory.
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
public final class CropRepository_Factory implements Factory<CropRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public CropRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public CropRepository get() {
    // Each call constructs a fresh repository and re-resolves the API; no instance is cached here.
    return newInstance(dictionaryApiProvider.get());
  }

  public static CropRepository_Factory create(Provider<DictionaryApi> dictionaryApiProvider) {
    return new CropRepository_Factory(dictionaryApiProvider);
  }

  // Bypasses the provider when the caller already owns a DictionaryApi.
  public static CropRepository newInstance(DictionaryApi dictionaryApi) {
    return new CropRepository(dictionaryApi);
  }
}
