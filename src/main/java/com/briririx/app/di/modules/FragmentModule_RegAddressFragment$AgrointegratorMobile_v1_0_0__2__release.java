/*
 * Hooks RegAddressFragment into the injection graph: a @PerFragment subcomponent is declared and
 * its factory is bound under the fragment's class in the injector map.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.address.RegAddressFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent.class)
public abstract class FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * Each contributing module adds one key, and together they form a single map in the parent
     * component.
     */
    @Binds
    @ClassKey(RegAddressFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RegAddressFragmentSubcomponent.Factory factory);

    /**
     * Scoped instances are created once per injected RegAddressFragment.
     */
    @PerFragment
    @Subcomponent
    public interface RegAddressFragmentSubcomponent
            extends AndroidInjector<RegAddressFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegAddressFragment> {}
    }
}
