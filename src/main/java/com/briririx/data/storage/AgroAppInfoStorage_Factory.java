/*
 * Builds AgroAppInfoStorage from a Context supplied on demand. Each get call fetches the Context
 * from the stored provider and constructs a new AgroAppInfoStorage. newInstance does the same with
 * a Context the caller already holds.
 */
package com.briririx.data.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgroAppInfoStorage_Factory implements Factory<AgroAppInfoStorage> {
  private final Provider<Context> contextProvider;

  public AgroAppInfoStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgroAppInfoStorage get() {
    return newInstance(contextProvider.get());
  }

  public static AgroAppInfoStorage_Factory create(Provider<Context> contextProvider) {
    return new AgroAppInfoStorage_Factory(contextProvider);
  }

  public static AgroAppInfoStorage newInstance(Context context) {
    return new AgroAppInfoStorage(context);
  }
}
