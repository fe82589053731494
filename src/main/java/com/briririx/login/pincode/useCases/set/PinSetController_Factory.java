/*
 * Creates PinSetController objects, which need no dependencies, through a single shared factory
 * instance.
 */
package com.briririx.login.pincode.useCases.set;

import dagger.internal.Factory;

public final class PinSetController_Factory implements Factory<PinSetController> {
  @Override
  public PinSetController get() {
    return newInstance();
  }

  public static PinSetController_Factory create() {
    // The holder class is initialized on first access, so the shared factory is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static PinSetController newInstance() {
    // Unlike the factory, a new controller is built on every call.
    return new PinSetController();
  }

  private static final class InstanceHolder {
    private static final PinSetController_Factory INSTANCE = new PinSetController_Factory();
  }
}
