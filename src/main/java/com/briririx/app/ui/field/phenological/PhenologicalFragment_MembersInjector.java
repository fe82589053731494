/*
 * Fills the injectable fields of an already-created PhenologicalFragment. injectMembers first
 * hands the view-model factory to the base fragment's injector and then assigns an image loader
 * through injectImageLoader, taking a fresh value from each provider on every call. Because
 * injectImageLoader writes the field directly from another class, imageLoader must not be private
 * in PhenologicalFragment.
 */
package com.briririx.app.ui.field.phenological;

import coil.ImageLoader;

import com.briririx.app.base.BaseFragment_MembersInjector;
import com.briririx.base_android.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhenologicalFragment_MembersInjector implements MembersInjector<PhenologicalFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public PhenologicalFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<PhenologicalFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new PhenologicalFragment_MembersInjector(viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(PhenologicalFragment instance) {
    // The base injector sets the inherited view-model factory field before the fragment's own
    // field is set.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(PhenologicalFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
