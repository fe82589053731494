/*
 * Builds the application-wide dependency graph and turns it into one dispatcher that injects
 * activities and fragments according to their class. The nested implementation takes twelve module
 * objects and the application object and passes all of them, unchanged, to four initialization
 * steps that run in a fixed order; the results are kept in Provider fields. Those fields fall into
 * three groups: shared data bindings (user, yield-ratio dictionary, WorkManager), two view-model
 * bindings, and one subcomponent factory per screen. The screen factories are collected into a
 * 44-entry map keyed by class, and that map is wrapped in a DispatchingAndroidInjector, so any
 * object given to that injector is matched by its runtime class to the factory that builds its
 * subcomponent.
 */
package com.briririx.app.di;

import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.briririx.app.BririRixApp;
import com.briririx.app.AppActivity;
import com.briririx.app.di.modules.ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.AnalyticsModule;
import com.briririx.app.di.modules.AppActivityModule;
import com.briririx.app.di.modules.FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.ImageLoaderModule;
import com.briririx.app.di.modules.WorkManagerModule;
import com.briririx.app.ui.dashboard.DashboardFragment;
import com.briririx.app.ui.expenses.ExpensesFragment;
import com.briririx.app.ui.field.details.FieldDetailsFragment;
import com.briririx.app.ui.field.edit.EditFieldFragment;
import com.briririx.app.ui.field.fertilizer.FertilizerFragment;
import com.briririx.app.ui.field.grade.GradeFragment;
import com.briririx.app.ui.field.mechanism_job.MechanismJobFragment;
import com.briririx.app.ui.field.phenological.PhenologicalFragment;
import com.briririx.app.ui.field.protection.ProtectionFragment;
import com.briririx.app.ui.field.research.ResearchFragment;
import com.briririx.app.ui.field.yield.YieldFragment;
import com.briririx.app.ui.field.yield.YieldViewModel;
import com.briririx.app.ui.home.HomeFragment;
import com.briririx.app.ui.income.IncomeFragment;
import com.briririx.app.ui.main.MainContainerFragment;
import com.briririx.app.ui.main.MainFragment;
import com.briririx.app.ui.notification.NotificationFragment;
import com.briririx.app.ui.registration.RegistrationFragment;
import com.briririx.app.ui.season.SeasonFragment;
import com.briririx.app.ui.settings.SettingsFragment;
import com.briririx.app.ui.sync.SyncDialogFragment;
import com.briririx.app.ui.user.edit.EditUserFragment;
import com.briririx.app.ui.user.info.UserFragment;
import com.briririx.app.ui.user.info.UserViewModel;
import com.briririx.app.ui.user.password.PasswordChangeFragment;
import com.briririx.app.ui.user.profile.ProfileFragment;
import com.briririx.data.db.dao.BaseDao;
import com.briririx.data.db.entity.dictionary.YieldRatioDictionaryEntity;
import com.briririx.data.di.ApiModule;
import com.briririx.data.di.DatabaseModule;
import com.briririx.data.di.NetworkModule;
import com.briririx.data.di.PrefsModule;
import com.briririx.data.repo.YieldRatioRepository;
import com.briririx.data.storage.YieldRatioStorage;
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem;
import com.briririx.domain.repo.SyncRepository;
import com.briririx.domain.repo.UserRepository;
import com.briririx.domain.storage.Fetcher;
import com.briririx.domain.storage.Storage;
import com.briririx.domain.storage.UserStorage;
import com.briririx.login.LoginApiModule;
import com.briririx.login.LoginFragment;
import com.briririx.login.LoginModule;
import com.briririx.login.auth.AuthFragment;
import com.briririx.login.auth.auth.AuthLoginFragment;
import com.briririx.login.auth.password.AuthPasswordFragment;
import com.briririx.login.auth.reset.AuthResetPassFragment;
import com.briririx.login.pincode.PinCodeFragment;
import com.briririx.login.registration.RegistrationFragment3;
import com.briririx.login.registration.address.RegAddressFragment;
import com.briririx.login.registration.complete.RegCompleteFragment;
import com.briririx.login.registration.legal.RegLegalFragment;
import com.briririx.login.registration.mail.RegMailFragment;
import com.briririx.login.registration.name.RegNameFragment;
import com.briririx.login.registration.pass.RegPassFragment;
import com.briririx.login.registration.phone.RegPhoneFragment;
import com.briririx.login.registration.setPinCode.PinModule;
import com.briririx.login.registration.setPinCode.SetPinCodeFragment;
import com.briririx.login.sync.SyncFragment;
import com.briririx.login.welcome.WelcomeFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dev.fenlavia.mortgage.details.MortgageDetailsFragment;
import dev.fenlavia.mortgage.mortgages.MortgagesFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds only the private implementation class and declares no members of its own, so every binding
 * lives on an AppComponentImpl instance and each construction produces a separate graph.
 */
