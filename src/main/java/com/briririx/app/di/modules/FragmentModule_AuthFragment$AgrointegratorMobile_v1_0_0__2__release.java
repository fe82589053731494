/*
 * Declares a PerFragment-scoped subcomponent that injects AuthLoginFragment and registers its
 * injector factory in the map under AuthLoginFragment.class. That key is separate from the
 * AuthFragment entry, so both fragments get their own injectors.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.auth.auth.AuthLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent.class)
public abstract class FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * Holds only binding declarations, so it is never instantiated.
   */
  private FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * Dagger rejects two map entries with the same ClassKey, so each fragment class may appear in
   * only one such binding.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthLoginFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface AuthLoginFragmentSubcomponent extends AndroidInjector<AuthLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthLoginFragment> {}
  }
}
