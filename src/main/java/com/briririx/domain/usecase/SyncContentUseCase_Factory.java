/*
 * Produces SyncContentUseCase<T> for any DictionaryItem subtype by combining three collaborators:
 * a LoadContentUseCase<T>, a SaveContentUseCase<T> and a GetTimestampUseCase. The load and save
 * parts must share the same T, which the type parameters enforce at compile time. The timestamp
 * use case is not parameterized, so one provider type serves every item type. get() resolves all
 * three and passes them to newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.DictionaryItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncContentUseCase_Factory<T extends DictionaryItem> implements Factory<SyncContentUseCase<T>> {
  private final Provider<LoadContentUseCase<T>> loadContentUseCaseProvider;

  private final Provider<SaveContentUseCase<T>> saveContentUseCaseProvider;

  private final Provider<GetTimestampUseCase> getTimestampUseCaseProvider;

  public SyncContentUseCase_Factory(Provider<LoadContentUseCase<T>> loadContentUseCaseProvider,
      Provider<SaveContentUseCase<T>> saveContentUseCaseProvider,
      Provider<GetTimestampUseCase> getTimestampUseCaseProvider) {
    this.loadContentUseCaseProvider = loadContentUseCaseProvider;
    this.saveContentUseCaseProvider = saveContentUseCaseProvider;
    this.getTimestampUseCaseProvider = getTimestampUseCaseProvider;
  }

  @Override
  public SyncContentUseCase<T> get() {
    return newInstance(loadContentUseCaseProvider.get(), saveContentUseCaseProvider.get(), getTimestampUseCaseProvider.get());
  }

  /**
   * The static generic create lets the caller's providers fix T, so the diamond on the constructor
   * infers it without an explicit type argument.
   */
  public static <T extends DictionaryItem> SyncContentUseCase_Factory<T> create(
      Provider<LoadContentUseCase<T>> loadContentUseCaseProvider,
      Provider<SaveContentUseCase<T>> saveContentUseCaseProvider,
      Provider<GetTimestampUseCase> getTimestampUseCaseProvider) {
    return new SyncContentUseCase_Factory<>(loadContentUseCaseProvider, saveContentUseCaseProvider, getTimestampUseCaseProvider);
  }

  public static <T extends DictionaryItem> SyncContentUseCase<T> newInstance(
      LoadContentUseCase<T> loadContentUseCase, SaveContentUseCase<T> saveContentUseCase,
      GetTimestampUseCase getTimestampUseCase) {
    return new SyncContentUseCase<>(loadContentUseCase, saveContentUseCase, getTimestampUseCase);
  }
}
