/*
 * Declares a PerFragment-scoped subcomponent that injects EditFieldFragment and binds its injector
 * factory into the map keyed by EditFieldFragment.class. An injection request from that fragment
 * is routed through this entry to create a new subcomponent instance.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.edit.EditFieldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent.class)
public abstract class FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * Private so the abstract module cannot be created; it only carries bindings.
   */
  private FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * The key must be the exact fragment class; a subclass would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EditFieldFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditFieldFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface EditFieldFragmentSubcomponent extends AndroidInjector<EditFieldFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditFieldFragment> {}
  }
}
