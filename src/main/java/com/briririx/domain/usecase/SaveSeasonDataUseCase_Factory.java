/*
 * Wires SaveSeasonDataUseCase to a GetSeasonDataUseCase and a Storage<SeasonData>, so the saving
 * use case receives another use case alongside its storage. create or the constructor stores the
 * two providers, and get() resolves them and delegates to newInstance.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.SeasonData;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSeasonDataUseCase_Factory implements Factory<SaveSeasonDataUseCase> {
  private final Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

  private final Provider<Storage<SeasonData>> storageProvider;

  public SaveSeasonDataUseCase_Factory(
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<Storage<SeasonData>> storageProvider) {
    this.getSeasonDataUseCaseProvider = getSeasonDataUseCaseProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public SaveSeasonDataUseCase get() {
    // Providers resolve in argument order: GetSeasonDataUseCase first, then the storage, which is
    // the order the constructor receives them in.
    return newInstance(getSeasonDataUseCaseProvider.get(), storageProvider.get());
  }

  public static SaveSeasonDataUseCase_Factory create(
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<Storage<SeasonData>> storageProvider) {
    return new SaveSeasonDataUseCase_Factory(getSeasonDataUseCaseProvider, storageProvider);
  }

  public static SaveSeasonDataUseCase newInstance(GetSeasonDataUseCase getSeasonDataUseCase,
      Storage<SeasonData> storage) {
    return new SaveSeasonDataUseCase(getSeasonDataUseCase, storage);
  }
}
