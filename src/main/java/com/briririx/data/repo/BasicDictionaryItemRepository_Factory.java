/*
 * Creates BasicDictionaryItemRepository through its constructor, feeding it a DictionaryApi
 * resolved from the provider.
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
public final class BasicDictionaryItemRepository_Factory implements Factory<BasicDictionaryItemRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public BasicDictionaryItemRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public BasicDictionaryItemRepository get() {
    // A new repository comes back on each get(); the DictionaryApi is re-requested every time, so
    // sharing depends on that API's binding.
    return newInstance(dictionaryApiProvider.get());
  }

  public static BasicDictionaryItemRepository_Factory create(
      Provider<DictionaryApi> dictionaryApiProvider) {
    return new BasicDictionaryItemRepository_Factory(dictionaryApiProvider);
  }

  // Lets code that already has a DictionaryApi build the repository without a provider.
  public static BasicDictionaryItemRepository newInstance(DictionaryApi dictionaryApi) {
    return new BasicDictionaryItemRepository(dictionaryApi);
  }
}
