/*
 * One generic factory class serves every DictionaryItem subtype. It holds a Provider of Storage<T>
 * and, on each get(), builds a GetTimestampByTypeUseCase<T> from the resolved storage.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.DictionaryItem;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTimestampByTypeUseCase_Factory<T extends DictionaryItem> implements Factory<GetTimestampByTypeUseCase<T>> {
  private final Provider<Storage<T>> storageProvider;

  public GetTimestampByTypeUseCase_Factory(Provider<Storage<T>> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public GetTimestampByTypeUseCase<T> get() {
    return newInstance(storageProvider.get());
  }

  /**
   * T is inferred from the provider passed in. For example, a
   * Provider<Storage<SeasonDictionaryItem>> yields a factory of
   * GetTimestampByTypeUseCase<SeasonDictionaryItem> with no explicit type argument.
   */
  public static <T extends DictionaryItem> GetTimestampByTypeUseCase_Factory<T> create(Provider<Storage<T>> storageProvider) {
    return new GetTimestampByTypeUseCase_Factory<T>(storageProvider);
  }

  public static <T extends DictionaryItem> GetTimestampByTypeUseCase<T> newInstance(Storage<T> storage) {
    return new GetTimestampByTypeUseCase<T>(storage);
  }
}
