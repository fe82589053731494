/*
 * Wires MortgageDetailsFragment into the parent component's injection: a per-fragment subcomponent
 * is declared and its factory is filed under that fragment class in the injector map.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.fenlavia.mortgage.details.MortgageDetailsFragment;

@Module(subcomponents = FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    @Binds
    @ClassKey(MortgageDetailsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MortgageDetailsFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface MortgageDetailsFragmentSubcomponent extends AndroidInjector<MortgageDetailsFragment> {
        /**
         * Factory creation takes the fragment instance, making it available to bindings inside the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MortgageDetailsFragment> {}
    }
}
