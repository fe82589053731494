/*
 * Supplies CreateMechanismJobUseCase objects to Dagger through two Providers, one for
 * mechanism-job dictionary storage and one for pending-upload storage. Neither Provider is read
 * until get() runs. get() then resolves both and passes them to newInstance, which calls the use
 * case constructor. create() is a static way to build the same factory, and newInstance lets code
 * that already holds both storages skip the Providers.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMechanismJobUseCase_Factory implements Factory<CreateMechanismJobUseCase> {
  /**
   * Only asked for its value inside get(), so building the factory does not request any storage.
   */
  private final Provider<Storage<MechanismJobDictionaryItem>> storageProvider;

  private final Provider<Storage<PendingUpload>> pendingUploadStorageProvider;

  public CreateMechanismJobUseCase_Factory(
      Provider<Storage<MechanismJobDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    this.storageProvider = storageProvider;
    this.pendingUploadStorageProvider = pendingUploadStorageProvider;
  }

  @Override
  public CreateMechanismJobUseCase get() {
    // The mechanism-job storage is resolved and passed first and the pending-upload storage
    // second, matching the constructor order; each call creates a new use case object.
    return newInstance(storageProvider.get(), pendingUploadStorageProvider.get());
  }

  public static CreateMechanismJobUseCase_Factory create(
      Provider<Storage<MechanismJobDictionaryItem>> storageProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider) {
    return new CreateMechanismJobUseCase_Factory(storageProvider, pendingUploadStorageProvider);
  }

  public static CreateMechanismJobUseCase newInstance(
      Storage<MechanismJobDictionaryItem> mechanismJobStorage,
      Storage<PendingUpload> pendingUploadStorage) {
    return new CreateMechanismJobUseCase(mechanismJobStorage, pendingUploadStorage);
  }
}
