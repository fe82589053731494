/*
 * Drives the login flow by moving a Router between LoginScreen values and handing off to the outer
 * Container once the user is in. Each screen gets its own Container object whose callbacks either
 * change the screen or call container.login(). The isLogged flag links successful authentication
 * to sync completion, so the outer login can wait for syncing. sync() resets progress, adds one
 * completion observer, starts syncing and picks the next screen from the auth and PIN state.
 */
package com.briririx.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.base_android.Router
import com.briririx.login.auth.AuthViewModel
import com.briririx.login.pincode.PinCodeViewModel
import com.briririx.login.pincode.domain.PinDomain
import com.briririx.login.registration.Registration2ViewModel
import com.briririx.login.registration.Registration3ViewModel
import com.briririx.login.sync.SyncViewModel
import com.briririx.login.welcome.WelcomeFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Singleton
class LoginViewModel @Inject constructor(
    private val loginProxy: LoginProxy,
    private val authProxy: AuthProxy,
    private val logoutProxy: LogoutProxy,
    private val pin: PinDomain,
    private val sync: SyncProxy,
    private val container: Container
) : ViewModel() {

    interface Container {
        fun login()
    }

    /**
     * Set when authentication succeeds while sync is still running; whichever path calls
     * container.login() next also clears it.
     */
    private var isLogged = false

    /**
     * Guards sync() so that the observeForever on completedEvent is added once per instance,
     * however often sync() runs.
     */
    private var isObservingCompleted = false

    val router = Router()

    val syncData = sync.progressData

    val welcomeContainer = object : WelcomeFragment.Container {

        override fun toAuth() {
            router.side(LoginScreen.AUTH)
        }

        override fun toRegistration() {
            router.side(LoginScreen.REGISTRATION)
        }

    }

    val authContainer = object : AuthViewModel.Container {

        override suspend fun login(email: String, password: String) {
            authProxy.login(email, password)
            FirebaseCrashlytics.getInstance().setUserId(email)
            // Example: progress at 40 marks isLogged and shows SYNC, and the completion observer
            // finishes the login later; progress at 100 means syncing is done, so the login
            // happens immediately.
            if (sync.progressData.value != 100) {
                isLogged = true;
                router.side(LoginScreen.SYNC)
            }
            else {
                container.login()
                isLogged = false
            }
        }

        override fun back() {
            router.side(LoginScreen.WELCOME)
        }

        override fun toRegistration() {
            router.side(LoginScreen.REGISTRATION)
        }

    }

    val registrationContainer = object : Registration2ViewModel.Container {

        override fun complete() {
            container.login()
            isLogged = false
        }

    }

    val registration3Container = object : Registration3ViewModel.Container {

        override fun toAuth() {
            router.side(LoginScreen.AUTH)
        }

        override fun back() {
            router.side(LoginScreen.WELCOME)
        }

        override fun login() {
            container.login()
            isLogged = false
        }

    }

    val pinContainer = object : PinCodeViewModel.Container {

        override fun logout() {
            viewModelScope.launch {
                logoutProxy.logout()
                // The logout emptied the database: sync the dictionaries again, as at the start.
                sync()
                router.side(LoginScreen.WELCOME)
            }
        }

        override fun login() {
            container.login()
            isLogged = false
        }
    }

    val syncContainer = object: SyncViewModel.Container {
        override fun synced() {
            viewModelScope.launch {
                // Chooses the screen once syncing ends: authorized with a PIN goes to PIN,
                // authorized without a PIN logs in directly, and not authorized goes to WELCOME.
                if (loginProxy.isAuth()) {
                    if (pin.hasPin) {
                        router.side(LoginScreen.PIN)
                    }
                    else {
                        container.login()
                        isLogged = false
                    }
                }
                else {
                    router.side(LoginScreen.WELCOME)
                }
            }
        }
    }

    fun sync() {
        // postValue delivers on the main thread later, so observers may briefly still see the
        // previous progress.
        sync.progressData.postValue(0)
        if (!isObservingCompleted) {
            isObservingCompleted = true
            sync.completedEvent.observeForever {
                // Only logs in if authentication finished before syncing did.
                if (isLogged) {
                    container.login()
                    isLogged = false
                }
            }
        }

        // Runs in its own main-dispatcher scope rather than viewModelScope, so clearing this
        // ViewModel does not cancel the launched start.
        CoroutineScope(Dispatchers.Main).launch{
            sync.start()
        }

        // Runs alongside sync.start. An authorized user sees PIN when a PIN exists, logs in when
        // isLogged is set, and otherwise sees SYNC. When not authorized, the screen is left
        // unchanged.
        viewModelScope.launch {
            if (loginProxy.isAuth()) {
                if (pin.hasPin) {
                    router.side(LoginScreen.PIN)
                }
                else if (isLogged) {
                    container.login()
                    isLogged = false
                }
                else {
                    router.side(LoginScreen.SYNC)
                }
            }
        }
    }

    /**
     * runBlocking holds the calling thread until isAuth returns; null means not authorized.
     */
    internal fun getStartDestination(): LoginScreen? = runBlocking {
        if (loginProxy.isAuth()) {
            if (pin.hasPin) {
                LoginScreen.PIN
            } else {
                LoginScreen.SYNC
            }
        }
        else {
            null
        }
    }

}
