/*
 * Creates FertilizerUsageRepository through its constructor, resolving its DictionaryApi from the
 * provider each time.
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
public final class FertilizerUsageRepository_Factory implements Factory<FertilizerUsageRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public FertilizerUsageRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public FertilizerUsageRepository get() {
    // Nothing is cached: each get() asks the provider for the API and returns a new repository,
    // unless the binding is wrapped in a scope.
    return newInstance(dictionaryApiProvider.get());
  }

  public static FertilizerUsageRepository_Factory create(
      Provider<DictionaryApi> dictionaryApiProvider) {
    return new FertilizerUsageRepository_Factory(dictionaryApiProvider);
  }

  // Builds the repository directly from a supplied DictionaryApi, skipping provider lookup.
  public static FertilizerUsageRepository newInstance(DictionaryApi dictionaryApi) {
    return new FertilizerUsageRepository(dictionaryApi);
  }
}
