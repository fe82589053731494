/*
 * Declares a PerFragment-scoped subcomponent that injects FertilizerFragment and puts its injector
 * factory into the map under FertilizerFragment.class. The fragment's runtime class picks this
 * entry, and each injection creates a new subcomponent whose PerFragment objects are shared only
 * within it.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.fertilizer.FertilizerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent.class)
public abstract class FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * Private constructor, since only the annotations are used.
   */
  private FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * Removing this binding leaves FertilizerFragment with no injector in the map, and its injection
   * fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(FertilizerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FertilizerFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface FertilizerFragmentSubcomponent extends AndroidInjector<FertilizerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FertilizerFragment> {}
  }
}
