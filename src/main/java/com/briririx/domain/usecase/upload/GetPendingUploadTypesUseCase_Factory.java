/*
 * Supplies GetPendingUploadTypesUseCase objects through Dagger's Factory interface. create wraps a
 * provider of the pending-upload fetcher, get resolves that provider and hands the fetcher to
 * newInstance, and newInstance calls the use case's constructor directly.
 */
package com.briririx.domain.usecase.upload;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPendingUploadTypesUseCase_Factory implements Factory<GetPendingUploadTypesUseCase> {
  private final Provider<Fetcher<PendingUpload>> pendingUploadFetcherProvider;

  public GetPendingUploadTypesUseCase_Factory(
      Provider<Fetcher<PendingUpload>> pendingUploadFetcherProvider) {
    this.pendingUploadFetcherProvider = pendingUploadFetcherProvider;
  }

  @Override
  public GetPendingUploadTypesUseCase get() {
    // The fetcher is requested at call time, not at construction, so whether separate use cases
    // share one fetcher depends on the provider.
    return newInstance(pendingUploadFetcherProvider.get());
  }

  public static GetPendingUploadTypesUseCase_Factory create(
      Provider<Fetcher<PendingUpload>> pendingUploadFetcherProvider) {
    return new GetPendingUploadTypesUseCase_Factory(pendingUploadFetcherProvider);
  }

  public static GetPendingUploadTypesUseCase newInstance(
      Fetcher<PendingUpload> pendingUploadFetcher) {
    return new GetPendingUploadTypesUseCase(pendingUploadFetcher);
  }
}
