/*
 * A generic factory that builds LoadContentUseCase<T> for any DictionaryItem subtype T. On each
 * get() it resolves a SyncRepository<T> provider and passes the repository to the use case
 * constructor.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.DictionaryItem;
import com.briririx.domain.repo.SyncRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadContentUseCase_Factory<T extends DictionaryItem> implements Factory<LoadContentUseCase<T>> {
  private final Provider<SyncRepository<T>> repositoryProvider;

  public LoadContentUseCase_Factory(Provider<SyncRepository<T>> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoadContentUseCase<T> get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * T comes from the provider argument, so one class serves every item type. Each distinct T still
   * needs its own factory instance wrapping a matching repository provider.
   */
  public static <T extends DictionaryItem> LoadContentUseCase_Factory<T> create(Provider<SyncRepository<T>> repositoryProvider) {
    return new LoadContentUseCase_Factory<T>(repositoryProvider);
  }

  public static <T extends DictionaryItem> LoadContentUseCase<T> newInstance(SyncRepository<T> repository) {
    return new LoadContentUseCase<T>(repository);
  }
}
