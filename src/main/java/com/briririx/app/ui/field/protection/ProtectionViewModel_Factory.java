/*
 * Creates ProtectionViewModel instances for Dagger from five use-case providers. The constructor
 * or the static create stores the providers. Each get call then asks every provider for a value
 * and hands the five results to newInstance, which runs the view model constructor. No use case is
 * requested until get runs.
 */
package com.briririx.app.ui.field.protection;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.usecase.CreateBasicItemUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.SyncContentUseCase;
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProtectionViewModel_Factory implements Factory<ProtectionViewModel> {
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  /**
   * The Field type argument means only a sync use case for Field content fits here; every method
   * keeps it in fourth position.
   */
  private final Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider;

  private final Provider<CreateBasicItemUseCase> createBasicItemUseCaseProvider;

  public ProtectionViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider,
      Provider<CreateBasicItemUseCase> createBasicItemUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.updateMechanismJobsUseCaseProvider = updateMechanismJobsUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.syncFieldUseCaseProvider = syncFieldUseCaseProvider;
    this.createBasicItemUseCaseProvider = createBasicItemUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in constructor order.
   * Because newInstance always uses new, each call returns a distinct view model.
   */
  @Override
  public ProtectionViewModel get() {
    return newInstance(fetchFieldUseCaseProvider.get(), updateMechanismJobsUseCaseProvider.get(), uploadUseCaseProvider.get(), syncFieldUseCaseProvider.get(), createBasicItemUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor, so callers can obtain a factory through a static method instead
   * of new.
   */
  public static ProtectionViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider,
      Provider<CreateBasicItemUseCase> createBasicItemUseCaseProvider) {
    return new ProtectionViewModel_Factory(fetchFieldUseCaseProvider, updateMechanismJobsUseCaseProvider, uploadUseCaseProvider, syncFieldUseCaseProvider, createBasicItemUseCaseProvider);
  }

  /**
   * Takes ready instances rather than providers, so a view model can be built without Dagger. The
   * argument order must match the view model constructor.
   */
  public static ProtectionViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      UpdateMechanismJobsUseCase updateMechanismJobsUseCase, UploadUseCase uploadUseCase,
      SyncContentUseCase<Field> syncFieldUseCase, CreateBasicItemUseCase createBasicItemUseCase) {
    return new ProtectionViewModel(fetchFieldUseCase, updateMechanismJobsUseCase, uploadUseCase, syncFieldUseCase, createBasicItemUseCase);
  }
}
