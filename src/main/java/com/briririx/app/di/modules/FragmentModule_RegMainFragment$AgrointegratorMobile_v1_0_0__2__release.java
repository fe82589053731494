/*
 * Binds the injector for RegMailFragment: a subcomponent is declared and its factory is filed
 * under RegMailFragment's class in the injector map.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.mail.RegMailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent.class)
public abstract class FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * The key comes from the fragment class named here, not from the module's name.
     */
    @Binds
    @ClassKey(RegMailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RegMailFragmentSubcomponent.Factory factory);

    /**
     * create takes the RegMailFragment and returns the injector for its fields.
     */
    @PerFragment
    @Subcomponent
    public interface RegMailFragmentSubcomponent
            extends AndroidInjector<RegMailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegMailFragment> {}
    }
}
