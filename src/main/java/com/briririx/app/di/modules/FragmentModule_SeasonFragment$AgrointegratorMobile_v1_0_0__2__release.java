/*
 * Registers SeasonFragment for injection. The module's subcomponent handles the members injection,
 * and its Factory is bound into the class-keyed AndroidInjector factory map under
 * SeasonFragment.class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.season.SeasonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release.SeasonFragmentSubcomponent.class)
public abstract class FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_SeasonFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(SeasonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeasonFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface SeasonFragmentSubcomponent extends AndroidInjector<SeasonFragment> {
    /**
     * create, inherited from AndroidInjector.Factory, receives the SeasonFragment instance and
     * builds a fresh subcomponent whose inject call fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeasonFragment> {}
  }
}
