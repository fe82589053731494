/*
 * Registers a PerFragment Dagger subcomponent that injects LoginFragment. Its factory is bound
 * into the AndroidInjector factory map under the LoginFragment.class key, so dagger.android finds
 * the injector from the fragment's class, creates a subcomponent and injects the fragment's
 * members.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.login.LoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_AppLoginFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * The map key must be the exact fragment class, since the lookup at injection time uses the
   * fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
