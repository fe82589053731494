/*
 * Supplies PhenologicalViewModel instances by resolving four use-case providers at the moment
 * get() is called and passing the results to newInstance, which calls the constructor. The static
 * create method builds the factory from those providers, while newInstance accepts use cases that
 * are already resolved. No instance is kept, so each get() constructs a new view model from
 * whatever the providers return at that time.
 */
package com.briririx.app.ui.field.phenological;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.SyncContentUseCase;
import com.briririx.domain.usecase.UpdatePhenologicalUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenologicalViewModel_Factory implements Factory<PhenologicalViewModel> {
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<UpdatePhenologicalUseCase> updatePhenologicalUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  /**
   * Typed to SyncContentUseCase<Field>. Generics are erased at runtime, so only this compile-time
   * signature keeps a sync use case for another content type out of this slot.
   */
  private final Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider;

  public PhenologicalViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdatePhenologicalUseCase> updatePhenologicalUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.updatePhenologicalUseCaseProvider = updatePhenologicalUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.syncFieldUseCaseProvider = syncFieldUseCaseProvider;
  }

  @Override
  public PhenologicalViewModel get() {
    // The four providers are resolved left to right, and a failure in any of them stops
    // construction. The parameter types are all distinct, so a reordering here would fail to
    // compile.
    return newInstance(fetchFieldUseCaseProvider.get(), updatePhenologicalUseCaseProvider.get(), uploadUseCaseProvider.get(), syncFieldUseCaseProvider.get());
  }

  public static PhenologicalViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdatePhenologicalUseCase> updatePhenologicalUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<SyncContentUseCase<Field>> syncFieldUseCaseProvider) {
    return new PhenologicalViewModel_Factory(fetchFieldUseCaseProvider, updatePhenologicalUseCaseProvider, uploadUseCaseProvider, syncFieldUseCaseProvider);
  }

  public static PhenologicalViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      UpdatePhenologicalUseCase updatePhenologicalUseCase, UploadUseCase uploadUseCase,
      SyncContentUseCase<Field> syncFieldUseCase) {
    return new PhenologicalViewModel(fetchFieldUseCase, updatePhenologicalUseCase, uploadUseCase, syncFieldUseCase);
  }
}
