/*
 * Builds SyncUseCase from five dependencies: a UseCase.Factory keyed by DictionaryItemType with a
 * kotlin Unit result, a SyncContentUseCase for Field, an authorization-check use case, a
 * SyncStateHolder and an UploadUseCase. The factory holds only providers. Each get() resolves all
 * five in declaration order and forwards them to newInstance, whose parameter order must match the
 * SyncUseCase constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.DictionaryItemType;
import com.briririx.domain.entity.field.Field;
import com.briririx.domain.holder.SyncStateHolder;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class SyncUseCase_Factory implements Factory<SyncUseCase> {
  /**
   * The type arguments pair DictionaryItemType as input with kotlin.Unit as output, and the
   * provider must be bound for exactly this parameterization.
   */
  private final Provider<UseCase.Factory<DictionaryItemType, Unit>> syncUseCaseFactoryProvider;

  private final Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider;

  private final Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider;

  private final Provider<SyncStateHolder> syncStateHolderProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  public SyncUseCase_Factory(
      Provider<UseCase.Factory<DictionaryItemType, Unit>> syncUseCaseFactoryProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider,
      Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider,
      Provider<SyncStateHolder> syncStateHolderProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    this.syncUseCaseFactoryProvider = syncUseCaseFactoryProvider;
    this.syncFieldsUseCaseProvider = syncFieldsUseCaseProvider;
    this.checkIfUserAuthorizedUseCaseProvider = checkIfUserAuthorizedUseCaseProvider;
    this.syncStateHolderProvider = syncStateHolderProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
  }

  @Override
  public SyncUseCase get() {
    // All five providers are invoked on every call, left to right; if one throws, the later ones
    // are not reached and no SyncUseCase is built.
    return newInstance(syncUseCaseFactoryProvider.get(), syncFieldsUseCaseProvider.get(), checkIfUserAuthorizedUseCaseProvider.get(), syncStateHolderProvider.get(), uploadUseCaseProvider.get());
  }

  public static SyncUseCase_Factory create(
      Provider<UseCase.Factory<DictionaryItemType, Unit>> syncUseCaseFactoryProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider,
      Provider<CheckIfUserAuthorizedUseCase> checkIfUserAuthorizedUseCaseProvider,
      Provider<SyncStateHolder> syncStateHolderProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    return new SyncUseCase_Factory(syncUseCaseFactoryProvider, syncFieldsUseCaseProvider, checkIfUserAuthorizedUseCaseProvider, syncStateHolderProvider, uploadUseCaseProvider);
  }

  /**
   * Builds a SyncUseCase from ready instances without going through providers.
   */
  public static SyncUseCase newInstance(
      UseCase.Factory<DictionaryItemType, Unit> syncUseCaseFactory,
      SyncContentUseCase<Field> syncFieldsUseCase,
      CheckIfUserAuthorizedUseCase checkIfUserAuthorizedUseCase, SyncStateHolder syncStateHolder,
      UploadUseCase uploadUseCase) {
    return new SyncUseCase(syncUseCaseFactory, syncFieldsUseCase, checkIfUserAuthorizedUseCase, syncStateHolder, uploadUseCase);
  }
}
