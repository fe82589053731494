/*
 * Lets NotificationFragment request injection: Dagger builds the nested subcomponent, and the map
 * entry below connects the fragment class to the factory that creates it.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.notification.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release.NotificationFragmentSubcomponent.class)
public abstract class FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * Multibinding contribution; the parent component merges it with every other fragment entry
     * into one map.
     */
    @Binds
    @ClassKey(NotificationFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface NotificationFragmentSubcomponent
            extends AndroidInjector<NotificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
    }
}
