/*
 * Lets Dagger-android inject the login.sync SyncFragment. Its subcomponent's Factory is
 * contributed to the class-keyed map of AndroidInjector factories.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.sync.SyncFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.class)
public abstract class FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_SyncFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(SyncFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface SyncFragmentSubcomponent extends AndroidInjector<SyncFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncFragment> {}
  }
}