public final class DaggerAppComponent {
  /**
   * Keeps every binding as an instance field of Provider type; a consumer asks a Provider for its
   * value with get(), and the graph's wiring is the set of these fields plus the class-keyed map
   * built further down.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<com.briririx.base_android.ViewModelFactory> viewModelFactoryProvider;

    /**
     * User storage is held apart from the user repository below, so code can be injected with
     * either type on its own.
     */
    private Provider<UserStorage> userStorageProvider;

    private Provider<UserRepository> userRepositoryProvider;

    /**
     * This binding lives in the application graph rather than in a per-screen subcomponent, so
     * every welcome screen is served by the same binding.
     */
    private Provider<WelcomeFragment.Container> welcomeContainerProvider;

    /**
     * First of the yield-ratio fields, which run from a DAO over the database entity, through
     * storage and fetcher types, to the repository types.
     */
    private Provider<BaseDao<YieldRatioDictionaryEntity>> yieldRatioDictionaryDaoProvider;

    /**
     * Typed as the concrete YieldRatioStorage, unlike yieldRatioStorageProvider2, which is typed
     * by the generic interface.
     */
    private Provider<YieldRatioStorage> yieldRatioStorageProvider;

    /**
     * Serves requests for the generic Storage<YieldRatioDictionaryItem>; the 2 suffix only keeps
     * the field name apart from the concrete-typed field above.
     */
    private Provider<Storage<YieldRatioDictionaryItem>> yieldRatioStorageProvider2;

    /**
     * Typed over the domain item YieldRatioDictionaryItem rather than the database entity, so
     * whatever it supplies deals in domain values.
     */
    private Provider<Fetcher<YieldRatioDictionaryItem>> yieldRatioDictionaryItemFetcherProvider;

    /**
     * Concrete repository type; code that needs the sync contract instead asks for the
     * interface-typed field below.
     */
    private Provider<YieldRatioRepository> yieldRatioRepositoryProvider;

    /**
     * Serves requests for SyncRepository<YieldRatioDictionaryItem>, the generic interface,
     * separately from the concrete YieldRatioRepository field.
     */
    private Provider<SyncRepository<YieldRatioDictionaryItem>> yieldRatioRepositoryProvider2;

    /**
     * Worker factory from androidx.work, held next to the WorkManager binding; a WorkManagerModule
     * is one of the constructor arguments.
     */
    private Provider<WorkerFactory> workerFactoryProvider;

    private Provider<WorkManager> workManagerProvider;

    /**
     * Stored in the map under AppActivity.class, so only an object whose runtime class is exactly
     * AppActivity is routed to this factory.
     */
    private Provider<ActivityModule_AppActivity$AgrointegratorMobile_v1_0_0__2__release.AppActivitySubcomponent.Factory> appActivitySubcomponentFactoryProvider;

    /**
     * Stored in the map under WelcomeFragment.class.
     */
    private Provider<FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    /**
     * The module's class name and the subcomponent's name differ here:
     * FragmentModule_LoginAuthFragment carries the AuthFragment subcomponent, and only the map key
     * AuthFragment.class decides which objects reach it.
     */
    private Provider<FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent.Factory> authFragmentSubcomponentFactoryProvider;

    /**
     * Here FragmentModule_AuthFragment carries the AuthLoginFragment subcomponent, which is keyed
     * by AuthLoginFragment.class. An AuthFragment therefore goes to the factory above, not to this
     * one.
     */
    private Provider<FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent.Factory> authLoginFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_ResetPassFragment supplies the factory stored under
     * AuthResetPassFragment.class.
     */
    private Provider<FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent.Factory> authResetPassFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_PassFragment supplies the factory stored under AuthPasswordFragment.class,
     * which is a different key from PasswordChangeFragment below.
     */
    private Provider<FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent.Factory> authPasswordFragmentSubcomponentFactoryProvider;

    /**
     * Stored under PasswordChangeFragment.class, which belongs to the user section; the login
     * flow's password screen uses the AuthPasswordFragment factory.
     */
    private Provider<FragmentModule_PasswordChangeFragment$AgrointegratorMobile_v1_0_0__2__release.PasswordChangeFragmentSubcomponent.Factory> passwordChangeFragmentSubcomponentFactoryProvider;

