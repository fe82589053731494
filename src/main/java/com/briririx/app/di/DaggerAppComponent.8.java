/*
 * Builds per-fragment subcomponents for the login, authentication, registration, sync-dialog and
 * field screens imported above. Each nested factory is built once with a shared AppComponentImpl
 * and implements the Factory interface of one module's subcomponent. Its create method takes one
 * fragment, rejects null, and returns a new subcomponent that holds that fragment and the same
 * AppComponentImpl. No factory keeps state apart from that final reference, so create can be
 * called any number of times and in any order, and every subcomponent it returns links back to one
 * parent graph.
 */
package com.briririx.app.di;
import com.briririx.app.di.modules.FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.di.modules.FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release;
import com.briririx.app.ui.field.fertilizer.FertilizerFragment;
import com.briririx.app.ui.field.phenological.PhenologicalFragment;
import com.briririx.app.ui.field.protection.ProtectionFragment;
import com.briririx.app.ui.field.research.ResearchFragment;
import com.briririx.app.ui.field.yield.YieldFragment;
import com.briririx.app.ui.sync.SyncDialogFragment;
import com.briririx.login.LoginFragment;
import com.briririx.login.auth.AuthFragment;
import com.briririx.login.auth.auth.AuthLoginFragment;
import com.briririx.login.auth.password.AuthPasswordFragment;
import com.briririx.login.auth.reset.AuthResetPassFragment;
import com.briririx.login.pincode.PinCodeFragment;
import com.briririx.login.registration.address.RegAddressFragment;
import com.briririx.login.registration.complete.RegCompleteFragment;
import com.briririx.login.registration.legal.RegLegalFragment;
import com.briririx.login.registration.mail.RegMailFragment;
import com.briririx.login.registration.name.RegNameFragment;
import com.briririx.login.registration.pass.RegPassFragment;
import com.briririx.login.registration.phone.RegPhoneFragment;
import com.briririx.login.registration.setPinCode.SetPinCodeFragment;
import com.briririx.login.welcome.WelcomeFragment;
import dagger.internal.Preconditions;

/**
 * The outer class holds twenty-one private static factory classes, one per fragment type and one
 * per imported module. All of them follow the same shape, so to add a screen you add a module
 * import, a factory implementing that module's nested Factory interface, and a matching
 * subcomponent class.
 */
