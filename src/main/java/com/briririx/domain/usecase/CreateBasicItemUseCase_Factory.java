/*
 * Supplies CreateBasicItemUseCase instances to Dagger. It holds one provider for a Storage of
 * BasicDictionaryItem and one for a Storage of PendingUpload. Each get() asks the item storage
 * first, then the pending-upload storage, and builds a new use case from both via newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateBasicItemUseCase_Factory implements Factory<CreateBasicItemUseCase> {
  private final Provider<Storage<BasicDictionaryItem>> storageProvider;

  /**
   * This second storage sits alongside the item storage, and its generic argument keeps the two
   * from being swapped.
   */
  private final Provider<Storage<PendingUpload>> pendingUploadStorageProvider;

  public CreateBasicItemUseCase_Factory(Provider<Storage<BasicDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    this.storageProvider = storageProvider;
    this.pendingUploadStorageProvider = pendingUploadStorageProvider;
  }

  @Override
  public CreateBasicItemUseCase get() {
    return newInstance(storageProvider.get(), pendingUploadStorageProvider.get());
  }

  public static CreateBasicItemUseCase_Factory create(
      Provider<Storage<BasicDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    return new CreateBasicItemUseCase_Factory(storageProvider, pendingUploadStorageProvider);
  }

  public static CreateBasicItemUseCase newInstance(Storage<BasicDictionaryItem> storage,
      Storage<PendingUpload> pendingUploadStorage) {
    return new CreateBasicItemUseCase(storage, pendingUploadStorage);
  }
}
