/*
 * Assembles DeleteFieldUseCase from three dependencies: field storage, SaveFieldUseCase and
 * DeleteNextSeasonFieldsUseCase. Each one stays behind a Provider until get() runs. get() resolves
 * all three in constructor order and passes them to newInstance. SaveFieldUseCase is wired in
 * twice, once here and once through DeleteNextSeasonFieldsUseCase's own factory. Whether those are
 * the same object depends on what the Providers return.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.field.Field;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteFieldUseCase_Factory implements Factory<DeleteFieldUseCase> {
  private final Provider<Storage<Field>> storageProvider;

  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  private final Provider<DeleteNextSeasonFieldsUseCase> deleteNextSeasonFieldsUseCaseProvider;

  public DeleteFieldUseCase_Factory(Provider<Storage<Field>> storageProvider,
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<DeleteNextSeasonFieldsUseCase> deleteNextSeasonFieldsUseCaseProvider) {
    this.storageProvider = storageProvider;
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
    this.deleteNextSeasonFieldsUseCaseProvider = deleteNextSeasonFieldsUseCaseProvider;
  }

  @Override
  public DeleteFieldUseCase get() {
    // Three Provider lookups happen on every call; if any of them throws, no use case is built.
    return newInstance(storageProvider.get(), saveFieldUseCaseProvider.get(), deleteNextSeasonFieldsUseCaseProvider.get());
  }

  public static DeleteFieldUseCase_Factory create(Provider<Storage<Field>> storageProvider,
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<DeleteNextSeasonFieldsUseCase> deleteNextSeasonFieldsUseCaseProvider) {
    return new DeleteFieldUseCase_Factory(storageProvider, saveFieldUseCaseProvider, deleteNextSeasonFieldsUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies, with no
   * Provider involved.
   */
  public static DeleteFieldUseCase newInstance(Storage<Field> fieldStorage,
      SaveFieldUseCase sfuc, DeleteNextSeasonFieldsUseCase dnsfuc) {
    return new DeleteFieldUseCase(fieldStorage, sfuc, dnsfuc);
  }
}
