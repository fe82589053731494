/*
 * Holds one Provider of a FullField Fetcher and, on each get(), resolves it and wraps it in a new
 * FetchFieldsBySeasonUseCase.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFieldsBySeasonUseCase_Factory implements Factory<FetchFieldsBySeasonUseCase> {
  /**
   * Same Fetcher<FullField> type as FetchFieldUseCase and DeleteNextSeasonFieldsUseCase request,
   * so all of them read fields through the same kind of binding.
   */
  private final Provider<Fetcher<FullField>> fetcherProvider;

  public FetchFieldsBySeasonUseCase_Factory(Provider<Fetcher<FullField>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchFieldsBySeasonUseCase get() {
    // The Provider is read on each call, never at construction.
    return newInstance(fetcherProvider.get());
  }

  public static FetchFieldsBySeasonUseCase_Factory create(
      Provider<Fetcher<FullField>> fetcherProvider) {
    return new FetchFieldsBySeasonUseCase_Factory(fetcherProvider);
  }

  public static FetchFieldsBySeasonUseCase newInstance(Fetcher<FullField> fetcher) {
    return new FetchFieldsBySeasonUseCase(fetcher);
  }
}