    /**
     * View-model binding held directly in the application graph; it is not a subcomponent factory,
     * so it does not appear in the injector map.
     */
    private Provider<UserViewModel> userViewModelProvider;

    /**
     * Like userViewModelProvider, this is a direct binding and takes no part in class-based
     * dispatch.
     */
    private Provider<YieldViewModel> yieldViewModelProvider;

    /**
     * Stored under HomeFragment.class; the screen factories from here to the end follow one
     * pattern, each stored under its own fragment class.
     */
    private Provider<FragmentModule_HomeFragment$AgrointegratorMobile_v1_0_0__2__release.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Stored under FieldDetailsFragment.class, one of the field screens alongside edit, grade,
     * mechanism job, fertilizer, phenological and yield.
     */
    private Provider<FragmentModule_FieldDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.FieldDetailsFragmentSubcomponent.Factory> fieldDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_EditFieldFragment$AgrointegratorMobile_v1_0_0__2__release.EditFieldFragmentSubcomponent.Factory> editFieldFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_IncomeFragment$AgrointegratorMobile_v1_0_0__2__release.IncomeFragmentSubcomponent.Factory> incomeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ExpensesFragment$AgrointegratorMobile_v1_0_0__2__release.ExpensesFragmentSubcomponent.Factory> expensesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_GradeFragment$AgrointegratorMobile_v1_0_0__2__release.GradeFragmentSubcomponent.Factory> gradeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_MechanismJobFragment$AgrointegratorMobile_v1_0_0__2__release.MechanismJobFragmentSubcomponent.Factory> mechanismJobFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent.Factory> fertilizerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent.Factory> phenologicalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent.Factory> yieldFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_EditUserFragment$AgrointegratorMobile_v1_0_0__2__release.EditUserFragmentSubcomponent.Factory> editUserFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_NotificationFragment$AgrointegratorMobile_v1_0_0__2__release.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    /**
     * Stored under LoginFragment.class from the login package, which is separate from the auth and
     * registration screens.
     */
    private Provider<FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_MainFragment$AgrointegratorMobile_v1_0_0__2__release.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    /**
     * Stored under MainContainerFragment.class, a different key from MainFragment.class above, so
     * the two screens get separate subcomponents.
     */
    private Provider<FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent.Factory> mainContainerFragmentSubcomponentFactoryProvider;

    /**
     * FragmentModule_MortgageFragment supplies the factory stored under MortgagesFragment.class
     * (plural), from the mortgage package.
     */
    private Provider<FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent.Factory> mortgagesFragmentSubcomponentFactoryProvider;

    /**
     * Stored under MortgageDetailsFragment.class from the same mortgage package.
     */
    private Provider<FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent.Factory> mortgageDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Final alias that always refers to this same instance, so anything given this field reaches
     * this graph's providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Private, so only code inside DaggerAppComponent can create a graph. All twelve modules and
     * the application must be supplied at once, because the steps below take them as arguments and
     * the class keeps none of them in fields.
     */
    private AppComponentImpl(AnalyticsModule analyticsModuleParam, PrefsModule prefsModuleParam, NetworkModule networkModuleParam, ApiModule apiModuleParam, DatabaseModule databaseModuleParam, WorkManagerModule workManagerModuleParam, ImageLoaderModule imageLoaderModuleParam, PinModule pinModuleParam, LoginApiModule loginApiModuleParam, LoginModule loginModuleParam, AppActivityModule appActivityModuleParam, BririRixApp applicationParam) {

      // Each step receives every argument, whether it uses it or not, so the four steps share one
      // signature.
      initialize(analyticsModuleParam, prefsModuleParam, networkModuleParam, apiModuleParam, databaseModuleParam, workManagerModuleParam, imageLoaderModuleParam, pinModuleParam, loginApiModuleParam, loginModuleParam, appActivityModuleParam, applicationParam);
      // The steps run one after another in the same thread, so every field assigned in an earlier
      // step is already set when a later step reads it; reordering these calls could leave a later
      // step reading a field that is still null.
      initialize2(analyticsModuleParam, prefsModuleParam, networkModuleParam, apiModuleParam, databaseModuleParam, workManagerModuleParam, imageLoaderModuleParam, pinModuleParam, loginApiModuleParam, loginModuleParam, appActivityModuleParam, applicationParam);
      initialize3(analyticsModuleParam, prefsModuleParam, networkModuleParam, apiModuleParam, databaseModuleParam, workManagerModuleParam, imageLoaderModuleParam, pinModuleParam, loginApiModuleParam, loginModuleParam, appActivityModuleParam, applicationParam);
      // Last step. After it returns, the Provider fields used by the injector map below are
      // expected to be assigned.
      initialize4(analyticsModuleParam, prefsModuleParam, networkModuleParam, apiModuleParam, databaseModuleParam, workManagerModuleParam, imageLoaderModuleParam, pinModuleParam, loginApiModuleParam, loginModuleParam, appActivityModuleParam, applicationParam);


    }

