/*
 * Registers RegLegalFragment for injection through its own subcomponent, whose factory is placed
 * in the class-keyed injector map.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.legal.RegLegalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent.class)
public abstract class FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * A different key here would leave RegLegalFragment without a matching factory at injection
     * time.
     */
    @Binds
    @ClassKey(RegLegalFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RegLegalFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface RegLegalFragmentSubcomponent
            extends AndroidInjector<RegLegalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegLegalFragment> {}
    }
}
