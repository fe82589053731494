/*
 * Creates ResearchViewModel instances for Dagger from four providers, covering field fetching,
 * research updates, uploads and Field sync. The providers are stored when the factory is built.
 * Each get call draws one value from each provider and passes them to newInstance, so a view model
 * exists only once get has run.
 */
package com.briririx.app.ui.field.research;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.SyncContentUseCase;
import com.briririx.domain.usecase.UpdateResearchUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResearchViewModel_Factory implements Factory<ResearchViewModel> {
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<UpdateResearchUseCase> updateResearchUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  /**
   * Holds a sync use case typed to Field, which is passed fourth to the view model.
   */
  private final Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider;

  public ResearchViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateResearchUseCase> updateResearchUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.updateResearchUseCaseProvider = updateResearchUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.syncFieldsUseCaseProvider = syncFieldsUseCaseProvider;
  }

  /**
   * Queries the providers left to right in constructor order and returns a fresh view model on
   * every call.
   */
  @Override
  public ResearchViewModel get() {
    return newInstance(fetchFieldUseCaseProvider.get(), updateResearchUseCaseProvider.get(), uploadUseCaseProvider.get(), syncFieldsUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it keeps the same parameter order.
   */
  public static ResearchViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateResearchUseCase> updateResearchUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldsUseCaseProvider) {
    return new ResearchViewModel_Factory(fetchFieldUseCaseProvider, updateResearchUseCaseProvider, uploadUseCaseProvider, syncFieldsUseCaseProvider);
  }

  /**
   * Builds the view model directly from supplied use cases, with no provider lookup.
   */
  public static ResearchViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      UpdateResearchUseCase updateResearchUseCase, UploadUseCase uploadUseCase,
      SyncContentUseCase<Field> syncFieldsUseCase) {
    return new ResearchViewModel(fetchFieldUseCase, updateResearchUseCase, uploadUseCase, syncFieldsUseCase);
  }
}
