/*
 * Holds the activity's navigation state as a single router event stream. AppActivity observes the
 * stream, and the login, main and user containers, toMortgage and the one-time authorization check
 * in synced all post to it. synced attaches a forever observer to userAuthorized before it
 * subscribes the use case into userAuthorizedResult. The observer detaches on its first event and
 * routes by the Boolean it carries.
 */
package com.briririx.app

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.briririx.app.ui.main.MainViewModel
import com.briririx.app.ui.user.info.UserViewModel
import com.briririx.domain.ext.OneShotEvent
import com.briririx.domain.ext.toOneShot
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase
import com.briririx.domain.usecase.UseCaseResult
import com.briririx.login.LoginViewModel
import com.hadilq.liveevent.LiveEvent
import kotlinx.coroutines.launch

class ActivityViewModel(
    private val checkIfUserAuthorizedUseCase: CheckIfUserAuthorizedUseCase
) : ViewModel() {
    val sync: LiveEvent<Any> = LiveEvent()

    /**
     * LiveEvent hands each posted screen to observers as a one-off event. postValue dispatches on
     * the main thread, so the containers may call it from any thread.
     */
    val router: LiveEvent<AppScreen> = LiveEvent()
    /**
     * A finished login always moves to MAIN.
     */
    val loginContainer: LoginViewModel.Container = object : LoginViewModel.Container {
        override fun login() {
            router.postValue(AppScreen.MAIN)
        }
    }
    /**
     * Both logout paths, here and in userContainer, send the user back to LOGIN.
     */
    internal val mainContainer: MainViewModel.Container = object : MainViewModel.Container {
        override fun logout() {
            router.postValue(AppScreen.LOGIN)
        }
    }
    val userContainer: UserViewModel.Container = object : UserViewModel.Container {
        override fun logout() {
            router.postValue(AppScreen.LOGIN)
        }
    }

    private val userAuthorizedResult: UseCaseResult<Boolean> = UseCaseResult()
    /**
     * Assigned in init, wrapping the result's data so each authorization value is read at most
     * once.
     */
    val userAuthorized: LiveData<OneShotEvent<Boolean>>

    fun synced() {
        viewModelScope.launch {
            // Observes a single authorization event, then detaches itself and routes by it: an
            // authorized user goes to the main screen, anyone else to the login screen
            val observer = object : Observer<OneShotEvent<Boolean>> {
                override fun onChanged(it: OneShotEvent<Boolean>) {
                    // Removing itself first means later emissions can never route a second time.
                    userAuthorized.removeObserver(this)
                    // If consume yields null, nothing is posted and the router stays where it is.
                    it.consume()?.let { authorized ->
                        router.postValue(if (authorized) AppScreen.MAIN else AppScreen.LOGIN)
                    }
                }
            }
            // observeForever is not tied to a lifecycle, so the self-removal above is what ends
            // the observation.
            userAuthorized.observeForever(observer)
            checkIfUserAuthorizedUseCase.subscribe(userAuthorizedResult)
        }
    }

    /**
     * Initializers run in declaration order, so userAuthorizedResult already exists when its data
     * is wrapped here.
     */
    init {
        this.userAuthorized = this.userAuthorizedResult.data.toOneShot()
    }

    fun toMortgage() {
        this.router.postValue(AppScreen.MORTGAGE)
    }
}
