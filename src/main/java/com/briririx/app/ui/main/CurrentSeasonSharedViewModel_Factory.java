/*
 * Supplies CurrentSeasonSharedViewModel instances through the Dagger Factory interface. The
 * factory itself is one shared, lazily created object, while each get call builds a new view model
 * that needs no dependencies.
 */
package com.briririx.app.ui.main;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrentSeasonSharedViewModel_Factory implements Factory<CurrentSeasonSharedViewModel> {
  @Override
  public CurrentSeasonSharedViewModel get() {
    return newInstance();
  }

  public static CurrentSeasonSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentSeasonSharedViewModel newInstance() {
    return new CurrentSeasonSharedViewModel();
  }

  // The holder class is initialised only on the first call to create, so the JVM's
  // class-initialisation rules build the single factory instance lazily and exactly once.
  private static final class InstanceHolder {
    private static final CurrentSeasonSharedViewModel_Factory INSTANCE = new CurrentSeasonSharedViewModel_Factory();
  }
}
