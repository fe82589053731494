/*
 * Wires RegistrationFragment3 into Dagger-android injection. The module declares a subcomponent
 * for that class and binds the subcomponent's Factory into the map of AndroidInjector factories
 * keyed by RegistrationFragment3.class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.RegistrationFragment3;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragment3Subcomponent.class)
public abstract class FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationFragment3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationFragment3Subcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegistrationFragment3Subcomponent
      extends AndroidInjector<RegistrationFragment3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFragment3> {}
  }
}
