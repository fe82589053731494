/*
 * Fills the injected fields of a WelcomeFragment for Dagger. injectMembers first sets the view
 * model factory through the base fragment's injector, then writes the Container field through
 * injectContainer, each value taken fresh from its provider.
 */
package com.briririx.login.welcome;

import com.briririx.base_android.BaseFragment_MembersInjector;
import com.briririx.base_android.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<WelcomeFragment.Container> containerProvider;

  public WelcomeFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WelcomeFragment.Container> containerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.containerProvider = containerProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WelcomeFragment.Container> containerProvider) {
    return new WelcomeFragment_MembersInjector(viewModelFactoryProvider, containerProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // The inherited field is set before the subclass field, so base-class members are ready first.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectContainer(instance, containerProvider.get());
  }

  public static void injectContainer(WelcomeFragment instance,
      WelcomeFragment.Container container) {
    // Assigns the field directly, so it must stay visible to this package; making it private would
    // stop this line compiling.
    instance.container = container;
  }
}
