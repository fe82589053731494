/*
 * Declares how WelcomeFragment is injected. A subcomponent for it is attached to the module, and
 * its Factory is bound into the multibound AndroidInjector factory map under
 * WelcomeFragment.class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.welcome.WelcomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent.class)
public abstract class FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeFragment> {}
  }
}
