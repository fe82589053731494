/*
 * Implements, for each screen named in the imports, a Dagger subcomponent that fills a fragment's
 * injected members from bindings held by the enclosing AppComponentImpl. Each nested class keeps
 * only a reference to that component. Its public inject(fragment) forwards to a private helper,
 * which calls get() on the component's providers and passes each result to a static
 * members-injector setter. Every subcomponent reads the same viewModelFactoryProvider, and the
 * PhenologicalFragment one also reads provideImageLoaderProvider, so changing either binding
 * affects all of these screens at once. A subcomponent must be built with its AppComponentImpl
 * before inject is called, because that call is where the fragment's members are set.
 */
package com.briririx.app.di;

import coil.ImageLoader;
import com.briririx.app.base.BaseFragment_MembersInjector;
import com.briririx.app.di.modules.FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.ui.expenses.ExpensesFragment;
import com.briririx.app.ui.field.details.FieldDetailsFragment;
import com.briririx.app.ui.field.fertilizer.FertilizerFragment;
import com.briririx.app.ui.field.grade.GradeFragment;
import com.briririx.app.ui.field.mechanism_job.MechanismJobFragment;
import com.briririx.app.ui.field.phenological.PhenologicalFragment;
import com.briririx.app.ui.field.phenological.PhenologicalFragment_MembersInjector;
import com.briririx.app.ui.field.protection.ProtectionFragment;
import com.briririx.app.ui.field.research.ResearchFragment;
import com.briririx.app.ui.field.yield.YieldFragment;
import com.briririx.app.ui.income.IncomeFragment;
import com.briririx.app.ui.sync.SyncDialogFragment;
import com.briririx.app.ui.sync.SyncDialogFragment_MembersInjector;
import com.briririx.login.LoginFragment;
import com.briririx.login.auth.password.AuthPasswordFragment;
import com.briririx.login.registration.address.RegAddressFragment;
import com.briririx.login.registration.complete.RegCompleteFragment;
import com.briririx.login.registration.legal.RegLegalFragment;
import com.briririx.login.registration.name.RegNameFragment;

