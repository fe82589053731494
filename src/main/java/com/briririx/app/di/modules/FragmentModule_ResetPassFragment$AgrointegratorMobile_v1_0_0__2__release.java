/*
 * Lets Dagger-android inject AuthResetPassFragment. The module names a subcomponent for it and
 * contributes that subcomponent's Factory to the AndroidInjector factory map under
 * AuthResetPassFragment.class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.auth.reset.AuthResetPassFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent.class
)
public abstract class FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * The map key is AuthResetPassFragment.class, so it only serves requests for that exact class.
   * Reusing this key in another module would clash at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthResetPassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthResetPassFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface AuthResetPassFragmentSubcomponent extends AndroidInjector<AuthResetPassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthResetPassFragment> {}
  }
}
