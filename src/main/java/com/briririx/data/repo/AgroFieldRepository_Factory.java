/*
 * Creates AgroFieldRepository through its constructor, using a FieldApi from its provider.
 */
package com.briririx.data.repo;

import com.briririx.data.network.api.FieldApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgroFieldRepository_Factory implements Factory<AgroFieldRepository> {
  private final Provider<FieldApi> fieldApiProvider;

  public AgroFieldRepository_Factory(Provider<FieldApi> fieldApiProvider) {
    this.fieldApiProvider = fieldApiProvider;
  }

  @Override
  public AgroFieldRepository get() {
    // Every get() builds a new repository and asks the provider for a FieldApi again; any sharing
    // comes from how this factory is scoped.
    return newInstance(fieldApiProvider.get());
  }

  public static AgroFieldRepository_Factory create(Provider<FieldApi> fieldApiProvider) {
    return new AgroFieldRepository_Factory(fieldApiProvider);
  }

  public static AgroFieldRepository newInstance(FieldApi fieldApi) {
    return new AgroFieldRepository(fieldApi);
  }
}