    /**
     * Builds a fresh map on every call from the Provider fields as they stand at that moment, so
     * it must not be called before the constructor has finished.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 44 equals the number of put calls; when a screen is added or removed, the
      // hint and the number of puts should change together. Keys are exact classes, so a subclass
      // of a listed fragment finds no entry. Each (Provider) cast is a raw cast, needed because a
      // Provider of a concrete subcomponent Factory is not, under Java generics, a
      // Provider<AndroidInjector.Factory<?>>. The compiler does not check these assignments, so a
      // wrong pairing shows up only at run time.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(AppActivity.class, (Provider) appActivitySubcomponentFactoryProvider).put(SyncFragment.class, (Provider) syncFragmentSubcomponentFactoryProvider).put(RegistrationFragment.class, (Provider) registrationFragmentSubcomponentFactoryProvider).put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(SeasonFragment.class, (Provider) seasonFragmentSubcomponentFactoryProvider).put(UserFragment.class, (Provider) userFragmentSubcomponentFactoryProvider).put(EditUserFragment.class, (Provider) editUserFragmentSubcomponentFactoryProvider).put(PasswordChangeFragment.class, (Provider) passwordChangeFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(EditFieldFragment.class, (Provider) editFieldFragmentSubcomponentFactoryProvider).put(FieldDetailsFragment.class, (Provider) fieldDetailsFragmentSubcomponentFactoryProvider).put(IncomeFragment.class, (Provider) incomeFragmentSubcomponentFactoryProvider).put(ExpensesFragment.class, (Provider) expensesFragmentSubcomponentFactoryProvider).put(GradeFragment.class, (Provider) gradeFragmentSubcomponentFactoryProvider).put(MechanismJobFragment.class, (Provider) mechanismJobFragmentSubcomponentFactoryProvider).put(FertilizerFragment.class, (Provider) fertilizerFragmentSubcomponentFactoryProvider).put(ProtectionFragment.class, (Provider) protectionFragmentSubcomponentFactoryProvider).put(ResearchFragment.class, (Provider) researchFragmentSubcomponentFactoryProvider).put(PhenologicalFragment.class, (Provider) phenologicalFragmentSubcomponentFactoryProvider).put(YieldFragment.class, (Provider) yieldFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(AuthPasswordFragment.class, (Provider) authPasswordFragmentSubcomponentFactoryProvider).put(SyncDialogFragment.class, (Provider) syncDialogFragmentSubcomponentFactoryProvider).put(RegAddressFragment.class, (Provider) regAddressFragmentSubcomponentFactoryProvider).put(RegCompleteFragment.class, (Provider) regCompleteFragmentSubcomponentFactoryProvider).put(RegLegalFragment.class, (Provider) regLegalFragmentSubcomponentFactoryProvider).put(RegNameFragment.class, (Provider) regNameFragmentSubcomponentFactoryProvider).put(RegPassFragment.class, (Provider) regPassFragmentSubcomponentFactoryProvider).put(RegPhoneFragment.class, (Provider) regPhoneFragmentSubcomponentFactoryProvider).put(SetPinCodeFragment.class, (Provider) setPinCodeFragmentSubcomponentFactoryProvider).put(RegMailFragment.class, (Provider) regMailFragmentSubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(PinCodeFragment.class, (Provider) pinCodeFragmentSubcomponentFactoryProvider).put(AuthLoginFragment.class, (Provider) authLoginFragmentSubcomponentFactoryProvider).put(AuthResetPassFragment.class, (Provider) authResetPassFragmentSubcomponentFactoryProvider).put(AuthFragment.class, (Provider) authFragmentSubcomponentFactoryProvider).put(RegistrationFragment3.class, (Provider) registrationFragment3SubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider).put(MainContainerFragment.class, (Provider) mainContainerFragmentSubcomponentFactoryProvider).put(MortgagesFragment.class, (Provider) mortgagesFragmentSubcomponentFactoryProvider).put(MortgageDetailsFragment.class, (Provider) mortgageDetailsFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher on each call, built over a freshly made class map; the dispatcher
     * looks up the runtime class of the object it is asked to inject.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class-name strings, is always empty here, so dispatch depends
      // only on the Class keys; an object whose class has no entry cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
