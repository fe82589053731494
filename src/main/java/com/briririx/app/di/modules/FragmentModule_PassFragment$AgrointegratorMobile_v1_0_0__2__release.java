/*
 * Provides injection for AuthPasswordFragment from the login package, registering a subcomponent
 * and placing its factory in the fragment injector map under that class.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.login.auth.password.AuthPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent.class)
public abstract class FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * Keyed by AuthPasswordFragment, not by this module's name, so lookups use the fragment's
     * class.
     */
    @Binds
    @ClassKey(AuthPasswordFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AuthPasswordFragmentSubcomponent.Factory factory);

    /**
     * A new subcomponent is made for each injected fragment.
     */
    @PerFragment
    @Subcomponent
    public interface AuthPasswordFragmentSubcomponent
            extends AndroidInjector<AuthPasswordFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AuthPasswordFragment> {}
    }
}
