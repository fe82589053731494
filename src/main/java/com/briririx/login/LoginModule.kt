/*
 * Binds the login flow's screen-level Container objects into the Dagger graph by reading them off
 * a few parent view models, and wires up PIN storage. LoginViewModel supplies the sync, welcome,
 * auth, PIN and both registration containers. AuthViewModel supplies the login, password and reset
 * containers, and Registration3ViewModel supplies one container per registration step. This module
 * does not provide the parent view models, so the graph must supply them. PinStorage is built from
 * SharedPreferences and shared by PinCheckCase and by anything that asks for PinDomain.Provider.
 */
package com.briririx.login

import android.content.SharedPreferences

import com.briririx.login.auth.AuthViewModel
import com.briririx.login.auth.auth.AuthLoginViewModel
import com.briririx.login.auth.password.AuthPasswordViewModel
import com.briririx.login.auth.reset.AuthResetPassViewModel
import com.briririx.login.pincode.PinCodeViewModel
import com.briririx.login.pincode.domain.PinDomain
import com.briririx.login.pincode.domain.PinStorage
import com.briririx.login.pincode.useCases.check.PinCheckCase
import com.briririx.login.registration.Registration2ViewModel
import com.briririx.login.registration.Registration3ViewModel
import com.briririx.login.registration.address.RegAddressViewModel
import com.briririx.login.registration.complete.RegCompleteViewModel
import com.briririx.login.registration.legal.RegLegalViewModel
import com.briririx.login.registration.mail.RegMailViewModel
import com.briririx.login.registration.name.RegNameViewModel
import com.briririx.login.registration.pass.RegPassViewModel
import com.briririx.login.registration.phone.RegPhoneViewModel
import com.briririx.login.sync.SyncViewModel
import com.briririx.login.welcome.WelcomeFragment

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
internal class LoginModule {

    /**
     * Every provider here is scoped Singleton, so each container property is read once per
     * component. If a parent view model later replaced a container, consumers that were already
     * injected would still hold the first one.
     */
    @[Provides Singleton]
    fun regAddressContainer(regViewModel: Registration3ViewModel): RegAddressViewModel.Container =
        regViewModel.addressContainer

    @[Provides Singleton]
    fun regLegalContainer(regViewModel: Registration3ViewModel): RegLegalViewModel.Container =
        regViewModel.legalContainer

    @[Provides Singleton]
    fun regCompleteContainer(regViewModel: Registration3ViewModel): RegCompleteViewModel.Container =
        regViewModel.completeContainer

    @[Provides Singleton]
    fun regPassContainer(regViewModel: Registration3ViewModel): RegPassViewModel.Container =
        regViewModel.passContainer

    @[Provides Singleton]
    fun regPhoneContainer(regViewModel: Registration3ViewModel): RegPhoneViewModel.Container =
        regViewModel.phoneContainer

    @[Provides Singleton]
    fun regMailViewModel(regViewModel: Registration3ViewModel): RegMailViewModel.Container =
        regViewModel.mailContainer

    @[Provides Singleton]
    fun regNameViewModel(regViewModel: Registration3ViewModel): RegNameViewModel.Container =
        regViewModel.nameContainer

    @[Provides Singleton]
    fun syncContainer(loginViewModel: LoginViewModel): SyncViewModel.Container =
        loginViewModel.syncContainer

    @[Provides Singleton]
    fun welcomeContainer(loginViewModel: LoginViewModel): WelcomeFragment.Container =
        loginViewModel.welcomeContainer

    @[Provides Singleton]
    fun authContainer(loginViewModel: LoginViewModel): AuthViewModel.Container =
        loginViewModel.authContainer

    /**
     * Takes AuthViewModel itself, not the AuthViewModel.Container provided above, so the graph
     * needs a separate binding for AuthViewModel.
     */
    @[Provides Singleton]
    fun authLoginViewModel(authViewModel: AuthViewModel): AuthLoginViewModel.Container =
        authViewModel.loginContainer

    @[Provides Singleton]
    fun authPasswordViewModel(authViewModel: AuthViewModel): AuthPasswordViewModel.Container =
        authViewModel.passwordContainer

    @[Provides Singleton]
    fun pinCheckContainer(loginViewModel: LoginViewModel): PinCodeViewModel.Container =
        loginViewModel.pinContainer

    @[Provides Singleton]
    fun resetContainer(authViewModel: AuthViewModel): AuthResetPassViewModel.Container =
        authViewModel.resetContainer

    @[Provides Singleton]
    fun registrationContainer(loginViewModel: LoginViewModel): Registration2ViewModel.Container =
        loginViewModel.registrationContainer

    @[Provides Singleton]
    /**
     * This container is a different binding from the Registration3ViewModel that the
     * step-container providers above take as their parameter.
     */
    fun registration3Container(loginViewModel: LoginViewModel): Registration3ViewModel.Container =
        loginViewModel.registration3Container

    @[Provides Singleton]
    /**
     * Uses the same singleton PinStorage that pinProvider returns, so PIN checks and PIN reads
     * work against one store.
     */
    fun checkPinCase(pinStorage: PinStorage): PinCheckCase = PinCheckCase(pinStorage)

    @[Provides Singleton]
    /**
     * Needs a SharedPreferences binding from elsewhere in the graph.
     */
    fun pinStorage(prefs: SharedPreferences): PinStorage = PinStorage(prefs)

    @[Provides Singleton]
    /**
     * Returns the storage instance itself as the provider, which compiles only because PinStorage
     * is a PinDomain.Provider.
     */
    fun pinProvider(pinStorage: PinStorage): PinDomain.Provider = pinStorage
}
