/*
 * Lets a MainContainerFragment be injected: its subcomponent's factory goes into a map keyed by
 * the fragment class, which the dispatching injector searches when the fragment requests
 * injection.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.main.MainContainerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent.class)
public abstract class FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * Stored as a wildcard factory so that each fragment's entry fits one map; a second binding
     * for the same key in the graph fails the build.
     */
    @Binds
    @ClassKey(MainContainerFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainContainerFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface MainContainerFragmentSubcomponent
            extends AndroidInjector<MainContainerFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainContainerFragment> {}
    }
}
