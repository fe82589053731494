/*
 * Assembles SaveFieldWithYieldUseCase from two other use cases, ComputeYieldRatioUseCase and
 * SaveFieldUseCase. Both are reached through providers rather than held as instances, so they are
 * resolved only when get() runs.
 */
package com.briririx.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFieldWithYieldUseCase_Factory implements Factory<SaveFieldWithYieldUseCase> {
  private final Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider;

  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  public SaveFieldWithYieldUseCase_Factory(
      Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider,
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider) {
    this.computeYieldRatioUseCaseProvider = computeYieldRatioUseCaseProvider;
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
  }

  @Override
  public SaveFieldWithYieldUseCase get() {
    // Each call asks both providers again; whether the nested use cases are shared between results
    // depends on how those providers supply them.
    return newInstance(computeYieldRatioUseCaseProvider.get(), saveFieldUseCaseProvider.get());
  }

  public static SaveFieldWithYieldUseCase_Factory create(
      Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider,
      Provider<SaveFieldUseCase> saveFieldUseCaseProvider) {
    return new SaveFieldWithYieldUseCase_Factory(computeYieldRatioUseCaseProvider, saveFieldUseCaseProvider);
  }

  public static SaveFieldWithYieldUseCase newInstance(
      ComputeYieldRatioUseCase computeYieldRatioUseCase, SaveFieldUseCase saveFieldUseCase) {
    return new SaveFieldWithYieldUseCase(computeYieldRatioUseCase, saveFieldUseCase);
  }
}
