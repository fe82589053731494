/*
 * Makes RegNameFragment injectable: the module declares a @PerFragment subcomponent and binds its
 * factory into the map that the dispatching injector reads by class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.name.RegNameFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent.class)
public abstract class FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release {
    /**
     * Only Dagger's annotation processing uses this module; the private constructor prevents
     * instances.
     */
    private FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    @Binds
    @ClassKey(RegNameFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RegNameFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface RegNameFragmentSubcomponent
            extends AndroidInjector<RegNameFragment> {
        /**
         * Implementing AndroidInjector.Factory lets the map hold this factory directly.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegNameFragment> {}
    }
}
