/*
 * Builds UploadContentUseCase for any entity type T from three dependencies: a fetcher and a
 * storage, both typed on PendingUpload, and an UploadItemUseCase for the same T. The type
 * parameter runs through create, the constructor and newInstance. One factory class therefore
 * serves every T, and the compiler keeps the item use case's type matched to the content use
 * case's type.
 */
package com.briririx.domain.usecase.upload;

import com.briririx.domain.entity.Entity;
import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadContentUseCase_Factory<T extends Entity> implements Factory<UploadContentUseCase<T>> {
  private final Provider<Fetcher<PendingUpload>> pendingUploadFetcherProvider;

  private final Provider<Storage<PendingUpload>> pendingUploadStorageProvider;

  /**
   * Only this dependency is typed on T. The two pending-upload providers have the same types
   * whatever T is.
   */
  private final Provider<UploadItemUseCase<T>> uploadItemUseCaseProvider;

  public UploadContentUseCase_Factory(
      Provider<Fetcher<PendingUpload>> pendingUploadFetcherProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider,
      Provider<UploadItemUseCase<T>> uploadItemUseCaseProvider) {
    this.pendingUploadFetcherProvider = pendingUploadFetcherProvider;
    this.pendingUploadStorageProvider = pendingUploadStorageProvider;
    this.uploadItemUseCaseProvider = uploadItemUseCaseProvider;
  }

  @Override
  public UploadContentUseCase<T> get() {
    // On each get, the three providers are resolved in constructor-argument order: fetcher, then
    // storage, then item use case.
    return newInstance(
        pendingUploadFetcherProvider.get(),
        pendingUploadStorageProvider.get(),
        uploadItemUseCaseProvider.get());
  }

  public static <T extends Entity> UploadContentUseCase_Factory<T> create(
      Provider<Fetcher<PendingUpload>> pendingUploadFetcherProvider,
      Provider<Storage<PendingUpload>> pendingUploadStorageProvider,
      Provider<UploadItemUseCase<T>> uploadItemUseCaseProvider) {
    return new UploadContentUseCase_Factory<T>(pendingUploadFetcherProvider, pendingUploadStorageProvider, uploadItemUseCaseProvider);
  }

  public static <T extends Entity> UploadContentUseCase<T> newInstance(
      Fetcher<PendingUpload> pendingUploadFetcher, Storage<PendingUpload> pendingUploadStorage,
      UploadItemUseCase<T> uploadItemUseCase) {
    return new UploadContentUseCase<T>(pendingUploadFetcher, pendingUploadStorage, uploadItemUseCase);
  }
}
