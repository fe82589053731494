/*
 * Declares a PerFragment-scoped subcomponent that injects HomeFragment and binds its injector
 * factory into the map keyed by HomeFragment.class. When a HomeFragment is injected,
 * dagger.android uses this entry to build the subcomponent that does the injection.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * The module is never instantiated; only its bindings are used.
   */
  private FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * Without this entry, injecting HomeFragment finds no factory in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
