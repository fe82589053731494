/*
 * Declares a PerFragment-scoped subcomponent that injects FieldDetailsFragment and binds its
 * injector factory into the map keyed by FieldDetailsFragment.class. dagger.android uses the
 * fragment's runtime class to find this entry when the fragment is injected.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.details.FieldDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * Never instantiated; the abstract module only holds declarations.
   */
  private FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * The ClassKey ties this entry to exactly one fragment class, and Dagger rejects duplicate keys
   * across modules.
   */
  @Binds
  @IntoMap
  @ClassKey(FieldDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FieldDetailsFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface FieldDetailsFragmentSubcomponent extends AndroidInjector<FieldDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FieldDetailsFragment> {}
  }
}
