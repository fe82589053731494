/*
 * Sets up injection for SettingsFragment. A subcomponent is declared on this module, and its
 * Factory becomes the value stored under SettingsFragment.class in the AndroidInjector factory
 * map.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.settings.SettingsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release.SettingsFragmentSubcomponent.class)
public abstract class FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_SettingsFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFragment> {}
  }
}
