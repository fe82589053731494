/*
 * Declares a PerFragment-scoped subcomponent that injects LoginFragment and binds its injector
 * factory into the map keyed by LoginFragment.class. dagger.android finds this entry from the
 * fragment's runtime class when it is injected.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * Private constructor; only the annotations are used.
   */
  private FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory factory);

  /**
   * PerFragment objects are shared within a single instance of this subcomponent.
   */
  @PerFragment
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
