/*
 * Declares how ResearchFragment is injected. A subcomponent for that fragment is attached to the
 * module, and its Factory is added under ResearchFragment.class to the multibound map of
 * AndroidInjector factories.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.research.ResearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent.class)
public abstract class FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release {
  private FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(ResearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResearchFragmentSubcomponent.Factory builder);

  @PerFragment
  @Subcomponent
  public interface ResearchFragmentSubcomponent extends AndroidInjector<ResearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResearchFragment> {}
  }
}
