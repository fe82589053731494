/*
 * Declares a PerActivity-scoped subcomponent that injects AppActivity and adds its injector
 * factory to the multibound map keyed by AppActivity.class. dagger.android looks up that map by
 * the activity's class when injection is requested.
 */
package com.briririx.app.di.modules;

import com.briririx.app.AppActivity;
import com.briririx.app.di.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent.class)
public abstract class ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release {
  /**
   * The module only declares bindings, so it is never instantiated.
   */
  private ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release() {}

  /**
   * The ClassKey must match the runtime class of the activity exactly, or the map lookup finds no
   * injector.
   */
  @Binds
  @IntoMap
  @ClassKey(AppActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppActivitySubcomponent.Factory factory);

  @PerActivity
  @Subcomponent
  public interface AppActivitySubcomponent extends AndroidInjector<AppActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppActivity> {}
  }
}
