/*
 * Registers the subcomponent that injects the ui.registration RegistrationFragment. Its Factory is
 * contributed to the AndroidInjector factory map under that fragment's class, so injection for it
 * is looked up by class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.registration.RegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragmentSubcomponent.class)
public abstract class FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_RegistrationFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(RegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegistrationFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegistrationFragmentSubcomponent extends AndroidInjector<RegistrationFragment> {
    /**
     * create, inherited from AndroidInjector.Factory, takes the fragment instance and returns a
     * new subcomponent bound to it. Its inject call then performs members injection on that
     * fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationFragment> {}
  }
}