public final class DaggerAppComponent {
  /**
   * This factory serves AuthFragment but implements the interface nested in
   * FragmentModule_LoginAuthFragment. The factory at 76 serves AuthLoginFragment through
   * FragmentModule_AuthFragment. Factories are paired with modules by the nested interface and the
   * create argument type, not by module name, so check both of these before changing either
   * module.
   */
  private static final class AuthFragmentSubcomponentFactory implements FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent.Factory {
    /**
     * Set once in the constructor and never reassigned. Every subcomponent this factory returns
     * gets this same instance, so they all share whatever it holds.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so Java allows only DaggerAppComponent and its other nested
     * classes to build this factory. Code outside this file cannot make one with a different
     * parent graph.
     */
    private AuthFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The declared return type is the module's nested subcomponent interface, so callers of create
     * see only that interface and not the concrete implementation class.
     */
    @Override
    public FragmentModule_LoginAuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthFragmentSubcomponent create(AuthFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment. A
      // null therefore fails here, before any subcomponent is built, and nothing is returned.
      Preconditions.checkNotNull(fragment);
      // Nothing is cached. Calling create twice with the same fragment gives two distinct
      // subcomponents, and both share the one appComponentImpl.
      return new AuthFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * AuthResetPassFragment is paired with the interface from FragmentModule_ResetPassFragment. The
   * module name drops the Auth prefix that the fragment class carries.
   */
  private static final class AuthResetPassFragmentSubcomponentFactory implements FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthResetPassFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ResetPassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthResetPassFragmentSubcomponent create(AuthResetPassFragment fragment) {
      // This is the same null guard as in every other factory. Removing it would pass a null
      // fragment into the subcomponent constructor instead of failing at this call.
      Preconditions.checkNotNull(fragment);
      return new AuthResetPassFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * This factory is for AuthLoginFragment, which lives in the login.auth.auth package, and it is
   * bound through FragmentModule_AuthFragment. AuthFragment itself is covered by the factory at
   * 48.
   */
  private static final class AuthLoginFragmentSubcomponentFactory implements FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthLoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_AuthFragment$AgrointegratorMobile_v1_0_0__2__release.AuthLoginFragmentSubcomponent create(AuthLoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthLoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * PinCodeFragment, from login.pincode, gets its own factory through
   * FragmentModule_PinCodeFragment. SetPinCodeFragment is a separate class with a separate factory
   * at 132, so changing one does not affect the other.
   */
  private static final class PinCodeFragmentSubcomponentFactory implements FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PinCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PinCodeFragment$AgrointegratorMobile_v1_0_0__2__release.PinCodeFragmentSubcomponent create(PinCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The subcomponent receives the parent graph first and the fragment second. Every factory in
      // this class uses that same argument order.
      return new PinCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * WelcomeFragment, from login.welcome, is bound through FragmentModule_WelcomeFragment. Its
   * factory has the same null check and gives a fresh instance on each call.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WelcomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_WelcomeFragment$AgrointegratorMobile_v1_0_0__2__release.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegMailFragment is paired with the interface nested in FragmentModule_RegMainFragment, and the
   * two names differ in spelling. A search for a module named after RegMail will not find it, so
   * follow the interface type instead.
   */
  private static final class RegMailFragmentSubcomponentFactory implements FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegMailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegMainFragment$AgrointegratorMobile_v1_0_0__2__release.RegMailFragmentSubcomponent create(RegMailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegMailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * SetPinCodeFragment, from login.registration.setPinCode, is bound through
   * FragmentModule_RegPinFragment rather than a module named after the fragment.
   */
  private static final class SetPinCodeFragmentSubcomponentFactory implements FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetPinCodeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegPinFragment$AgrointegratorMobile_v1_0_0__2__release.SetPinCodeFragmentSubcomponent create(SetPinCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SetPinCodeFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The factories from here to 226 cover the registration screens for phone, password, name,
   * legal, completion and address. Each one is bound through the module whose name matches its
   * fragment, and each makes an independent subcomponent per call.
   */
  private static final class RegPhoneFragmentSubcomponentFactory implements FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegPhoneFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegPhoneFragment$AgrointegratorMobile_v1_0_0__2__release.RegPhoneFragmentSubcomponent create(RegPhoneFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegPhoneFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegPassFragment and AuthPasswordFragment, whose factory is at 244, are different classes with
   * different modules. A password screen's subcomponent must be created by the factory for its
   * exact class.
   */
  private static final class RegPassFragmentSubcomponentFactory implements FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegPassFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegPassFragment$AgrointegratorMobile_v1_0_0__2__release.RegPassFragmentSubcomponent create(RegPassFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new RegPassFragmentSubcomponentImpl is made on every call, so nothing from a previous
      // create call carries over to a later one.
      return new RegPassFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class RegNameFragmentSubcomponentFactory implements FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegNameFragment$AgrointegratorMobile_v1_0_0__2__release.RegNameFragmentSubcomponent create(RegNameFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegNameFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegLegalFragment has its own module and factory, and so does every other registration step.
   * Passing the wrong fragment type is a compile-time error because each create accepts only one
   * class.
   */
  private static final class RegLegalFragmentSubcomponentFactory implements FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegLegalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegLegalFragment$AgrointegratorMobile_v1_0_0__2__release.RegLegalFragmentSubcomponent create(RegLegalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegLegalFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegCompleteFragment follows the same pairing, bound through
   * FragmentModule_RegCompleteFragment.
   */
  private static final class RegCompleteFragmentSubcomponentFactory implements FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegCompleteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegCompleteFragment$AgrointegratorMobile_v1_0_0__2__release.RegCompleteFragmentSubcomponent create(RegCompleteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegCompleteFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * RegAddressFragment is the last registration factory. Like the others, it keeps nothing but the
   * parent reference.
   */
  private static final class RegAddressFragmentSubcomponentFactory implements FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_RegAddressFragment$AgrointegratorMobile_v1_0_0__2__release.RegAddressFragmentSubcomponent create(RegAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegAddressFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * SyncDialogFragment comes from app.ui.sync rather than the login packages. It uses the same
   * create contract: a non-null fragment in, a new subcomponent out.
   */
  private static final class SyncDialogFragmentSubcomponentFactory implements FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_SyncDialogFragment$AgrointegratorMobile_v1_0_0__2__release.SyncDialogFragmentSubcomponent create(SyncDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each dialog instance passed in gets its own subcomponent tied to that instance. The parent
      // graph is shared across all of them.
      return new SyncDialogFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * AuthPasswordFragment, from login.auth.password, is bound through FragmentModule_PassFragment.
   * The module name is shorter than the fragment name, so match them by the
   * AuthPasswordFragmentSubcomponent interface.
   */
  private static final class AuthPasswordFragmentSubcomponentFactory implements FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PassFragment$AgrointegratorMobile_v1_0_0__2__release.AuthPasswordFragmentSubcomponent create(AuthPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthPasswordFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * LoginFragment, from the top-level login package, is bound through
   * FragmentModule_LoginFragment. Keep it apart from AuthLoginFragment, whose factory is at 76.
   */
  private static final class LoginFragmentSubcomponentFactory implements FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_LoginFragment$AgrointegratorMobile_v1_0_0__2__release.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The factories from here to the end serve the field screens in app.ui.field: yield,
   * phenological, research, protection and fertilizer. Each module is named after its fragment.
   */
  private static final class YieldFragmentSubcomponentFactory implements FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private YieldFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_YieldFragment$AgrointegratorMobile_v1_0_0__2__release.YieldFragmentSubcomponent create(YieldFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The concrete subcomponent is built directly with new, so no other code path takes part in
      // creating it.
      return new YieldFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * PhenologicalFragment's factory holds only the parent reference, so sharing one factory across
   * many fragments keeps no per-fragment state in the factory.
   */
  private static final class PhenologicalFragmentSubcomponentFactory implements FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PhenologicalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_PhenologicalFragment$AgrointegratorMobile_v1_0_0__2__release.PhenologicalFragmentSubcomponent create(PhenologicalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhenologicalFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * ResearchFragment is bound through FragmentModule_ResearchFragment and uses the same null check
   * and the same new-instance-per-call rule.
   */
  private static final class ResearchFragmentSubcomponentFactory implements FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ResearchFragment$AgrointegratorMobile_v1_0_0__2__release.ResearchFragmentSubcomponent create(ResearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ResearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * ProtectionFragment's factory has the same contract. A null fragment throws, and a valid one
   * always gets a new subcomponent.
   */
  private static final class ProtectionFragmentSubcomponentFactory implements FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProtectionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_ProtectionFragment$AgrointegratorMobile_v1_0_0__2__release.ProtectionFragmentSubcomponent create(ProtectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProtectionFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * FertilizerFragment is the last factory in the class and follows the same pairing as the other
   * field screens.
   */
  private static final class FertilizerFragmentSubcomponentFactory implements FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FertilizerFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_FertilizerFragment$AgrointegratorMobile_v1_0_0__2__release.FertilizerFragmentSubcomponent create(FertilizerFragment fragment) {
      // As in every factory, the null check comes before construction, so the subcomponent never
      // receives a null fragment from this path.
      Preconditions.checkNotNull(fragment);
      // The returned subcomponent holds the parent graph first and the fragment second, the same
      // order used by every factory in this class.
      return new FertilizerFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }
}
