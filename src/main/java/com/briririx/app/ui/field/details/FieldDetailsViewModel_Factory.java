/*
 * Builds FieldDetailsViewModel instances for Dagger. The constructor stores three Providers, and
 * each get() call pulls a fetch-field, a delete-field and an upload use case from them and passes
 * them to newInstance. Whether those use cases are shared or fresh on each call depends on how the
 * providers are bound, not on this class.
 */
package com.briririx.app.ui.field.details;

import com.briririx.domain.usecase.DeleteFieldUseCase;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FieldDetailsViewModel_Factory implements Factory<FieldDetailsViewModel> {
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<DeleteFieldUseCase> deleteFieldUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  public FieldDetailsViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<DeleteFieldUseCase> deleteFieldUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.deleteFieldUseCaseProvider = deleteFieldUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
  }

  @Override
  public FieldDetailsViewModel get() {
    // Providers are read at call time, not at construction, so each ViewModel receives whatever
    // the bindings yield at that moment.
    return newInstance(fetchFieldUseCaseProvider.get(), deleteFieldUseCaseProvider.get(), uploadUseCaseProvider.get());
  }

  public static FieldDetailsViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<DeleteFieldUseCase> deleteFieldUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    return new FieldDetailsViewModel_Factory(fetchFieldUseCaseProvider, deleteFieldUseCaseProvider, uploadUseCaseProvider);
  }

  // Constructs the ViewModel directly from ready use cases and skips the providers, for callers
  // that already hold them.
  public static FieldDetailsViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      DeleteFieldUseCase deleteFieldUseCase, UploadUseCase uploadUseCase) {
    return new FieldDetailsViewModel(fetchFieldUseCase, deleteFieldUseCase, uploadUseCase);
  }
}
