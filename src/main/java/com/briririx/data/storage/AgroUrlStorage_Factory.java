/*
 * Builds AgroUrlStorage, which takes no dependencies.
 */
package com.briririx.data.storage;

import dagger.internal.Factory;

public final class AgroUrlStorage_Factory implements Factory<AgroUrlStorage> {
  @Override
  public AgroUrlStorage get() {
    return newInstance();
  }

  /**
   * create hands out one shared factory, made when InstanceHolder is first loaded; get still
   * constructs a new AgroUrlStorage on every call.
   */
  public static AgroUrlStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgroUrlStorage newInstance() {
    return new AgroUrlStorage();
  }

  private static final class InstanceHolder {
    private static final AgroUrlStorage_Factory INSTANCE = new AgroUrlStorage_Factory();
  }
}