/*
 * Subcomponent implementations that inject members into individual fragments,
 * each one wiring its fragment to the shared view model factory and, for some,
 * the image loader.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent for RegNameFragment. Injection sets one member, the view model factory, through
     * the BaseFragment_MembersInjector in base_android rather than the one imported at the top.
     */
    private static final class RegNameFragmentSubcomponentImpl
            implements FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent {
        /**
         * This is the only state the subcomponent holds. Bindings are not captured in the
         * constructor; they are read from this component on every inject call.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The component passed here must not be null: injection dereferences it to reach its
         * provider, so a null would fail only later, with a NullPointerException inside inject.
         */
        private RegNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegNameFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Entry point required by the subcomponent interface. It delegates so that the setter
         * calls sit in one helper that returns the filled fragment.
         */
        @Override
        public void inject(RegNameFragment fragment) {
            injectRegNameFragment(fragment);
        }

        private RegNameFragment injectRegNameFragment(RegNameFragment fragment) {
            // Fully qualified because the simple name BaseFragment_MembersInjector is imported
            // from app.base. The cast means a binding of another type fails here with
            // ClassCastException at injection time, not at compile time.
            com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            // Returns the same instance it received, now holding its factory.
            return fragment;
        }
    }

    /**
     * Subcomponent for RegLegalFragment, built the same way as the RegNameFragment one. It sets
     * only the view model factory, through the base_android injector.
     */
    private static final class RegLegalFragmentSubcomponentImpl
            implements FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent {
        private final RegLegalFragmentSubcomponentImpl regLegalFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Stores the owning component for later provider lookups. The same non-null requirement as
         * the other constructors applies.
         */
        private RegLegalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegLegalFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RegLegalFragment fragment) {
            // The only work done per call. Calling inject twice on one fragment calls the provider
            // twice and overwrites the factory with the second result.
            injectRegLegalFragment(fragment);
        }

        private RegLegalFragment injectRegLegalFragment(RegLegalFragment fragment) {
            // The base_android injector must accept RegLegalFragment's type. If the fragment's
            // base class changes, this call has to switch to the matching injector.
            com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for RegCompleteFragment. Its injection is the same single factory assignment
     * through the base_android injector.
     */
    private static final class RegCompleteFragmentSubcomponentImpl
            implements FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent {
        private final RegCompleteFragmentSubcomponentImpl regCompleteFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RegCompleteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegCompleteFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RegCompleteFragment fragment) {
            // Forwards to the helper. Nothing else happens between receiving the fragment and
            // setting its member.
            injectRegCompleteFragment(fragment);
        }

        private RegCompleteFragment injectRegCompleteFragment(RegCompleteFragment fragment) {
            // The factory is fetched from the shared provider at the moment of injection, so a
            // provider that returns a new instance per get() would give this screen its own
            // factory.
            com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for RegAddressFragment. Like the other registration screens, it gets only the
     * view model factory, through the base_android injector.
     */
    private static final class RegAddressFragmentSubcomponentImpl
            implements FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent {
        private final RegAddressFragmentSubcomponentImpl regAddressFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private RegAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RegAddressFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(RegAddressFragment fragment) {
            // Same single-step delegation as the sibling subcomponents.
            injectRegAddressFragment(fragment);
        }

        private RegAddressFragment injectRegAddressFragment(RegAddressFragment fragment) {
            // Any exception thrown by the provider's get() propagates out of inject before the
            // fragment is modified.
            com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for SyncDialogFragment. Unlike the registration screens, it sets the factory
     * through SyncDialogFragment's own members injector rather than any
     * BaseFragment_MembersInjector.
     */
    private static final class SyncDialogFragmentSubcomponentImpl
            implements FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent {
        private final SyncDialogFragmentSubcomponentImpl syncDialogFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private SyncDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SyncDialogFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(SyncDialogFragment fragment) {
            // Delegates to the helper that uses the dialog-specific injector.
            injectSyncDialogFragment(fragment);
        }

        private SyncDialogFragment injectSyncDialogFragment(SyncDialogFragment fragment) {
            // Goes through SyncDialogFragment_MembersInjector, so the setter must match whatever
            // member that class declares. The value still comes from the same
            // viewModelFactoryProvider as every other screen here.
            SyncDialogFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Implements the interface named after PassFragment in the module, but it is typed for
     * AuthPasswordFragment. Renaming either side must keep the interface and this fragment type
     * paired.
     */
    private static final class AuthPasswordFragmentSubcomponentImpl
            implements FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent {
        private final AuthPasswordFragmentSubcomponentImpl authPasswordFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private AuthPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AuthPasswordFragment fragment) {
            // Keeps the owning component. The AuthPasswordFragment argument only fixes which
            // subcomponent type is constructed.
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(AuthPasswordFragment fragment) {
            // Forwards the fragment to the helper below.
            injectAuthPasswordFragment(fragment);
        }

        private AuthPasswordFragment injectAuthPasswordFragment(AuthPasswordFragment fragment) {
            // Uses the base_android injector, as the registration screens do, even though the
            // fragment lives under the login package.
            com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for LoginFragment. It is the only one here that sets its factory through the
     * BaseFragment_MembersInjector in the login package.
     */
    private static final class LoginFragmentSubcomponentImpl
            implements FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent {
        private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LoginFragment fragment) {
            // Delegates to the helper that uses the login package's injector.
            injectLoginFragment(fragment);
        }

        private LoginFragment injectLoginFragment(LoginFragment fragment) {
            // Fully qualified for the same name-clash reason as the base_android calls. Pointing
            // this at another package's injector compiles only if that injector's parameter type
            // accepts LoginFragment.
            com.briririx.login.BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for YieldFragment. From here on, the field screens use the
     * BaseFragment_MembersInjector imported from app.base.
     */
    private static final class YieldFragmentSubcomponentImpl
            implements FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent {
        private final YieldFragmentSubcomponentImpl yieldFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private YieldFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, YieldFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(YieldFragment fragment) {
            // Forwards to the helper. One provider lookup per call.
            injectYieldFragment(fragment);
        }

        private YieldFragment injectYieldFragment(YieldFragment fragment) {
            // Unqualified, so this resolves to the app.base injector from the imports, not the
            // base_android or login ones used above.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for PhenologicalFragment, the only one that injects two members. Injecting it
     * calls get() twice: once on viewModelFactoryProvider and once on provideImageLoaderProvider.
     * Every other subcomponent calls get() once.
     */
    private static final class PhenologicalFragmentSubcomponentImpl
            implements FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent {
        private final PhenologicalFragmentSubcomponentImpl phenologicalFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PhenologicalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PhenologicalFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PhenologicalFragment fragment) {
            // Delegates to the helper that sets both members.
            injectPhenologicalFragment(fragment);
        }

        private PhenologicalFragment injectPhenologicalFragment(PhenologicalFragment fragment) {
            // The factory is set first through the shared app.base injector, which handles the
            // members common to the base class.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            // The Coil ImageLoader is set through PhenologicalFragment's own injector, because
            // that member belongs to this fragment type, not its base. If the image loader
            // provider throws, the factory has already been assigned.
            PhenologicalFragment_MembersInjector.injectImageLoader(fragment,
                    (ImageLoader) appComponentImpl.provideImageLoaderProvider.get());
            // Both members are set by the time the fragment is returned.
            return fragment;
        }
    }

    /**
     * Subcomponent for ResearchFragment. It sets only the view model factory, through the app.base
     * injector.
     */
    private static final class ResearchFragmentSubcomponentImpl
            implements FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent {
        private final ResearchFragmentSubcomponentImpl researchFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ResearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ResearchFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ResearchFragment fragment) {
            // Same delegation as the other field screens.
            injectResearchFragment(fragment);
        }

        private ResearchFragment injectResearchFragment(ResearchFragment fragment) {
            // The cast to ViewModelFactory turns a mis-bound provider into a runtime failure at
            // this point.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for ProtectionFragment. Its injection is the single factory assignment through
     * the app.base injector.
     */
    private static final class ProtectionFragmentSubcomponentImpl
            implements FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent {
        private final ProtectionFragmentSubcomponentImpl protectionFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ProtectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ProtectionFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ProtectionFragment fragment) {
            // Forwards to the helper below.
            injectProtectionFragment(fragment);
        }

        private ProtectionFragment injectProtectionFragment(ProtectionFragment fragment) {
            // Reads the component's shared provider on every injection, so repeated inject calls
            // repeat the lookup.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for FertilizerFragment. It has the same shape as the other app.base field
     * screens.
     */
    private static final class FertilizerFragmentSubcomponentImpl
            implements FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent {
        private final FertilizerFragmentSubcomponentImpl fertilizerFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FertilizerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FertilizerFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FertilizerFragment fragment) {
            // Delegates the member injection.
            injectFertilizerFragment(fragment);
        }

        private FertilizerFragment injectFertilizerFragment(FertilizerFragment fragment) {
            // The fragment's type must be accepted by the app.base injector's parameter. If it is
            // not, this line does not compile.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for MechanismJobFragment. It injects only the view model factory, through the
     * app.base injector.
     */
    private static final class MechanismJobFragmentSubcomponentImpl
            implements FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent {
        private final MechanismJobFragmentSubcomponentImpl mechanismJobFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private MechanismJobFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MechanismJobFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(MechanismJobFragment fragment) {
            // Forwards to the helper below.
            injectMechanismJobFragment(fragment);
        }

        private MechanismJobFragment injectMechanismJobFragment(MechanismJobFragment fragment) {
            // The value comes from the same provider every subcomponent in this file reads.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for GradeFragment. It uses the same single-member injection through the
     * app.base injector.
     */
    private static final class GradeFragmentSubcomponentImpl
            implements FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent {
        private final GradeFragmentSubcomponentImpl gradeFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GradeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GradeFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(GradeFragment fragment) {
            // Delegates to the helper.
            injectGradeFragment(fragment);
        }

        private GradeFragment injectGradeFragment(GradeFragment fragment) {
            // An exception from get() or from the cast leaves GradeFragment without a factory and
            // propagates to the inject caller.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for ExpensesFragment. It sets only the view model factory, through the app.base
     * injector.
     */
    private static final class ExpensesFragmentSubcomponentImpl
            implements FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent {
        private final ExpensesFragmentSubcomponentImpl expensesFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ExpensesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExpensesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ExpensesFragment fragment) {
            // Forwards the fragment unchanged.
            injectExpensesFragment(fragment);
        }

        private ExpensesFragment injectExpensesFragment(ExpensesFragment fragment) {
            // As with the other screens, the factory is resolved lazily, at inject time, from the
            // owning component.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for IncomeFragment. Its injection is the same factory assignment through the
     * app.base injector.
     */
    private static final class IncomeFragmentSubcomponentImpl
            implements FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent {
        private final IncomeFragmentSubcomponentImpl incomeFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private IncomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, IncomeFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(IncomeFragment fragment) {
            // Delegates to the helper below.
            injectIncomeFragment(fragment);
        }

        private IncomeFragment injectIncomeFragment(IncomeFragment fragment) {
            // Injecting an IncomeFragment makes exactly one get() call on
            // viewModelFactoryProvider.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }

    /**
     * Subcomponent for FieldDetailsFragment, the last here. Like most field screens, it injects
     * only the view model factory, through the app.base injector.
     */
    private static final class FieldDetailsFragmentSubcomponentImpl
            implements FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent {
        private final FieldDetailsFragmentSubcomponentImpl fieldDetailsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private FieldDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FieldDetailsFragment fragment) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(FieldDetailsFragment fragment) {
            // Forwards to the helper that performs the single assignment.
            injectFieldDetailsFragment(fragment);
        }

        private FieldDetailsFragment injectFieldDetailsFragment(FieldDetailsFragment fragment) {
            // Same provider and cast as the other screens. Swapping FieldDetailsFragment's base
            // class would require switching to that base class's injector.
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (com.briririx.base_android.ViewModelFactory) appComponentImpl.viewModelFactoryProvider.get());
            return fragment;
        }
    }
}
