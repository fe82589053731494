/*
 * Lets Dagger-android inject SetPinCodeFragment. The declared subcomponent's Factory becomes the
 * map value stored under SetPinCodeFragment.class among the AndroidInjector factories.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.setPinCode.SetPinCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent.class)
public abstract class FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(SetPinCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPinCodeFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface SetPinCodeFragmentSubcomponent extends AndroidInjector<SetPinCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPinCodeFragment> {}
  }
}
