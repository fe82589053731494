/*
 * Builds CreateNextSeasonFieldUseCase from two other use cases, SaveFieldUseCase and
 * GetSeasonsUseCase, each held behind a Provider. get() resolves both and forwards them to
 * newInstance, which calls the constructor. Each call to get() therefore yields a new use case
 * wired to whatever the two Providers return at that moment.
 */
package com.briririx.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNextSeasonFieldUseCase_Factory implements Factory<CreateNextSeasonFieldUseCase> {
  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  private final Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider;

  public CreateNextSeasonFieldUseCase_Factory(
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider) {
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
    this.getSeasonsUseCaseProvider = getSeasonsUseCaseProvider;
  }

  @Override
  public CreateNextSeasonFieldUseCase get() {
    // The save use case is resolved before the seasons use case, and both are passed in that same
    // order.
    return newInstance(saveFieldUseCaseProvider.get(), getSeasonsUseCaseProvider.get());
  }

  public static CreateNextSeasonFieldUseCase_Factory create(
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider) {
    return new CreateNextSeasonFieldUseCase_Factory(saveFieldUseCaseProvider, getSeasonsUseCaseProvider);
  }

  public static CreateNextSeasonFieldUseCase newInstance(SaveFieldUseCase sfuc,
      GetSeasonsUseCase gsuc) {
    return new CreateNextSeasonFieldUseCase(sfuc, gsuc);
  }
}
