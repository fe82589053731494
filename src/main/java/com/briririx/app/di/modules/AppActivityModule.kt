/*
 * Provides the single ActivityViewModel and exposes its login, user and main containers as
 * separate bindings. All three come from the same @Singleton ActivityViewModel, so any class that
 * injects a container gets the object held by that view model.
 */
package com.briririx.app.di.modules

import com.briririx.app.ActivityViewModel
import com.briririx.app.ui.main.MainViewModel
import com.briririx.app.ui.user.info.UserViewModel
import com.briririx.domain.usecase.CheckIfUserAuthorizedUseCase
import com.briririx.login.LoginViewModel

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
internal class AppActivityModule {

    @Singleton
    @Provides
    fun activityViewModel(checkIfUserAuthorizedUseCase: CheckIfUserAuthorizedUseCase) =
        ActivityViewModel(checkIfUserAuthorizedUseCase)

    @Singleton
    @Provides
    fun loginContainer(activityViewModel: ActivityViewModel): LoginViewModel.Container {
        return activityViewModel.loginContainer
    }

    @Singleton
    @Provides
    fun userContainer(activityViewModel: ActivityViewModel): UserViewModel.Container {
        return activityViewModel.userContainer
    }

    @Singleton
    @Provides
    fun mainContainer(activityViewModel: ActivityViewModel): MainViewModel.Container {
        return activityViewModel.mainContainer
    }
}
