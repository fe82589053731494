package com.briririx.login.registration.setPinCode;

import dagger.internal.Factory;

/**
 * Hands out SetPinCodeViewModel instances that need no dependencies. create() always returns one
 * shared factory, and each get() still builds a new view model through newInstance.
 */
public final class SetPinCodeViewModel_Factory implements Factory<SetPinCodeViewModel> {
  @Override
  public SetPinCodeViewModel get() {
    return newInstance();
  }

  public static SetPinCodeViewModel_Factory create() {
    // Returns the single shared factory, since with no state one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static SetPinCodeViewModel newInstance() {
    return new SetPinCodeViewModel();
  }

  /**
   * The holder class is initialised only on first access, so the shared factory is built lazily
   * and once, under the JVM's class-initialisation guarantees.
   */
  private static final class InstanceHolder {
    private static final SetPinCodeViewModel_Factory INSTANCE = new SetPinCodeViewModel_Factory();
  }
}
