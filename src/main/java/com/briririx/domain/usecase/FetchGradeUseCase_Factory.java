/*
 * Holds one Provider of a grade dictionary Fetcher and, on each get(), resolves it and wraps it in
 * a new FetchGradeUseCase.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchGradeUseCase_Factory implements Factory<FetchGradeUseCase> {
  /**
   * FetchGradesUseCase asks for this identical Fetcher<GradeDictionaryItem> type, so both use
   * cases read grades through whatever that Provider supplies.
   */
  private final Provider<Fetcher<GradeDictionaryItem>> fetcherProvider;

  public FetchGradeUseCase_Factory(Provider<Fetcher<GradeDictionaryItem>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchGradeUseCase get() {
    // Lookup happens on every call, so each use case is a new object.
    return newInstance(fetcherProvider.get());
  }

  public static FetchGradeUseCase_Factory create(
      Provider<Fetcher<GradeDictionaryItem>> fetcherProvider) {
    return new FetchGradeUseCase_Factory(fetcherProvider);
  }

  public static FetchGradeUseCase newInstance(Fetcher<GradeDictionaryItem> fetcher) {
    return new FetchGradeUseCase(fetcher);
  }
}
