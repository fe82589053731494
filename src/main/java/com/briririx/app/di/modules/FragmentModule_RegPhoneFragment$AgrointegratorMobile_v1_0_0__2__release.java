/*
 * Sets up injection for RegPhoneFragment. The subcomponent below is declared on the module, and
 * its Factory is bound into Dagger's multibound map of AndroidInjector factories under
 * RegPhoneFragment.class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.phone.RegPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent.class)
public abstract class FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * No body is needed because Dagger uses the Factory itself as the map value. A second entry with
   * the same class key anywhere in the graph is a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(RegPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegPhoneFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface RegPhoneFragmentSubcomponent extends AndroidInjector<RegPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegPhoneFragment> {}
  }
}
