/*
 * Supplies MortgageDetailsViewModel objects that need no dependencies: create() hands out one
 * shared factory, while each get() call builds a new view model.
 */
package dev.fenlavia.mortgage.details;

import dagger.internal.Factory;

public final class MortgageDetailsViewModel_Factory implements Factory<MortgageDetailsViewModel> {
  @Override
  public MortgageDetailsViewModel get() {
    return newInstance();
  }

  public static MortgageDetailsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MortgageDetailsViewModel newInstance() {
    return new MortgageDetailsViewModel();
  }

  /**
   * The holder class delays building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MortgageDetailsViewModel_Factory INSTANCE = new MortgageDetailsViewModel_Factory();
  }
}
