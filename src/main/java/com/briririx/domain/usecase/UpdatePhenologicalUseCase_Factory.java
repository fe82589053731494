/*
 * Builds UpdatePhenologicalUseCase objects for Dagger from three providers: a SaveFieldUseCase, a
 * Storage of PendingUpload records and a FullField fetcher. The constructor, or the static create,
 * stores the providers. Each get call resolves all three and passes them to newInstance, which
 * calls the use case constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePhenologicalUseCase_Factory implements Factory<UpdatePhenologicalUseCase> {
  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  /**
   * Unlike the other field-update factories here, this one also injects a PendingUpload storage,
   * so the built use case gets direct access to that store.
   */
  private final Provider<Storage<PendingUpload>> pendingUploadStorageProvider;

  private final Provider<Fetcher<FullField>> fetcherProvider;

  public UpdatePhenologicalUseCase_Factory(Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
    this.pendingUploadStorageProvider = pendingUploadStorageProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public UpdatePhenologicalUseCase get() {
    // Providers are resolved in the order saving use case, pending upload storage, then fetcher,
    // and each call yields a new use case object.
    return newInstance(saveFieldUseCaseProvider.get(), pendingUploadStorageProvider.get(), fetcherProvider.get());
  }

  public static UpdatePhenologicalUseCase_Factory create(
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider,
      Provider<Fetcher<FullField>> fetcherProvider) {
    return new UpdatePhenologicalUseCase_Factory(saveFieldUseCaseProvider, pendingUploadStorageProvider, fetcherProvider);
  }

  public static UpdatePhenologicalUseCase newInstance(SaveFieldUseCase saveFieldUseCase,
      Storage<PendingUpload> pendingUploadStorage, Fetcher<FullField> fetcher) {
    return new UpdatePhenologicalUseCase(saveFieldUseCase, pendingUploadStorage, fetcher);
  }
}
