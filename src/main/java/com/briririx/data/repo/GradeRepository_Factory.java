/*
 * Creates GradeRepository through its constructor from a DictionaryApi resolved via the stored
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
public final class GradeRepository_Factory implements Factory<GradeRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public GradeRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public GradeRepository get() {
    // Returns a new repository per call; reuse would come only from a scope applied around this
    // factory.
    return newInstance(dictionaryApiProvider.get());
  }

  public static GradeRepository_Factory create(Provider<DictionaryApi> dictionaryApiProvider) {
    return new GradeRepository_Factory(dictionaryApiProvider);
  }

  // Direct construction for callers that already hold the DictionaryApi.
  public static GradeRepository newInstance(DictionaryApi dictionaryApi) {
    return new GradeRepository(dictionaryApi);
  }
}
