/*
 * Creates SeasonRepository through its constructor, passing the DictionaryApi obtained from the
 * provider kept in this factory.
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
public final class SeasonRepository_Factory implements Factory<SeasonRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public SeasonRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public SeasonRepository get() {
    // Nothing is retained between calls, so each get() re-requests the API and builds a new
    // repository.
    return newInstance(dictionaryApiProvider.get());
  }

  public static SeasonRepository_Factory create(Provider<DictionaryApi> dictionaryApiProvider) {
    return new SeasonRepository_Factory(dictionaryApiProvider);
  }

  // Static path building the repository from an existing DictionaryApi instead of the provider.
  public static SeasonRepository newInstance(DictionaryApi dictionaryApi) {
    return new SeasonRepository(dictionaryApi);
  }
}
