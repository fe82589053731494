/*
 * Supplies CreateCropUseCase instances to Dagger from two providers, one for a Storage of
 * CropDictionaryItem and one for a Storage of PendingUpload. Every get() resolves them in that
 * order and constructs a new use case through newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.dictionary.CropDictionaryItem;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCropUseCase_Factory implements Factory<CreateCropUseCase> {
  private final Provider<Storage<CropDictionaryItem>> storageProvider;

  private final Provider<Storage<PendingUpload>> pendingUploadStorageProvider;

  public CreateCropUseCase_Factory(Provider<Storage<CropDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    this.storageProvider = storageProvider;
    this.pendingUploadStorageProvider = pendingUploadStorageProvider;
  }

  @Override
  public CreateCropUseCase get() {
    // If the crop storage provider throws, the pending-upload provider is not asked and nothing is
    // built.
    return newInstance(storageProvider.get(), pendingUploadStorageProvider.get());
  }

  public static CreateCropUseCase_Factory create(
      Provider<Storage<CropDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    return new CreateCropUseCase_Factory(storageProvider, pendingUploadStorageProvider);
  }

  /**
   * Takes the crop storage first and the pending-upload storage second, matching the constructor.
   */
  public static CreateCropUseCase newInstance(Storage<CropDictionaryItem> storage,
      Storage<PendingUpload> pendingUploadStorage) {
    return new CreateCropUseCase(storage, pendingUploadStorage);
  }
}
