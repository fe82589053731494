/*
 * Produces DeleteNextSeasonFieldsUseCase by pairing a Fetcher of FullField records with
 * SaveFieldUseCase. get() resolves the fetcher first and the save use case second, then calls
 * newInstance, so each request gets a new use case object.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNextSeasonFieldsUseCase_Factory implements Factory<DeleteNextSeasonFieldsUseCase> {
  /**
   * Same Fetcher<FullField> type that FetchFieldUseCase and FetchFieldsBySeasonUseCase ask for, so
   * all three read fields through whichever binding supplies this type.
   */
  private final Provider<Fetcher<FullField>> fieldFetcherProvider;

  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  public DeleteNextSeasonFieldsUseCase_Factory(Provider<Fetcher<FullField>> fieldFetcherProvider,
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider) {
    this.fieldFetcherProvider = fieldFetcherProvider;
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
  }

  @Override
  public DeleteNextSeasonFieldsUseCase get() {
    return newInstance(fieldFetcherProvider.get(), saveFieldUseCaseProvider.get());
  }

  public static DeleteNextSeasonFieldsUseCase_Factory create(
      Provider<Fetcher<FullField>> fieldFetcherProvider,
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider) {
    return new DeleteNextSeasonFieldsUseCase_Factory(fieldFetcherProvider, saveFieldUseCaseProvider);
  }

  public static DeleteNextSeasonFieldsUseCase newInstance(Fetcher<FullField> fetcher,
      SaveFieldUseCase sfuc) {
    // Arguments must come in fetcher-then-save order to match the constructor.
    return new DeleteNextSeasonFieldsUseCase(fetcher, sfuc);
  }
}
