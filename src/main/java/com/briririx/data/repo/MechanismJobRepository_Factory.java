/*
 * Creates MechanismJobRepository through its constructor, supplying a DictionaryApi taken from the
 * provider on each request.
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
public final class MechanismJobRepository_Factory implements Factory<MechanismJobRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public MechanismJobRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public MechanismJobRepository get() {
    // Every get() re-resolves the API and constructs a new repository, since this factory stores
    // only the provider.
    return newInstance(dictionaryApiProvider.get());
  }

  public static MechanismJobRepository_Factory create(
      Provider<DictionaryApi> dictionaryApiProvider) {
    return new MechanismJobRepository_Factory(dictionaryApiProvider);
  }

  // Static builder for when a DictionaryApi is already at hand, avoiding the provider.
  public static MechanismJobRepository newInstance(DictionaryApi dictionaryApi) {
    return new MechanismJobRepository(dictionaryApi);
  }
}
