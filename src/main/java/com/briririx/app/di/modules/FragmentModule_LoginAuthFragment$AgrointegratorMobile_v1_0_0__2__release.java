/*
 * Declares a PerFragment-scoped subcomponent that injects AuthFragment and registers its injector
 * factory under AuthFragment.class. This key is distinct from the AuthLoginFragment entry, so the
 * two fragments use separate injectors.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.auth.AuthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent.class)
public abstract class FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * Never instantiated; the module exists only for its bindings.
   */
  private FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * Dagger rejects duplicate ClassKey entries, so AuthFragment may be bound in only one such
   * module.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthFragment> {}
  }
}
