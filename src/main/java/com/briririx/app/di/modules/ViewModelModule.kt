/*
 * Registers the app's view model classes in a Dagger multibound map, so that code receiving the
 * map can create a view model from its class alone. Each abstract function is a @Binds
 * declaration. Dagger takes the parameter type as the implementation, upcasts it to ViewModel,
 * and, through @IntoMap, adds it as one map entry keyed by the class given to ViewModelKey. No
 * function has a body and app code never calls one; Dagger reads the annotations when it generates
 * the component. Adding a view model means adding one more function of the same shape.
 */
package com.briririx.app.di.modules

import androidx.lifecycle.ViewModel

import com.briririx.app.ActivityViewModel
import com.briririx.app.di.ViewModelKey
import com.briririx.app.ui.dashboard.DashboardViewModel
import com.briririx.app.ui.expenses.ExpensesViewModel
import com.briririx.app.ui.field.details.FieldDetailsViewModel
import com.briririx.app.ui.field.edit.EditFieldViewModel
import com.briririx.app.ui.field.fertilizer.FertilizerViewModel
import com.briririx.app.ui.field.grade.GradeViewModel
import com.briririx.app.ui.field.mechanism_job.MechanismJobViewModel
import com.briririx.app.ui.field.phenological.PhenologicalViewModel
import com.briririx.app.ui.field.protection.ProtectionViewModel
import com.briririx.app.ui.field.research.ResearchViewModel
import com.briririx.app.ui.field.yield.YieldViewModel
import com.briririx.app.ui.home.HomeViewModel
import com.briririx.app.ui.income.IncomeViewModel
import com.briririx.app.ui.main.CurrentSeasonSharedViewModel
import com.briririx.app.ui.main.MainContainerViewModel
import com.briririx.app.ui.main.MainViewModel
import com.briririx.app.ui.notification.NotificationViewModel
import com.briririx.app.ui.registration.RegistrationViewModel
import com.briririx.app.ui.season.SeasonViewModel
import com.briririx.app.ui.settings.SettingsViewModel
import com.briririx.app.ui.user.edit.EditUserViewModel
import com.briririx.app.ui.user.info.UserViewModel
import com.briririx.app.ui.user.password.PasswordChangeViewModel
import com.briririx.login.LoginViewModel
import com.briririx.login.auth.AuthViewModel
import com.briririx.login.auth.auth.AuthLoginViewModel
import com.briririx.login.auth.password.AuthPasswordViewModel
import com.briririx.login.auth.reset.AuthResetPassViewModel
import com.briririx.login.pincode.PinCodeViewModel
import com.briririx.login.registration.Registration2ViewModel
import com.briririx.login.registration.Registration3ViewModel
import com.briririx.login.registration.address.RegAddressViewModel
import com.briririx.login.registration.complete.RegCompleteViewModel
import com.briririx.login.registration.legal.RegLegalViewModel
import com.briririx.login.registration.mail.RegMailViewModel
import com.briririx.login.registration.name.RegNameViewModel
import com.briririx.login.registration.pass.RegPassViewModel
import com.briririx.login.registration.phone.RegPhoneViewModel
import com.briririx.login.registration.setPinCode.SetPinCodeViewModel
import com.briririx.login.sync.SyncViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import dev.fenlavia.mortgage.details.MortgageDetailsViewModel
import dev.fenlavia.mortgage.mortgages.MortgagesViewModel

/**
 * The detekt TooManyFunctions rule is silenced because the class holds one function per view
 * model, so the count rises with every screen added.
 */
@Suppress("TooManyFunctions")
@Module
internal abstract class ViewModelModule {

