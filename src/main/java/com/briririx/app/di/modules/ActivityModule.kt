/*
 * Registers AppActivity for dagger-android injection in a PerActivity-scoped subcomponent, and
 * binds ActivityViewModel, built in AppActivityModule, as the unqualified ViewModel.
 */
package com.briririx.app.di.modules

import androidx.lifecycle.ViewModel

import com.briririx.app.ActivityViewModel
import com.briririx.app.AppActivity
import com.briririx.app.di.scopes.PerActivity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import javax.inject.Singleton

@Module
internal abstract class ActivityModule {

    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun appActivity(): AppActivity

    @Singleton
    @Binds
    abstract fun activityViewModel(vm: ActivityViewModel): ViewModel
}
