/*
 * Declares a PerFragment-scoped subcomponent that injects DashboardFragment and puts its injector
 * factory into the map under DashboardFragment.class. dagger.android uses the fragment's runtime
 * class to find this entry when the fragment asks to be injected.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent.class)
public abstract class FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * Not meant to be instantiated; the module exists only for its annotations.
   */
  private FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory factory);

  /**
   * PerFragment objects live as long as a single instance of this subcomponent.
   */
  @PerFragment
  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
