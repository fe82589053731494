/*
 * Lets Dagger-android inject RegPassFragment. The module declares a subcomponent for that fragment
 * and puts the subcomponent's Factory into a class-keyed map of AndroidInjector factories. A
 * request to inject a RegPassFragment finds its factory by class and builds a new subcomponent for
 * it.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.pass.RegPassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent.class)
public abstract class FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(RegPassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegPassFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegPassFragmentSubcomponent extends AndroidInjector<RegPassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegPassFragment> {}
  }
}
