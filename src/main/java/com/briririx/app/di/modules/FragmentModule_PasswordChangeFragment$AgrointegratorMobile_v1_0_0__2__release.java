/*
 * Adds PasswordChangeFragment to the fragments the app can inject; the module declares the
 * subcomponent and binds its factory into the class-keyed map read at injection time.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.user.password.PasswordChangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release.PasswordChangeFragmentSubcomponent.class)
public abstract class FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * Without this entry, injecting a PasswordChangeFragment would find no factory for its class.
     */
    @Binds
    @ClassKey(PasswordChangeFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PasswordChangeFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface PasswordChangeFragmentSubcomponent
            extends AndroidInjector<PasswordChangeFragment> {
        /**
         * create takes the fragment and returns its injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PasswordChangeFragment> {}
    }
}
