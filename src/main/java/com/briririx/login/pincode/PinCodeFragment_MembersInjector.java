/*
 * Fills the view-model factory field of a PinCodeFragment. injectMembers asks the stored provider
 * for a ViewModelFactory each time it runs and passes it to the static setter.
 */
package com.briririx.login.pincode;

import com.briririx.base_android.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinCodeFragment_MembersInjector implements MembersInjector<PinCodeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PinCodeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PinCodeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PinCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PinCodeFragment instance) {
    // Needs to run before the fragment first reads viewModelFactory, since until then the field is
    // unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PinCodeFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, which works only because the field is visible to this class in the
    // same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
