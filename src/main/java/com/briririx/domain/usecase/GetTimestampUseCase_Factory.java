/*
 * Supplies GetTimestampUseCase by resolving a GetTimestampUseCase.Factory provider on each get().
 * That nested Factory is what GetTimestampUseCase_Factory_Factory produces from twelve per-type
 * timestamp use cases, so this class sits one step above that one.
 */
package com.briririx.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTimestampUseCase_Factory implements Factory<GetTimestampUseCase> {
  private final Provider<GetTimestampUseCase.Factory> factoryProvider;

  public GetTimestampUseCase_Factory(Provider<GetTimestampUseCase.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GetTimestampUseCase get() {
    // If the provider here is a GetTimestampUseCase_Factory_Factory, this single call resolves all
    // twelve of its providers before the use case is built.
    return newInstance(factoryProvider.get());
  }

  public static GetTimestampUseCase_Factory create(
      Provider<GetTimestampUseCase.Factory> factoryProvider) {
    return new GetTimestampUseCase_Factory(factoryProvider);
  }

  public static GetTimestampUseCase newInstance(GetTimestampUseCase.Factory factory) {
    return new GetTimestampUseCase(factory);
  }
}
