/*
 * Builds FertilizerViewModel instances for dependency injection from six providers of use cases,
 * one per constructor argument. The injector builds the factory either directly or through create.
 * It then calls get whenever it needs a view model. get pulls one value from every provider and
 * hands them to newInstance, the one place the constructor is called. Whether two view models
 * share a use case instance depends on how each provider is bound, not on this class.
 */
package com.briririx.app.ui.field.fertilizer;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.usecase.CreateBasicItemUseCase;
import com.briririx.domain.usecase.CreateFertilizerUsageUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.SyncContentUseCase;
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FertilizerViewModel_Factory implements Factory<FertilizerViewModel> {
  /**
   * Providers are held instead of resolved values so that each get call asks them again; this
   * class reads none of them before get.
   */
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider;

  private final Provider<CreateBasicItemUseCase> createBasicItemUseCaseProvider;

  private final Provider<CreateFertilizerUsageUseCase> createFertilizerUsageUseCaseProvider;

  public FertilizerViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider,
      Provider<CreateBasicItemUseCase> createBasicItemUseCaseProvider,
      Provider<CreateFertilizerUsageUseCase> createFertilizerUsageUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.updateMechanismJobsUseCaseProvider = updateMechanismJobsUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.syncFieldUseCaseProvider = syncFieldUseCaseProvider;
    this.createBasicItemUseCaseProvider = createBasicItemUseCaseProvider;
    this.createFertilizerUsageUseCaseProvider = createFertilizerUsageUseCaseProvider;
  }

  @Override
  public FertilizerViewModel get() {
    // Each call resolves all six providers afresh, in declaration order, and returns a new view
    // model; the factory caches nothing between calls.
    return newInstance(fetchFieldUseCaseProvider.get(), updateMechanismJobsUseCaseProvider.get(), uploadUseCaseProvider.get(), syncFieldUseCaseProvider.get(), createBasicItemUseCaseProvider.get(), createFertilizerUsageUseCaseProvider.get());
  }

  public static FertilizerViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider,
      Provider<CreateBasicItemUseCase> createBasicItemUseCaseProvider,
      Provider<CreateFertilizerUsageUseCase> createFertilizerUsageUseCaseProvider) {
    // Same as calling the constructor: it only stores the providers and resolves none of them.
    return new FertilizerViewModel_Factory(fetchFieldUseCaseProvider, updateMechanismJobsUseCaseProvider, uploadUseCaseProvider, syncFieldUseCaseProvider, createBasicItemUseCaseProvider, createFertilizerUsageUseCaseProvider);
  }

  public static FertilizerViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      UpdateMechanismJobsUseCase updateMechanismJobsUseCase, UploadUseCase uploadUseCase,
      SyncContentUseCase<Field> syncFieldUseCase, CreateBasicItemUseCase createBasicItemUseCase,
      CreateFertilizerUsageUseCase createFertilizerUsageUseCase) {
    // Takes use cases that are already resolved, so a caller holding concrete instances can build
    // a view model without going through any provider.
    return new FertilizerViewModel(fetchFieldUseCase, updateMechanismJobsUseCase, uploadUseCase, syncFieldUseCase, createBasicItemUseCase, createFertilizerUsageUseCase);
  }
}
