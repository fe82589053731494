/*
 * Creates YieldRatioRepository through its constructor, supplying a DictionaryApi resolved from
 * the provider held here.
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
public final class YieldRatioRepository_Factory implements Factory<YieldRatioRepository> {
  private final Provider<DictionaryApi> dictionaryApiProvider;

  public YieldRatioRepository_Factory(Provider<DictionaryApi> dictionaryApiProvider) {
    this.dictionaryApiProvider = dictionaryApiProvider;
  }

  @Override
  public YieldRatioRepository get() {
    // A fresh repository and a fresh API lookup come with each get(); this class stores only the
    // provider, never a built instance.
    return newInstance(dictionaryApiProvider.get());
  }

  public static YieldRatioRepository_Factory create(Provider<DictionaryApi> dictionaryApiProvider) {
    return new YieldRatioRepository_Factory(dictionaryApiProvider);
  }

  // Static construction path for callers that already hold a DictionaryApi, bypassing the
  // provider.
  public static YieldRatioRepository newInstance(DictionaryApi dictionaryApi) {
    return new YieldRatioRepository(dictionaryApi);
  }
}
