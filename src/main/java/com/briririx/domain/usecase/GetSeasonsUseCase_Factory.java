/*
 * Supplies GetSeasonsUseCase objects. On each get() it resolves the stored Provider of a
 * SeasonDictionaryItem Fetcher and hands the result to the use case constructor via newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.SeasonDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSeasonsUseCase_Factory implements Factory<GetSeasonsUseCase> {
  private final Provider<Fetcher<SeasonDictionaryItem>> storageProvider;

  public GetSeasonsUseCase_Factory(Provider<Fetcher<SeasonDictionaryItem>> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public GetSeasonsUseCase get() {
    // Each call resolves the provider again and constructs a new GetSeasonsUseCase, so no instance
    // is cached by this factory.
    return newInstance(storageProvider.get());
  }

  public static GetSeasonsUseCase_Factory create(
      Provider<Fetcher<SeasonDictionaryItem>> storageProvider) {
    return new GetSeasonsUseCase_Factory(storageProvider);
  }

  /**
   * Lets a caller that already holds a fetcher build the use case directly, without going through
   * a Provider.
   */
  public static GetSeasonsUseCase newInstance(Fetcher<SeasonDictionaryItem> storage) {
    return new GetSeasonsUseCase(storage);
  }
}
