/*
 * Supplies SyncStateHolder instances, which need no dependencies; create() returns one shared
 * factory, while get() still builds a new holder on each call.
 */
package com.briririx.domain.holder;

import dagger.internal.Factory;

public final class SyncStateHolder_Factory implements Factory<SyncStateHolder> {
  @Override
  public SyncStateHolder get() {
    return newInstance();
  }

  public static SyncStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncStateHolder newInstance() {
    return new SyncStateHolder();
  }

  /**
   * The JVM initializes this nested class once, on first access to INSTANCE, so the shared factory
   * is created lazily.
   */
  private static final class InstanceHolder {
    private static final SyncStateHolder_Factory INSTANCE = new SyncStateHolder_Factory();
  }
}
