/*
 * Declares a PerFragment-scoped subcomponent that injects EditUserFragment and registers its
 * injector factory in the map under EditUserFragment.class. dagger.android looks up that map when
 * an EditUserFragment is injected and uses the matching factory to build the subcomponent.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.user.edit.EditUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent.class)
public abstract class FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * Blocks instantiation; only the binding annotations matter.
   */
  private FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(EditUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditUserFragmentSubcomponent.Factory factory);

  /**
   * PerFragment bindings inside are shared only within one instance of this subcomponent.
   */
  @PerFragment
  @Subcomponent
  public interface EditUserFragmentSubcomponent extends AndroidInjector<EditUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditUserFragment> {}
  }
}
