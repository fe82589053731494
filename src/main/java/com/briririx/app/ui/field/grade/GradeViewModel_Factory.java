/*
 * Builds GradeViewModel instances for dependency injection from seven providers of use cases,
 * matching the view model constructor argument for argument. Building the factory, directly or
 * through create, only stores the providers. Each get call then resolves every provider once and
 * passes the results to newInstance, the single place the constructor is invoked. Whether use case
 * instances are reused across view models is decided by the providers' bindings, not by this
 * factory.
 */
package com.briririx.app.ui.field.grade;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.usecase.CreateGradeUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.FetchGradeUseCase;
import com.briririx.domain.usecase.FetchGradesUseCase;
import com.briririx.domain.usecase.SyncContentUseCase;
import com.briririx.domain.usecase.UpdateGradeUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeViewModel_Factory implements Factory<GradeViewModel> {
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  /**
   * The plural and singular grade fetch use cases are distinct types with separate providers, and
   * they reach the view model in that order.
   */
  private final Provider<FetchGradesUseCase> fetchGradesUseCaseProvider;

  private final Provider<FetchGradeUseCase> fetchGradeUseCaseProvider;

  private final Provider<UpdateGradeUseCase> updateGradeUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  /**
   * Field is the type argument of the sync use case, so this provider supplies only the
   * field-syncing variant, which is the type the view model constructor expects.
   */
  private final Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider;

  private final Provider<CreateGradeUseCase> createGradeUseCaseProvider;

  public GradeViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<FetchGradesUseCase> fetchGradesUseCaseProvider,
      Provider<FetchGradeUseCase> fetchGradeUseCaseProvider,
      Provider<UpdateGradeUseCase> updateGradeUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider,
      Provider<CreateGradeUseCase> createGradeUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.fetchGradesUseCaseProvider = fetchGradesUseCaseProvider;
    this.fetchGradeUseCaseProvider = fetchGradeUseCaseProvider;
    this.updateGradeUseCaseProvider = updateGradeUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.syncFieldsUseCaseProvider = syncFieldsUseCaseProvider;
    this.createGradeUseCaseProvider = createGradeUseCaseProvider;
  }

  @Override
  public GradeViewModel get() {
    // Resolves all seven providers left to right on every call, so two calls give two view models,
    // each built from whatever the providers returned at that moment.
    return newInstance(fetchFieldUseCaseProvider.get(), fetchGradesUseCaseProvider.get(), fetchGradeUseCaseProvider.get(), updateGradeUseCaseProvider.get(), uploadUseCaseProvider.get(), syncFieldsUseCaseProvider.get(), createGradeUseCaseProvider.get());
  }

  public static GradeViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<FetchGradesUseCase> fetchGradesUseCaseProvider,
      Provider<FetchGradeUseCase> fetchGradeUseCaseProvider,
      Provider<UpdateGradeUseCase> updateGradeUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider,
      Provider<CreateGradeUseCase> createGradeUseCaseProvider) {
    return new GradeViewModel_Factory(fetchFieldUseCaseProvider, fetchGradesUseCaseProvider, fetchGradeUseCaseProvider, updateGradeUseCaseProvider, uploadUseCaseProvider, syncFieldsUseCaseProvider, createGradeUseCaseProvider);
  }

  public static GradeViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      FetchGradesUseCase fetchGradesUseCase, FetchGradeUseCase fetchGradeUseCase,
      UpdateGradeUseCase updateGradeUseCase, UploadUseCase uploadUseCase,
      SyncContentUseCase<Field> syncFieldsUseCase, CreateGradeUseCase createGradeUseCase) {
    // The argument order mirrors the GradeViewModel constructor, with the field fetch first and
    // the grade creation use case last.
    return new GradeViewModel(fetchFieldUseCase, fetchGradesUseCase, fetchGradeUseCase, updateGradeUseCase, uploadUseCase, syncFieldsUseCase, createGradeUseCase);
  }
}
