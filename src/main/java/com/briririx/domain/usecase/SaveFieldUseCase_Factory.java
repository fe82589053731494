/*
 * Builds SaveFieldUseCase from two storages, one for Field records and one for PendingUpload
 * records. The providers are captured once by create or the constructor. Each get() resolves both
 * providers and hands the results to newInstance, which can also build the use case by hand
 * without providers.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.field.Field;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFieldUseCase_Factory implements Factory<SaveFieldUseCase> {
  private final Provider<Storage<Field>> fieldStorageProvider;

  private final Provider<Storage<PendingUpload>> pendingUploadStorageProvider;

  public SaveFieldUseCase_Factory(Provider<Storage<Field>> fieldStorageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    this.fieldStorageProvider = fieldStorageProvider;
    this.pendingUploadStorageProvider = pendingUploadStorageProvider;
  }

  @Override
  public SaveFieldUseCase get() {
    // Java evaluates arguments left to right, so the field storage provider is asked before the
    // pending-upload one.
    return newInstance(fieldStorageProvider.get(), pendingUploadStorageProvider.get());
  }

  public static SaveFieldUseCase_Factory create(Provider<Storage<Field>> fieldStorageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    return new SaveFieldUseCase_Factory(fieldStorageProvider, pendingUploadStorageProvider);
  }

  public static SaveFieldUseCase newInstance(Storage<Field> fieldStorage,
      Storage<PendingUpload> pendingUploadStorage) {
    return new SaveFieldUseCase(fieldStorage, pendingUploadStorage);
  }
}
