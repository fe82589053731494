/*
 * Declares a PerFragment-scoped subcomponent that injects ExpensesFragment and binds its injector
 * factory into the map keyed by ExpensesFragment.class. When an ExpensesFragment is injected, its
 * runtime class selects this entry, which creates a new subcomponent for it.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.expenses.ExpensesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent.class)
public abstract class FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * The module is never constructed; it exists only to declare bindings.
   */
  private FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(ExpensesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExpensesFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface ExpensesFragmentSubcomponent extends AndroidInjector<ExpensesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpensesFragment> {}
  }
}
