/*
 * Injects dependencies into the app's fragments and into the application object, following
 * Dagger's Android injection scheme. Each nested per-fragment subcomponent holds a reference to
 * the single AppComponentImpl. When its inject method is called with a fragment, it takes objects
 * from that parent's providers and writes them into the fragment through the matching
 * MembersInjector helpers. Most fragments receive only a view-model factory, while WelcomeFragment
 * also receives a container. AppComponentImpl fills the application with the dispatching Android
 * injector, a WorkManager and the AppDatabase.
 */
package com.briririx.app.di;

import androidx.work.WorkManager;
import com.briririx.app.BririRixApp;
import com.briririx.app.BririRixApp_MembersInjector;
import com.briririx.app.base.BaseFragment_MembersInjector;
import com.briririx.app.di.modules.FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.ui.dashboard.DashboardFragment;
import com.briririx.app.ui.main.MainContainerFragment;
import com.briririx.app.ui.user.profile.ProfileFragment;
import com.briririx.data.db.AppDatabase;
import com.briririx.login.auth.AuthFragment;
import com.briririx.login.auth.auth.AuthLoginFragment;
import com.briririx.login.auth.reset.AuthResetPassFragment;
import com.briririx.login.pincode.PinCodeFragment;
import com.briririx.login.pincode.PinCodeFragment_MembersInjector;
import com.briririx.login.registration.RegistrationFragment3;
import com.briririx.login.registration.mail.RegMailFragment;
import com.briririx.login.registration.name.RegNameFragment;
import com.briririx.login.registration.pass.RegPassFragment;
import com.briririx.login.registration.phone.RegPhoneFragment;
import com.briririx.login.registration.setPinCode.SetPinCodeFragment;
import com.briririx.login.welcome.WelcomeFragment;
import com.briririx.login.welcome.WelcomeFragment_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dev.fenlavia.mortgage.details.MortgageDetailsFragment;
import dev.fenlavia.mortgage.mortgages.MortgagesFragment;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation and all of its fragment subcomponents; every
 * nested class is private, so the graph is reached only through the AppComponent and subcomponent
 * interfaces they implement.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for RegNameFragment; like its siblings it owns no providers of its own and
   * resolves everything through the parent component.
   */
  private static final class RegNameFragmentSubcomponentImpl
      implements FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent {
    /**
     * Points back at this same instance; nothing in the shown methods reads it.
     */
    private final RegNameFragmentSubcomponentImpl regNameFragmentSubcomponentImpl = this;

    /**
     * Parent component whose provider fields supply every object this subcomponent injects; it is
     * shared by all subcomponents, so they draw from the same providers.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is not stored; the instance to fill arrives again through inject,
     * so one subcomponent object serves exactly the fragment it was built for only by caller
     * convention.
     */
    private RegNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegNameFragment regNameFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegNameFragment fragment) {
      // Delegates to the private helper and discards its return value, so inject has no result of
      // its own.
      injectRegNameFragment(fragment);
    }
  }

  /**
   * Subcomponent for RegPassFragment, built the same way as the others: parent reference only,
   * fragment argument ignored.
   */
  private static final class RegPassFragmentSubcomponentImpl
      implements FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent {
    private final RegPassFragmentSubcomponentImpl regPassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegPassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegPassFragment regPassFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegPassFragment fragment) {
      injectRegPassFragment(fragment);
    }

    /**
     * Writes the view-model factory into the fragment and returns the same instance, so a caller
     * could chain on it; inject ignores the return.
     */
    private RegPassFragment injectRegPassFragment(RegPassFragment instance) {
      // Asks the parent provider at injection time rather than at construction, so each inject
      // call gets whatever that provider hands out at that moment; the field lives on the
      // BaseFragment supertype from the base_android package.
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegPhoneFragment; its injection matches RegPassFragment exactly.
   */
  private static final class RegPhoneFragmentSubcomponentImpl
      implements FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent {
    private final RegPhoneFragmentSubcomponentImpl regPhoneFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegPhoneFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegPhoneFragment regPhoneFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegPhoneFragment fragment) {
      injectRegPhoneFragment(fragment);
    }

    /**
     * Single step: the fragment gets only the view-model factory, through the base_android
     * BaseFragment injector.
     */
    private RegPhoneFragment injectRegPhoneFragment(RegPhoneFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SetPinCodeFragment, declared by the RegPinFragment module interface.
   */
  private static final class SetPinCodeFragmentSubcomponentImpl
      implements FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent {
    private final SetPinCodeFragmentSubcomponentImpl setPinCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetPinCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetPinCodeFragment setPinCodeFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SetPinCodeFragment fragment) {
      injectSetPinCodeFragment(fragment);
    }

    /**
     * Fills only the view-model factory inherited from the base_android BaseFragment; nothing
     * specific to the PIN-setting screen is injected here.
     */
    private SetPinCodeFragment injectSetPinCodeFragment(SetPinCodeFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegMailFragment, declared by the RegMainFragment module interface; the two
   * names differ but the pairing is fixed by the implements clause.
   */
  private static final class RegMailFragmentSubcomponentImpl
      implements FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent {
    private final RegMailFragmentSubcomponentImpl regMailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegMailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RegMailFragment regMailFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegMailFragment fragment) {
      injectRegMailFragment(fragment);
    }

    /**
     * Same single-field injection as the other registration screens.
     */
    private RegMailFragment injectRegMailFragment(RegMailFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WelcomeFragment, the only one in this class that injects a second field.
   */
  private static final class WelcomeFragmentSubcomponentImpl
      implements FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WelcomeFragment welcomeFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * Fills the inherited factory first, then the fragment's own container; supertype fields
     * before subtype fields is Dagger's member-injection order.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // The container comes from a separate parent provider, so changing how the welcome container
      // is built touches only that provider, not this subcomponent.
      WelcomeFragment_MembersInjector.injectContainer(instance, appComponentImpl.welcomeContainerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PinCodeFragment.
   */
  private static final class PinCodeFragmentSubcomponentImpl
      implements FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent {
    private final PinCodeFragmentSubcomponentImpl pinCodeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PinCodeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PinCodeFragment pinCodeFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PinCodeFragment fragment) {
      injectPinCodeFragment(fragment);
    }

    /**
     * Unlike most fragments here, the factory goes through PinCodeFragment's own MembersInjector
     * instead of the BaseFragment one, so the field it sets is declared on PinCodeFragment or is
     * injected through its own method.
     */
    private PinCodeFragment injectPinCodeFragment(PinCodeFragment instance) {
      PinCodeFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthLoginFragment, declared by the AuthFragment module interface (not
   * LoginAuthFragment, which maps to AuthFragment further down).
   */
  private static final class AuthLoginFragmentSubcomponentImpl
      implements FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent {
    private final AuthLoginFragmentSubcomponentImpl authLoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthLoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthLoginFragment authLoginFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthLoginFragment fragment) {
      injectAuthLoginFragment(fragment);
    }

    /**
     * Injects only the inherited view-model factory.
     */
    private AuthLoginFragment injectAuthLoginFragment(AuthLoginFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthResetPassFragment, declared by the ResetPassFragment module interface.
   */
  private static final class AuthResetPassFragmentSubcomponentImpl
      implements FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent {
    private final AuthResetPassFragmentSubcomponentImpl authResetPassFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthResetPassFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthResetPassFragment authResetPassFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthResetPassFragment fragment) {
      injectAuthResetPassFragment(fragment);
    }

    /**
     * Same single-field injection through the base_android BaseFragment injector.
     */
    private AuthResetPassFragment injectAuthResetPassFragment(AuthResetPassFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DashboardFragment.
   */
  private static final class DashboardFragmentSubcomponentImpl
      implements FragmentModule_DashboardFragment$AgrointegratorMobile_v1_0_0__2__release.DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardFragment dashboardFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    /**
     * DashboardFragment lives in the app package but still receives its factory through the
     * base_android BaseFragment injector.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AuthFragment, declared by the LoginAuthFragment module interface.
   */
  private static final class AuthFragmentSubcomponentImpl
      implements FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent {
    private final AuthFragmentSubcomponentImpl authFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthFragment authFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AuthFragment fragment) {
      injectAuthFragment(fragment);
    }

    /**
     * Injects only the inherited view-model factory; the fragment's other dependencies, if any,
     * are obtained elsewhere.
     */
    private AuthFragment injectAuthFragment(AuthFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainContainerFragment.
   */
  private static final class MainContainerFragmentSubcomponentImpl
      implements FragmentModule_MainContainerFragment$AgrointegratorMobile_v1_0_0__2__release.MainContainerFragmentSubcomponent {
    private final MainContainerFragmentSubcomponentImpl mainContainerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainContainerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainContainerFragment mainContainerFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainContainerFragment fragment) {
      injectMainContainerFragment(fragment);
    }

    /**
     * Single-field injection from the shared factory provider.
     */
    private MainContainerFragment injectMainContainerFragment(MainContainerFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for RegistrationFragment3.
   */
  private static final class RegistrationFragment3SubcomponentImpl
      implements FragmentModule_RegistrationFragment3$AgrointegratorMobile_v1_0_0__2__release.RegistrationFragment3Subcomponent {
    private final RegistrationFragment3SubcomponentImpl registrationFragment3SubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RegistrationFragment3SubcomponentImpl(AppComponentImpl appComponentImpl,
        RegistrationFragment3 registrationFragment3Param) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RegistrationFragment3 fragment) {
      injectRegistrationFragment3(fragment);
    }

    /**
     * Same pattern: factory from the parent, instance returned unchanged.
     */
    private RegistrationFragment3 injectRegistrationFragment3(RegistrationFragment3 instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MortgagesFragment, declared by the MortgageFragment module interface.
   */
  private static final class MortgagesFragmentSubcomponentImpl
      implements FragmentModule_MortgageFragment$AgrointegratorMobile_v1_0_0__2__release.MortgagesFragmentSubcomponent {
    private final MortgagesFragmentSubcomponentImpl mortgagesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MortgagesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MortgagesFragment mortgagesFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MortgagesFragment fragment) {
      injectMortgagesFragment(fragment);
    }

    /**
     * The mortgage screens come from a separate package yet still extend the base_android
     * BaseFragment, since that injector accepts them.
     */
    private MortgagesFragment injectMortgagesFragment(MortgagesFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MortgageDetailsFragment.
   */
  private static final class MortgageDetailsFragmentSubcomponentImpl
      implements FragmentModule_MortgageDetailsFragment$AgrointegratorMobile_v1_0_0__2__release.MortgageDetailsFragmentSubcomponent {
    private final MortgageDetailsFragmentSubcomponentImpl mortgageDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MortgageDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MortgageDetailsFragment mortgageDetailsFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MortgageDetailsFragment fragment) {
      injectMortgageDetailsFragment(fragment);
    }

    /**
     * Single-field injection; no per-mortgage argument is supplied by this subcomponent.
     */
    private MortgageDetailsFragment injectMortgageDetailsFragment(MortgageDetailsFragment instance) {
      com.briririx.base_android.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ProfileFragment.
   */
  private static final class ProfileFragmentSubcomponentImpl
      implements FragmentModule_ProfileFragment$AgrointegratorMobile_v1_0_0__2__release.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileFragment profileFragmentParam) {

      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * The one injection routed through com.briririx.app.base.BaseFragment_MembersInjector
     * rather than the base_android one, so ProfileFragment's factory field belongs to the app
     * module's BaseFragment type.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Root component that owns the providers all subcomponents read and injects the application
   * object itself.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read by injectBririRixApp; it must hold a provider before inject is called, or get()
     * throws a NullPointerException.
     */
    private Provider<AppDatabase> databaseProvider;

    /**
     * Supplies the WorkManager given to the application; the same precondition as the database
     * provider applies.
     */
    private Provider<WorkManager> workManagerProvider;

    /**
     * Entry point for the application, which calls it with itself during startup.
     */
    @Override
    public void inject(BririRixApp app) {
      injectBririRixApp(app);
    }

    /**
     * Order matters: the dispatching injector belongs to the DaggerApplication supertype and is
     * set first, then the app's own fields, following Dagger's supertype-first member-injection
     * rule.
     */
    private BririRixApp injectBririRixApp(BririRixApp instance) {
      // Builds the dispatching injector at this call, so later fragment lookups route through the
      // subcomponents above.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Fetched once per inject call.
      BririRixApp_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
      // The database is handed over as the provider returns it; whether it is shared with other
      // consumers depends on that provider's scoping.
      BririRixApp_MembersInjector.injectDatabase(instance, databaseProvider.get());
      // Returned only for chaining; inject discards it.
      return instance;
    }
  }
}
