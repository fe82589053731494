/*
 * Declares a PerFragment-scoped subcomponent that injects GradeFragment and registers its injector
 * factory in the map under GradeFragment.class. The matching entry is chosen by the fragment's
 * runtime class, and each injection gets a fresh subcomponent.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.grade.GradeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent.class)
public abstract class FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * The module only carries annotations, so it is never created.
   */
  private FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release() {}

  @Binds
  @IntoMap
  @ClassKey(GradeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GradeFragmentSubcomponent.Factory factory);

  @PerFragment
  @Subcomponent
  public interface GradeFragmentSubcomponent extends AndroidInjector<GradeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GradeFragment> {}
  }
}
