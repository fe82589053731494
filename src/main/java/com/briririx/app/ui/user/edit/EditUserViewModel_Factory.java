/*
 * Factory for an EditUserViewModel with no dependencies. One factory instance is shared through a
 * lazily loaded holder class, while get still makes a new view model each time.
 */
package com.briririx.app.ui.user.edit;

import dagger.internal.Factory;

public final class EditUserViewModel_Factory implements Factory<EditUserViewModel> {
  @Override
  public EditUserViewModel get() {
    return newInstance();
  }

  public static EditUserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditUserViewModel newInstance() {
    return new EditUserViewModel();
  }

  private static final class InstanceHolder {
    private static final EditUserViewModel_Factory INSTANCE = new EditUserViewModel_Factory();
  }
}
