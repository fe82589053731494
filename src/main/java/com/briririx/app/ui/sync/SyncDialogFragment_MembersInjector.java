/*
 * Sets a SyncDialogFragment's viewModelFactory field. injectMembers pulls a fresh value from the
 * held provider on each call. The static injectViewModelFactory lets callers set the field
 * directly with a ready value.
 */
package com.briririx.app.ui.sync;

import com.briririx.base_android.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncDialogFragment_MembersInjector implements MembersInjector<SyncDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SyncDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SyncDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SyncDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SyncDialogFragment instance) {
    // The provider is asked on every call, so whether fragments share one factory depends on how
    // that provider was bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SyncDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
