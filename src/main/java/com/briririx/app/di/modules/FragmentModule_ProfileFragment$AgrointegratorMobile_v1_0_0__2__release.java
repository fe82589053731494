/*
 * Registers a subcomponent that injects ProfileFragment and binds its factory into the injector
 * map under ProfileFragment's class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.ui.user.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release.ProfileFragmentSubcomponent.class)
public abstract class FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * Looked up by the fragment's class when it asks to be injected.
     */
    @Binds
    @ClassKey(ProfileFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
    }
}
