/*
 * Contributes a MainFragment injector to the parent graph: Dagger generates the subcomponent and
 * files its factory under MainFragment's class key for lookup at injection time.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.main.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release.MainFragmentSubcomponent.class)
public abstract class FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release {
    /**
     * Never instantiated; Dagger reads only the annotations.
     */
    private FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    @Binds
    @ClassKey(MainFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface MainFragmentSubcomponent
            extends AndroidInjector<MainFragment> {
        /**
         * create receives the fragment itself and returns an injector that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainFragment> {}
    }
}
