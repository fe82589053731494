/*
 * Supplies the injector for MechanismJobFragment by binding its subcomponent factory into the
 * class-keyed injector map, which the app consults when that fragment injects itself.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.mechanism_job.MechanismJobFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent.class)
public abstract class FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release {
    private FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * The key is the exact class, so a subclass of MechanismJobFragment would find no entry here.
     */
    @Binds
    @ClassKey(MechanismJobFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MechanismJobFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface MechanismJobFragmentSubcomponent extends AndroidInjector<MechanismJobFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MechanismJobFragment> {}
    }
}
