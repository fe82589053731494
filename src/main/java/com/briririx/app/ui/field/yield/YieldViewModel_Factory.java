/*
 * Creates YieldViewModel instances for Dagger from three providers: field fetching, yield updates
 * and uploads. The providers are stored at construction, and get draws one value from each and
 * forwards them to newInstance.
 */
package com.briririx.app.ui.field.yield;

import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.UpdateYieldUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YieldViewModel_Factory implements Factory<YieldViewModel> {
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<UpdateYieldUseCase> updateYieldUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  public YieldViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateYieldUseCase> updateYieldUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.updateYieldUseCaseProvider = updateYieldUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
  }

  /**
   * Each call asks all three providers again and creates a new view model, so repeated calls never
   * return the same object.
   */
  @Override
  public YieldViewModel get() {
    return newInstance(fetchFieldUseCaseProvider.get(), updateYieldUseCaseProvider.get(), uploadUseCaseProvider.get());
  }

  public static YieldViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateYieldUseCase> updateYieldUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    return new YieldViewModel_Factory(fetchFieldUseCaseProvider, updateYieldUseCaseProvider, uploadUseCaseProvider);
  }

  /**
   * Skips the providers so that callers holding ready use cases can build the view model
   * themselves.
   */
  public static YieldViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      UpdateYieldUseCase updateYieldUseCase, UploadUseCase uploadUseCase) {
    return new YieldViewModel(fetchFieldUseCase, updateYieldUseCase, uploadUseCase);
  }
}
