/*
 * Supplies MechanismJobViewModel instances to Dagger by holding one javax.inject Provider per
 * use-case dependency and resolving them only when an instance is requested. get() asks each of
 * the seven providers for a value and passes the results, in the constructor's parameter order, to
 * newInstance, which makes the plain constructor call. The static create method builds the factory
 * from the same seven providers. newInstance can also be called with use cases that are already
 * resolved, which skips the providers entirely. Nothing is cached here, so every get() constructs
 * a new view model.
 */
package com.briririx.app.ui.field.mechanism_job;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.usecase.CreateMechanismJobUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.FetchMechanismJobDictionaryItemsUseCase;
import com.briririx.domain.usecase.GetSeasonDataUseCase;
import com.briririx.domain.usecase.SyncContentUseCase;
import com.briririx.domain.usecase.UpdateMechanismJobsUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MechanismJobViewModel_Factory implements Factory<MechanismJobViewModel> {
  /**
   * Each provider is queried on every get(). Whether the same use case object comes back each time
   * depends on how that provider is scoped, not on this class.
   */
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<FetchMechanismJobDictionaryItemsUseCase> fetchMechanismJobDictionaryItemsUseCaseProvider;

  private final Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  /**
   * The type argument Field limits this slot to the field sync use case, so a SyncContentUseCase
   * for any other content type cannot be passed here at compile time.
   */
  private final Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider;

  private final Provider<CreateMechanismJobUseCase> createMechanismJobUseCaseProvider;

  private final Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

  public MechanismJobViewModel_Factory(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<FetchMechanismJobDictionaryItemsUseCase> fetchMechanismJobDictionaryItemsUseCaseProvider,
      Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider,
      Provider<CreateMechanismJobUseCase> createMechanismJobUseCaseProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.fetchMechanismJobDictionaryItemsUseCaseProvider = fetchMechanismJobDictionaryItemsUseCaseProvider;
    this.updateMechanismJobsUseCaseProvider = updateMechanismJobsUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.syncFieldsUseCaseProvider = syncFieldsUseCaseProvider;
    this.createMechanismJobUseCaseProvider = createMechanismJobUseCaseProvider;
    this.getSeasonDataUseCaseProvider = getSeasonDataUseCaseProvider;
  }

  @Override
  public MechanismJobViewModel get() {
    // Arguments are evaluated left to right, so a provider that throws stops construction before
    // the view model exists. All seven parameter types differ, so passing them in the wrong order
    // would fail to compile rather than wire the wrong use case.
    return newInstance(fetchFieldUseCaseProvider.get(), fetchMechanismJobDictionaryItemsUseCaseProvider.get(), updateMechanismJobsUseCaseProvider.get(), uploadUseCaseProvider.get(), syncFieldsUseCaseProvider.get(), createMechanismJobUseCaseProvider.get(), getSeasonDataUseCaseProvider.get());
  }

  public static MechanismJobViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<FetchMechanismJobDictionaryItemsUseCase> fetchMechanismJobDictionaryItemsUseCaseProvider,
      Provider<UpdateMechanismJobsUseCase> updateMechanismJobsUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider,
      Provider<CreateMechanismJobUseCase> createMechanismJobUseCaseProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider) {
    return new MechanismJobViewModel_Factory(fetchFieldUseCaseProvider, fetchMechanismJobDictionaryItemsUseCaseProvider, updateMechanismJobsUseCaseProvider, uploadUseCaseProvider, syncFieldsUseCaseProvider, createMechanismJobUseCaseProvider, getSeasonDataUseCaseProvider);
  }

  /**
   * Takes already-resolved use cases and does no lookup of its own, so each argument reaches the
   * constructor exactly as it was passed.
   */
  public static MechanismJobViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      FetchMechanismJobDictionaryItemsUseCase fetchMechanismJobDictionaryItemsUseCase,
      UpdateMechanismJobsUseCase updateMechanismJobsUseCase, UploadUseCase uploadUseCase,
      SyncContentUseCase<Field> syncFieldsUseCase, CreateMechanismJobUseCase createMechanismJobUseCase,
      GetSeasonDataUseCase getSeasonDataUseCase) {
    return new MechanismJobViewModel(fetchFieldUseCase, fetchMechanismJobDictionaryItemsUseCase, updateMechanismJobsUseCase, uploadUseCase, syncFieldsUseCase, createMechanismJobUseCase, getSeasonDataUseCase);
  }
}
