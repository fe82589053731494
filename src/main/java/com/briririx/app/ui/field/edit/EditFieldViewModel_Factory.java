/*
 * Supplies EditFieldViewModel objects to Dagger from seven Providers: soil types, crops, the
 * field, field updates, uploads, field syncing and crop creation. The constructor and the static
 * create only store the providers, and no use case is obtained until get(). get() reads all seven
 * once per call and hands them to newInstance in the ViewModel's constructor order. newInstance
 * can also be called directly with prepared use cases, which bypasses the providers.
 */
package com.briririx.app.ui.field.edit;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.usecase.CreateCropUseCase;
import com.briririx.domain.usecase.FetchCropsUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.FetchSoilTypesUseCase;
import com.briririx.domain.usecase.SyncContentUseCase;
import com.briririx.domain.usecase.UpdateFieldUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditFieldViewModel_Factory implements Factory<EditFieldViewModel> {
  private final Provider<FetchSoilTypesUseCase> fetchSoilTypesUseCaseProvider;

  private final Provider<FetchCropsUseCase> fetchCropsUseCaseProvider;

  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<UpdateFieldUseCase> updateFieldUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  // Keyed by the full generic type SyncContentUseCase<Field>, so only a binding for that exact
  // parameterisation satisfies it. A SyncContentUseCase for another entity type is a separate
  // binding.
  private final Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider;

  private final Provider<CreateCropUseCase> createCropUseCaseProvider;

  public EditFieldViewModel_Factory(Provider<FetchSoilTypesUseCase> fetchSoilTypesUseCaseProvider,
      Provider<FetchCropsUseCase> fetchCropsUseCaseProvider,
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateFieldUseCase> updateFieldUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider,
      Provider<CreateCropUseCase> createCropUseCaseProvider) {
    this.fetchSoilTypesUseCaseProvider = fetchSoilTypesUseCaseProvider;
    this.fetchCropsUseCaseProvider = fetchCropsUseCaseProvider;
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.updateFieldUseCaseProvider = updateFieldUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.syncFieldsUseCaseProvider = syncFieldsUseCaseProvider;
    this.createCropUseCaseProvider = createCropUseCaseProvider;
  }

  @Override
  public EditFieldViewModel get() {
    // All seven providers are read on every call, in the order of newInstance's parameters, so a
    // new ViewModel receives what the bindings yield at that moment.
    return newInstance(fetchSoilTypesUseCaseProvider.get(), fetchCropsUseCaseProvider.get(), fetchFieldUseCaseProvider.get(), updateFieldUseCaseProvider.get(), uploadUseCaseProvider.get(), syncFieldsUseCaseProvider.get(), createCropUseCaseProvider.get());
  }

  // Static counterpart of the constructor; it returns a factory holding the same seven providers
  // without reading any of them.
  public static EditFieldViewModel_Factory create(
      Provider<FetchSoilTypesUseCase> fetchSoilTypesUseCaseProvider,
      Provider<FetchCropsUseCase> fetchCropsUseCaseProvider,
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateFieldUseCase> updateFieldUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider,
      Provider<CreateCropUseCase> createCropUseCaseProvider) {
    return new EditFieldViewModel_Factory(fetchSoilTypesUseCaseProvider, fetchCropsUseCaseProvider, fetchFieldUseCaseProvider, updateFieldUseCaseProvider, uploadUseCaseProvider, syncFieldsUseCaseProvider, createCropUseCaseProvider);
  }

  // Bypasses the providers entirely. Callers must pass use cases in exactly this order, which
  // mirrors the EditFieldViewModel constructor.
  public static EditFieldViewModel newInstance(FetchSoilTypesUseCase fetchSoilTypesUseCase,
      FetchCropsUseCase fetchCropsUseCase, FetchFieldUseCase fetchFieldUseCase,
      UpdateFieldUseCase updateFieldUseCase, UploadUseCase uploadUseCase,
      SyncContentUseCase<Field> syncFieldsUseCase, CreateCropUseCase createCropUseCase) {
    return new EditFieldViewModel(fetchSoilTypesUseCase, fetchCropsUseCase, fetchFieldUseCase, updateFieldUseCase, uploadUseCase, syncFieldsUseCase, createCropUseCase);
  }
}
