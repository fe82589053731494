/*
 * Holds one Provider of a FullField Fetcher and, on each get(), resolves it and wraps it in a new
 * FetchFieldUseCase.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchFieldUseCase_Factory implements Factory<FetchFieldUseCase> {
  private final Provider<Fetcher<FullField>> fetcherProvider;

  public FetchFieldUseCase_Factory(Provider<Fetcher<FullField>> fetcherProvider) {
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public FetchFieldUseCase get() {
    // The Fetcher is requested only now, and every call creates a separate use case object.
    return newInstance(fetcherProvider.get());
  }

  public static FetchFieldUseCase_Factory create(Provider<Fetcher<FullField>> fetcherProvider) {
    return new FetchFieldUseCase_Factory(fetcherProvider);
  }

  /**
   * Static path for callers that already hold a Fetcher<FullField>.
   */
  public static FetchFieldUseCase newInstance(Fetcher<FullField> fetcher) {
    return new FetchFieldUseCase(fetcher);
  }
}