    /**
     * Dagger can inject this map with ready instances or with Provider values; with Providers, an
     * ActivityViewModel is built only when its entry is asked for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivityViewModel::class)
    abstract fun appActivityViewModel(vm: ActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun loginViewModel(vm: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun loginAuthViewModel(vm: AuthViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthPasswordViewModel::class)
    abstract fun loginPasswordViewModel(vm: AuthPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthResetPassViewModel::class)
    abstract fun authResetPass(vm: AuthResetPassViewModel): ViewModel

    /**
     * The function name plays no part in lookups, so regViewModel can be renamed freely; only the
     * key and the bound type matter. Two functions with the same key make Dagger reject the map
     * for duplicate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(Registration2ViewModel::class)
    abstract fun regViewModel(vm: Registration2ViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(Registration3ViewModel::class)
    abstract fun registration3ViewModel(vm: Registration3ViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AuthLoginViewModel::class)
    abstract fun authViewModel(vm: AuthLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun mainViewModel(vm: MainViewModel): ViewModel

    /**
     * This is keyed by com.briririx.login.sync.SyncViewModel. The app.ui.sync class with the same
     * simple name gets its own entry at the end, and because keys are classes rather than names,
     * the two do not collide.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SyncViewModel::class)
    abstract fun syncViewModel(vm: SyncViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainContainerViewModel::class)
    abstract fun mainContainerViewModel(vm: MainContainerViewModel): ViewModel

    /**
     * A lookup returns a plain ViewModel that the caller casts back to
     * CurrentSeasonSharedViewModel. That cast holds only because the key and the parameter type
     * are the same class, as in every entry here; a mismatch would still compile but fail at
     * runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CurrentSeasonSharedViewModel::class)
    abstract fun currentSeasonSharedViewModel(vm: CurrentSeasonSharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun dashboardViewModel(vm: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun homeViewModel(vm: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    abstract fun userViewModel(vm: UserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PinCodeViewModel::class)
    abstract fun pinCodeViewModel(vm: PinCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordChangeViewModel::class)
    abstract fun passwordChangeViewModel(vm: PasswordChangeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditUserViewModel::class)
    abstract fun editUserViewModel(vm: EditUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FertilizerViewModel::class)
    abstract fun fertilizerViewModel(vm: FertilizerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetPinCodeViewModel::class)
    abstract fun setPinCodeViewModel(vm: SetPinCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhenologicalViewModel::class)
    abstract fun phenologicalViewModel(vm: PhenologicalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegPassViewModel::class)
    abstract fun regPassViewModel(vm: RegPassViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegNameViewModel::class)
    abstract fun regNameViewModel(vm: RegNameViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegPhoneViewModel::class)
    abstract fun regPhoneViewModel(vm: RegPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegMailViewModel::class)
    abstract fun regMailViewModel(vm: RegMailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegAddressViewModel::class)
    abstract fun regAddressViewModel(vm: RegAddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegLegalViewModel::class)
    abstract fun regLegalViewModel(vm: RegLegalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegCompleteViewModel::class)
    abstract fun regCompleteViewModel(vm: RegCompleteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel::class)
    abstract fun registrationViewModel(vm: RegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun settingsViewModel(vm: SettingsViewModel): ViewModel

    /**
     * The two mortgage view models come from the dev.fenlavia.mortgage package, so the component
     * holding this module must also be able to supply their constructor dependencies.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MortgageDetailsViewModel::class)
    abstract fun mortgageDetailsViewModel(vm: MortgageDetailsViewModel): ViewModel

    /**
     * The fully qualified parameter type names the same class as the import, so the key and the
     * bound type still match.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MortgagesViewModel::class)
    abstract fun mortgageViewModel(vm: dev.fenlavia.mortgage.mortgages.MortgagesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MechanismJobViewModel::class)
    abstract fun mechanismJobViewModel(vm: MechanismJobViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditFieldViewModel::class)
    abstract fun editFieldViewModel(vm: EditFieldViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProtectionViewModel::class)
    abstract fun protectionViewModel(vm: ProtectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(YieldViewModel::class)
    abstract fun yieldViewModel(vm: YieldViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GradeViewModel::class)
    abstract fun gradeViewModel(vm: GradeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IncomeViewModel::class)
    abstract fun incomeViewModel(vm: IncomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExpensesViewModel::class)
    abstract fun expensesViewModel(vm: ExpensesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SeasonViewModel::class)
    abstract fun seasonViewModel(vm: SeasonViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FieldDetailsViewModel::class)
    abstract fun fieldDetailsViewModel(vm: FieldDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun notificationViewModel(vm: NotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResearchViewModel::class)
    abstract fun researchViewModel(vm: ResearchViewModel): ViewModel

    /**
     * The view models of the app's older login and sync screens, written out in full because the
     * login package has classes of the same names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.briririx.app.ui.login.LoginViewModel::class)
    abstract fun appLoginViewModel(vm: com.briririx.app.ui.login.LoginViewModel): ViewModel

    /**
     * To reach this entry, a lookup must use com.briririx.app.ui.sync.SyncViewModel::class; asking
     * with the imported SyncViewModel returns the login.sync entry instead.
     */
    @Binds
    @IntoMap
    @ViewModelKey(com.briririx.app.ui.sync.SyncViewModel::class)
    abstract fun appSyncViewModel(vm: com.briririx.app.ui.sync.SyncViewModel): ViewModel
}
