/*
 * Supplies SaveContentUseCase instances for any DictionaryItem subtype T. Each get() pulls one
 * Storage<T> from the stored provider and passes it to newInstance, which calls the constructor
 * directly. One class covers every T, and each instance gets its T from the provider given to
 * create.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.DictionaryItem;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveContentUseCase_Factory<T extends DictionaryItem> implements Factory<SaveContentUseCase<T>> {
  private final Provider<Storage<T>> storageProvider;

  public SaveContentUseCase_Factory(Provider<Storage<T>> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public SaveContentUseCase<T> get() {
    return newInstance(storageProvider.get());
  }

  public static <T extends DictionaryItem> SaveContentUseCase_Factory<T> create(Provider<Storage<T>> storageProvider) {
    return new SaveContentUseCase_Factory<>(storageProvider);
  }

  public static <T extends DictionaryItem> SaveContentUseCase<T> newInstance(
      Storage<T> storage) {
    return new SaveContentUseCase<>(storage);
  }
}
