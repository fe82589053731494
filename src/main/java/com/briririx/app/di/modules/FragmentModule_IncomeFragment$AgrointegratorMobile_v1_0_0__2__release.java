/*
 * Declares a PerFragment-scoped subcomponent that injects IncomeFragment and puts its injector
 * factory into the map under IncomeFragment.class. The fragment's runtime class selects this
 * entry, which creates a new subcomponent for each injection.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.income.IncomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent.class)
public abstract class FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * The module is never constructed; it only carries annotations.
   */
  private FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * The key must be exactly IncomeFragment.class; a subclass would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(IncomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncomeFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface IncomeFragmentSubcomponent extends AndroidInjector<IncomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncomeFragment> {}
  }
}
