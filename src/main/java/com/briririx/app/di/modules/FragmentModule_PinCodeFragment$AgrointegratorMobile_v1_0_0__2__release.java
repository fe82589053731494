/*
 * Makes PinCodeFragment injectable through a subcomponent whose factory is stored under
 * PinCodeFragment's class in the fragment injector map.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.pincode.PinCodeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent.class)
public abstract class FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * A class key may appear only once in a graph; another module binding the same key would break
     * the build.
     */
    @Binds
    @ClassKey(PinCodeFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PinCodeFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface PinCodeFragmentSubcomponent extends AndroidInjector<PinCodeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PinCodeFragment> {}
    }
}
