/*
 * Registers the injector for MortgagesFragment: the parent component gets a subcomponent and a map
 * entry from MortgagesFragment's class to that subcomponent's factory, which is used when the
 * fragment is injected.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.fenlavia.mortgage.mortgages.MortgagesFragment;

@Module(subcomponents = FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent.class)
public abstract class FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * The parameter is written with the outer class name but names the same nested Factory type
     * declared below.
     */
    @Binds
    @ClassKey(MortgagesFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface MortgagesFragmentSubcomponent extends AndroidInjector<MortgagesFragment> {
        /**
         * Each fragment instance passed to create gets its own subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MortgagesFragment> {}
    }
}
