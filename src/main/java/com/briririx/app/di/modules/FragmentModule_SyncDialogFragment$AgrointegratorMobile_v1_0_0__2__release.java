/*
 * Wires SyncDialogFragment into Dagger-android injection. The module declares a subcomponent for
 * that fragment and binds the subcomponent's Factory into the AndroidInjector factory map keyed by
 * SyncDialogFragment.class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.sync.SyncDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent.class)
public abstract class FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(SyncDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncDialogFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface SyncDialogFragmentSubcomponent extends AndroidInjector<SyncDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncDialogFragment> {}
  }
}
