/*
 * Wires YieldFragment into Dagger-android injection. The module's subcomponent injects that
 * fragment, and its Factory is stored under YieldFragment.class in the AndroidInjector factory
 * map.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.yield.YieldFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent.class)
public abstract class FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(YieldFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      YieldFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface YieldFragmentSubcomponent extends AndroidInjector<YieldFragment> {
    /**
     * create, inherited from AndroidInjector.Factory, takes the YieldFragment and returns a new
     * subcomponent bound to it. The subcomponent's inject call fills the fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YieldFragment> {}
  }
}
