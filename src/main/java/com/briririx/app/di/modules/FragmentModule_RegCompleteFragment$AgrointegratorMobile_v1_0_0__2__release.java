/*
 * Declares how RegCompleteFragment receives its dependencies: Dagger generates the subcomponent
 * below, and the map entry lets the dispatching injector find its factory by class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.registration.complete.RegCompleteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent.class)
public abstract class FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * A concrete factory is bound to the wildcard type and keyed by RegCompleteFragment.
     */
    @Binds
    @ClassKey(RegCompleteFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RegCompleteFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent inherits the parent's bindings and adds per-fragment scope.
     */
    @PerFragment
    @Subcomponent
    public interface RegCompleteFragmentSubcomponent
            extends AndroidInjector<RegCompleteFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegCompleteFragment> {}
    }
}
