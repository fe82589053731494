/*
 * Builds UploadUseCase from a GetPendingUploadTypesUseCase and a UseCase.Factory that takes
 * PendingUpload.Type and returns Unit. create and the constructor only store the two providers.
 * get resolves them in that order and hands the results to newInstance, which calls the
 * UploadUseCase constructor.
 */
package com.briririx.domain.usecase.upload;

import com.briririx.domain.entity.PendingUpload;
import com.briririx.domain.usecase.UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class UploadUseCase_Factory implements Factory<UploadUseCase> {
  private final Provider<GetPendingUploadTypesUseCase> getPendingUploadTypesUseCaseProvider;

  /**
   * The input type is PendingUpload.Type and the output is Unit, which fixes the key and result
   * types of the factory that UploadUseCase receives.
   */
  private final Provider<UseCase.Factory<PendingUpload.Type, Unit>> uploadUseCaseFactoryProvider;

  public UploadUseCase_Factory(Provider<GetPendingUploadTypesUseCase> getPendingUploadTypesUseCaseProvider,
      Provider<UseCase.Factory<PendingUpload.Type, Unit>> uploadUseCaseFactoryProvider) {
    this.getPendingUploadTypesUseCaseProvider = getPendingUploadTypesUseCaseProvider;
    this.uploadUseCaseFactoryProvider = uploadUseCaseFactoryProvider;
  }

  @Override
  public UploadUseCase get() {
    return newInstance(getPendingUploadTypesUseCaseProvider.get(), uploadUseCaseFactoryProvider.get());
  }

  public static UploadUseCase_Factory create(
      Provider<GetPendingUploadTypesUseCase> getPendingUploadTypesUseCaseProvider,
      Provider<UseCase.Factory<PendingUpload.Type, Unit>> uploadUseCaseFactoryProvider) {
    return new UploadUseCase_Factory(getPendingUploadTypesUseCaseProvider, uploadUseCaseFactoryProvider);
  }

  public static UploadUseCase newInstance(
      GetPendingUploadTypesUseCase getPendingUploadTypesUseCase,
      UseCase.Factory<PendingUpload.Type, Unit> uploadUseCaseFactory) {
    // Returns a new UploadUseCase on every call; any sharing of dependencies between instances
    // comes from the providers.
    return new UploadUseCase(getPendingUploadTypesUseCase, uploadUseCaseFactory);
  }
}
