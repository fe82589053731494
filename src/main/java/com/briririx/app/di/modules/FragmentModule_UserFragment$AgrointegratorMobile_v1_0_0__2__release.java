/*
 * Registers UserFragment for injection. The module declares a subcomponent for it, and its Factory
 * is added to the AndroidInjector factory map under UserFragment.class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.user.info.UserFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release.UserFragmentSubcomponent.class)
public abstract class FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_UserFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * No body is needed, since Dagger aliases the Factory to the wildcard AndroidInjector.Factory
   * type stored in the map. Keys must be unique across the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(UserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface UserFragmentSubcomponent extends AndroidInjector<UserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFragment> {}
  }
}
