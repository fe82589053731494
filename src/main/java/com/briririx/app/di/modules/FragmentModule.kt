/*
 * Registers each fragment that uses field injection with dagger-android. For every
 * ContributesAndroidInjector method, Dagger generates a subcomponent and an injector factory keyed
 * by the method's return type, and adds it to the map that AndroidSupportInjectionModule
 * dispatches from. When a fragment injects itself, its exact runtime class selects the factory.
 * The generated subcomponents declare no modules of their own, so each fragment sees
 * AppComponent's bindings, and @PerFragment becomes the scope of the generated subcomponent. A
 * fragment class missing here fails at runtime when it requests injection, and listing the same
 * class twice is a compile-time duplicate-key error.
 */
package com.briririx.app.di.modules

import com.briririx.app.di.scopes.PerFragment
import com.briririx.app.ui.dashboard.DashboardFragment
import com.briririx.app.ui.expenses.ExpensesFragment
import com.briririx.app.ui.field.details.FieldDetailsFragment
import com.briririx.app.ui.field.edit.EditFieldFragment
import com.briririx.app.ui.field.fertilizer.FertilizerFragment
import com.briririx.app.ui.field.grade.GradeFragment
import com.briririx.app.ui.field.mechanism_job.MechanismJobFragment
import com.briririx.app.ui.field.phenological.PhenologicalFragment
import com.briririx.app.ui.field.protection.ProtectionFragment
import com.briririx.app.ui.field.research.ResearchFragment
import com.briririx.app.ui.field.yield.YieldFragment
import com.briririx.app.ui.home.HomeFragment
import com.briririx.app.ui.income.IncomeFragment
import com.briririx.app.ui.main.MainContainerFragment
import com.briririx.app.ui.main.MainFragment
import com.briririx.app.ui.notification.NotificationFragment
import com.briririx.app.ui.registration.RegistrationFragment
import com.briririx.app.ui.season.SeasonFragment
import com.briririx.app.ui.settings.SettingsFragment
import com.briririx.app.ui.sync.SyncDialogFragment
import com.briririx.app.ui.user.edit.EditUserFragment
import com.briririx.app.ui.user.info.UserFragment
import com.briririx.app.ui.user.password.PasswordChangeFragment
import com.briririx.app.ui.user.profile.ProfileFragment
import com.briririx.login.LoginFragment
import com.briririx.login.auth.AuthFragment
import com.briririx.login.auth.auth.AuthLoginFragment
import com.briririx.login.auth.password.AuthPasswordFragment
import com.briririx.login.auth.reset.AuthResetPassFragment
import com.briririx.login.pincode.PinCodeFragment
import com.briririx.login.registration.RegistrationFragment3
import com.briririx.login.registration.address.RegAddressFragment
import com.briririx.login.registration.complete.RegCompleteFragment
import com.briririx.login.registration.legal.RegLegalFragment
import com.briririx.login.registration.mail.RegMailFragment
import com.briririx.login.registration.name.RegNameFragment
import com.briririx.login.registration.pass.RegPassFragment
import com.briririx.login.registration.phone.RegPhoneFragment
import com.briririx.login.registration.setPinCode.SetPinCodeFragment
import com.briririx.login.sync.SyncFragment
import com.briririx.login.welcome.WelcomeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import dev.fenlavia.mortgage.details.MortgageDetailsFragment
import dev.fenlavia.mortgage.mortgages.MortgagesFragment

/**
 * Abstract because Dagger only reads the method signatures; this class cannot be instantiated and
 * none of its methods are called.
 */
@Module
internal abstract class FragmentModule {

    /**
     * The method name is not part of the key; HomeFragment, the return type, is what a fragment's
     * runtime class is matched against.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun homeFragment(): HomeFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun mainContainerFragment(): MainContainerFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun mainFragment(): MainFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun dashboardFragment(): DashboardFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun fieldDetailsFragment(): FieldDetailsFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun editFieldFragment(): EditFieldFragment

    /**
     * Returns the login package's SyncFragment, chosen by the import; the app's own SyncFragment
     * is registered separately by appSyncFragment.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun syncFragment(): SyncFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun syncDialogFragment(): SyncDialogFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun researchFragment(): ResearchFragment

    /**
     * Despite the name, this registers AuthLoginFragment; the login package's AuthFragment is
     * registered by loginAuthFragment, so the two keys do not clash.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun authFragment(): AuthLoginFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun gradeFragment(): GradeFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun seasonFragment(): SeasonFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun yieldFragment(): YieldFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun protectionFragment(): ProtectionFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun fertilizerFragment(): FertilizerFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun mechanismJobFragment(): MechanismJobFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun phenologicalFragment(): PhenologicalFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun settingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment

    /**
     * MortgagesFragment and MortgageDetailsFragment come from the separate mortgage package
     * imported above, yet are injected through this same component.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun mortgageFragment(): MortgagesFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun mortgageDetailsFragment(): MortgageDetailsFragment

    /**
     * BriririxLoginMoule
     * */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    /**
     * Registers the login package's AuthFragment; only the return type matters to Dagger, so the
     * name just has to differ from authFragment.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun loginAuthFragment(): AuthFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun passFragment(): AuthPasswordFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun resetPassFragment(): AuthResetPassFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun pinCodeFragment(): PinCodeFragment

    /**
     * Returns SetPinCodeFragment, which lives in the setPinCode package alongside PinModule, a
     * module that AppComponent also lists.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun regPinFragment(): SetPinCodeFragment

    /**
     * This RegistrationFragment is the app's own com.briririx.app.ui.registration class, distinct
     * from the login package's RegistrationFragment3 registered next.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun registrationFragment(): RegistrationFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun registrationFragment3(): RegistrationFragment3

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun regAddressFragment(): RegAddressFragment

    /**
     * Registers RegMailFragment under the method name regMainFragment; here too only the return
     * type matters.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun regMainFragment(): RegMailFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun regNameFragment(): RegNameFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun regPassFragment(): RegPassFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun regPhoneFragment(): RegPhoneFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun regLegalFragment(): RegLegalFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun regCompleteFragment(): RegCompleteFragment

    /**
     * ExpensesFragment and IncomeFragment each need their own entry, because lookup uses the exact
     * class and an injector for one class never serves another, not even a subclass.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun expensesFragment(): ExpensesFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun incomeFragment(): IncomeFragment
    
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun welcomeFragment(): WelcomeFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun userFragment(): UserFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun editUserFragment(): EditUserFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun passwordChangeFragment(): PasswordChangeFragment

    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun notificationFragment(): NotificationFragment

    /**
     * The app's older login and sync screens share their simple names with the login package's
     * LoginFragment and SyncFragment, so they are written out in full.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun appLoginFragment(): com.briririx.app.ui.login.LoginFragment

    /**
     * Shares the package com.briririx.app.ui.sync with SyncDialogFragment, which has its own key
     * through syncDialogFragment.
     */
    @PerFragment
    @ContributesAndroidInjector
    internal abstract fun appSyncFragment(): com.briririx.app.ui.sync.SyncFragment
}
