/*
 * Builds UploadItemUseCase.Factory, the class nested in UploadItemUseCase, from a field handler
 * and a photo handler. get resolves both providers, field handler first, and newInstance passes
 * the two handlers to the nested class's constructor in that same order.
 */
package com.briririx.domain.usecase.upload;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadItemUseCase_Factory_Factory implements Factory<UploadItemUseCase.Factory> {
  private final Provider<HandleUploadFieldUseCase> handleUploadFieldUseCaseProvider;

  private final Provider<HandleUploadPhotoUseCase> handleUploadPhotoUseCaseProvider;

  /**
   * The providers are only stored here and not called, so no handler is built until get runs.
   */
  public UploadItemUseCase_Factory_Factory(
      Provider<HandleUploadFieldUseCase> handleUploadFieldUseCaseProvider,
      Provider<HandleUploadPhotoUseCase> handleUploadPhotoUseCaseProvider) {
    this.handleUploadFieldUseCaseProvider = handleUploadFieldUseCaseProvider;
    this.handleUploadPhotoUseCaseProvider = handleUploadPhotoUseCaseProvider;
  }

  @Override
  public UploadItemUseCase.Factory get() {
    return newInstance(handleUploadFieldUseCaseProvider.get(), handleUploadPhotoUseCaseProvider.get());
  }

  public static UploadItemUseCase_Factory_Factory create(
      Provider<HandleUploadFieldUseCase> handleUploadFieldUseCaseProvider,
      Provider<HandleUploadPhotoUseCase> handleUploadPhotoUseCaseProvider) {
    return new UploadItemUseCase_Factory_Factory(handleUploadFieldUseCaseProvider, handleUploadPhotoUseCaseProvider);
  }

  /**
   * Takes handlers that are already built, so the nested factory can be created without going
   * through providers.
   */
  public static UploadItemUseCase.Factory newInstance(
      HandleUploadFieldUseCase handleUploadFieldUseCase,
      HandleUploadPhotoUseCase handleUploadPhotoUseCase) {
    return new UploadItemUseCase.Factory(handleUploadFieldUseCase, handleUploadPhotoUseCase);
  }
}
