/*
 * Supplies CreateGradeUseCase instances to Dagger, combining a Storage of GradeDictionaryItem with
 * a Storage of PendingUpload. Each get() fetches the grade storage, then the pending-upload
 * storage, and builds a new use case via newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGradeUseCase_Factory implements Factory<CreateGradeUseCase> {
  private final Provider<Storage<GradeDictionaryItem>> storageProvider;

  /**
   * CreateCropUseCase_Factory and CreateFertilizerUsageUseCase_Factory take the same PendingUpload
   * storage type; only the item storage type differs.
   */
  private final Provider<Storage<PendingUpload>> pendingUploadStorageProvider;

  public CreateGradeUseCase_Factory(Provider<Storage<GradeDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    this.storageProvider = storageProvider;
    this.pendingUploadStorageProvider = pendingUploadStorageProvider;
  }

  @Override
  public CreateGradeUseCase get() {
    return newInstance(storageProvider.get(), pendingUploadStorageProvider.get());
  }

  /**
   * Static creator that takes the two providers in the constructor's order.
   */
  public static CreateGradeUseCase_Factory create(
      Provider<Storage<GradeDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    return new CreateGradeUseCase_Factory(storageProvider, pendingUploadStorageProvider);
  }

  public static CreateGradeUseCase newInstance(Storage<GradeDictionaryItem> storage,
      Storage<PendingUpload> pendingUploadStorage) {
    return new CreateGradeUseCase(storage, pendingUploadStorage);
  }
}
