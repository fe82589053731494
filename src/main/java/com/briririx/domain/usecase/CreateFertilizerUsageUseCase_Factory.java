/*
 * Supplies CreateFertilizerUsageUseCase instances to Dagger. The constructor stores a provider for
 * a Storage of FertilizerUsageDictionaryItem and one for a Storage of PendingUpload. Each get()
 * asks each provider once, item storage first, and passes both to newInstance, so every call
 * yields a new use case.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateFertilizerUsageUseCase_Factory implements Factory<CreateFertilizerUsageUseCase> {
  private final Provider<Storage<FertilizerUsageDictionaryItem>> storageProvider;

  private final Provider<Storage<PendingUpload>> pendingUploadStorageProvider;

  public CreateFertilizerUsageUseCase_Factory(
      Provider<Storage<FertilizerUsageDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    this.storageProvider = storageProvider;
    this.pendingUploadStorageProvider = pendingUploadStorageProvider;
  }

  @Override
  public CreateFertilizerUsageUseCase get() {
    // Both storages come from providers at call time, so whether use cases share them is up to
    // those providers.
    return newInstance(storageProvider.get(), pendingUploadStorageProvider.get());
  }

  public static CreateFertilizerUsageUseCase_Factory create(
      Provider<Storage<FertilizerUsageDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    return new CreateFertilizerUsageUseCase_Factory(storageProvider, pendingUploadStorageProvider);
  }

  /**
   * Callable without a factory when both storages are already available.
   */
  public static CreateFertilizerUsageUseCase newInstance(
      Storage<FertilizerUsageDictionaryItem> storage,
      Storage<PendingUpload> pendingUploadStorage) {
    return new CreateFertilizerUsageUseCase(storage, pendingUploadStorage);
  }
}
