/*
 * Provides the ProtectionFragment injector by declaring a scoped subcomponent and mapping the
 * fragment class to its factory.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.protection.ProtectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent.class)
public abstract class FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * An entry in the map that the dispatching injector searches by the fragment's exact class.
     */
    @Binds
    @ClassKey(ProtectionFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProtectionFragmentSubcomponent.Factory factory);

    /**
     * create binds the given fragment into the new subcomponent so its bindings can depend on it.
     */
    @PerFragment
    @Subcomponent
    public interface ProtectionFragmentSubcomponent extends AndroidInjector<ProtectionFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProtectionFragment> {}
    }
}
