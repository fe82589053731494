/*
 * Builds UploadItemUseCase for an entity type T. It uses a fetcher of T, an UploadRepository of T,
 * and a UseCase.Factory from Object to Kotlin's Unit named handleUploadResultUseCaseFactory.
 * create stores providers for all three, get resolves them, and newInstance builds a use case from
 * dependencies already in hand.
 */
package com.briririx.domain.usecase.upload;

import com.briririx.domain.entity.Entity;
import com.briririx.domain.repo.UploadRepository;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class UploadItemUseCase_Factory<T extends Entity> implements Factory<UploadItemUseCase<T>> {
  private final Provider<Fetcher<T>> fetcherProvider;

  private final Provider<UploadRepository<T>> uploadRepositoryProvider;

  /**
   * Its input is typed as Object and its output as Unit, so this dependency is not typed on T and
   * has the same type for every T.
   */
  private final Provider<UseCase.Factory<Object, Unit>> handleUploadResultUseCaseFactoryProvider;

  public UploadItemUseCase_Factory(Provider<Fetcher<T>> fetcherProvider,
      Provider<UploadRepository<T>> uploadRepositoryProvider,
      Provider<UseCase.Factory<Object, Unit>> handleUploadResultUseCaseFactoryProvider) {
    this.fetcherProvider = fetcherProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.handleUploadResultUseCaseFactoryProvider = handleUploadResultUseCaseFactoryProvider;
  }

  @Override
  public UploadItemUseCase<T> get() {
    // Each call returns a new UploadItemUseCase, because newInstance invokes the constructor every
    // time.
    return newInstance(fetcherProvider.get(), uploadRepositoryProvider.get(), handleUploadResultUseCaseFactoryProvider.get());
  }

  public static <T extends Entity> UploadItemUseCase_Factory<T> create(
      Provider<Fetcher<T>> fetcherProvider, Provider<UploadRepository<T>> uploadRepositoryProvider,
      Provider<UseCase.Factory<Object, Unit>> handleUploadResultUseCaseFactoryProvider) {
    return new UploadItemUseCase_Factory<T>(fetcherProvider, uploadRepositoryProvider, handleUploadResultUseCaseFactoryProvider);
  }

  public static <T extends Entity> UploadItemUseCase<T> newInstance(Fetcher<T> fetcher,
      UploadRepository<T> uploadRepository,
      UseCase.Factory<Object, Unit> handleUploadResultUseCaseFactory) {
    return new UploadItemUseCase<T>(fetcher, uploadRepository, handleUploadResultUseCaseFactory);
  }
}
