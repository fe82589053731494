/*
 * Lets Dagger build HandleUploadFieldUseCase around a Storage of Field. create only stores the
 * provider, and get asks it for a storage on each call.
 */
package com.briririx.domain.usecase.upload;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleUploadFieldUseCase_Factory implements Factory<HandleUploadFieldUseCase> {
  private final Provider<Storage<Field>> storageProvider;

  public HandleUploadFieldUseCase_Factory(Provider<Storage<Field>> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public HandleUploadFieldUseCase get() {
    return newInstance(storageProvider.get());
  }

  public static HandleUploadFieldUseCase_Factory create(Provider<Storage<Field>> storageProvider) {
    return new HandleUploadFieldUseCase_Factory(storageProvider);
  }

  /**
   * Skips the provider, so code that already holds a Storage<Field> can build the use case
   * directly.
   */
  public static HandleUploadFieldUseCase newInstance(Storage<Field> storage) {
    return new HandleUploadFieldUseCase(storage);
  }
}
