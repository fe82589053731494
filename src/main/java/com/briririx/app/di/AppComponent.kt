/*
 * Root Dagger graph of the application, scoped @Singleton and assembled from the listed modules.
 * Dagger generates its implementation. Its factory receives the BririRixApp instance, and the
 * component then injects that app's fields. Activities and fragments registered with
 * ContributesAndroidInjector in ActivityModule and FragmentModule get their own subcomponents from
 * this graph.
 */
package com.briririx.app.di

import com.briririx.app.BririRixApp
import com.briririx.app.di.modules.ActivityModule
import com.briririx.app.di.modules.AnalyticsModule
import com.briririx.app.di.modules.AppActivityModule
import com.briririx.app.di.modules.ApplicationModule
import com.briririx.app.di.modules.FactoryModule
import com.briririx.app.di.modules.FragmentModule
import com.briririx.app.di.modules.ImageLoaderModule
import com.briririx.app.di.modules.LogChuckModule
import com.briririx.app.di.modules.ViewModelModule
import com.briririx.app.di.modules.WorkManagerModule
import com.briririx.data.di.ApiModule
import com.briririx.data.di.DatabaseModule
import com.briririx.data.di.FetcherModule
import com.briririx.data.di.NetworkModule
import com.briririx.data.di.PrefsModule
import com.briririx.data.di.RepositoryModule
import com.briririx.data.di.StorageModule
import com.briririx.login.LoginApiModule
import com.briririx.login.LoginModule
import com.briririx.login.registration.setPinCode.PinModule

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        LogChuckModule::class,
        ActivityModule::class,
        FragmentModule::class,
        ViewModelModule::class,
        RepositoryModule::class,
        AnalyticsModule::class,
        PrefsModule::class,
        NetworkModule::class,
        ApiModule::class,
        DatabaseModule::class,
        FactoryModule::class,
        FetcherModule::class,
        WorkManagerModule::class,
        StorageModule::class,
        ImageLoaderModule::class,
        PinModule::class,
        LoginApiModule::class,
        LoginModule::class,
        AppActivityModule::class
    ]
)
interface AppComponent : AndroidInjector<BririRixApp> {

    @Component.Factory
    abstract class Builder : AndroidInjector.Factory<BririRixApp>
}
