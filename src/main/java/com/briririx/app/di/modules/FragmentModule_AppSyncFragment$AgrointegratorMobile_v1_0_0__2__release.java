/*
 * Registers a PerFragment Dagger subcomponent that injects SyncFragment, binding its factory into
 * the AndroidInjector factory map under the SyncFragment.class key. When the fragment is injected,
 * dagger.android looks up that key, creates one subcomponent through the factory and fills the
 * fragment's members.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.sync.SyncFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release.SyncFragmentSubcomponent.class)
public abstract class FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_AppSyncFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(SyncFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncFragmentSubcomponent.Factory builder);

  /**
   * Objects scoped PerFragment live as long as one such subcomponent, so each injected fragment
   * gets its own.
   */
  @PerFragment
  @Subcomponent
  public interface SyncFragmentSubcomponent extends AndroidInjector<SyncFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncFragment> {}
  }
}
