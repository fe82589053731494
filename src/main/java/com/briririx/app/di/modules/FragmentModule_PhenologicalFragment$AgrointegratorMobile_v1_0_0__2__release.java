/*
 * Supplies PhenologicalFragment's injector: a @PerFragment subcomponent is declared and its
 * factory is inserted into the parent's class-keyed map of injector factories.
 */
package com.briririx.app.di.modules;

import com.briririx.app.di.scopes.PerFragment;
import com.briririx.app.ui.field.phenological.PhenologicalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent.class)
public abstract class FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release {
    /**
     * Private and never called; Dagger needs the module only for its declarations.
     */
    private FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release() {}

    /**
     * The binding widens the concrete factory to AndroidInjector.Factory<?> so it can share a map
     * with other fragment types.
     */
    @Binds
    @ClassKey(PhenologicalFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PhenologicalFragmentSubcomponent.Factory factory);

    @PerFragment
    @Subcomponent
    public interface PhenologicalFragmentSubcomponent extends AndroidInjector<PhenologicalFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhenologicalFragment> {}
    }
}
