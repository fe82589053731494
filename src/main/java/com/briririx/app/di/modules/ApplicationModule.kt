/*
 * Binds the BririRixApp instance passed to AppComponent's factory as the @AppContext Context.
 */
package com.briririx.app.di.modules

import android.content.Context

import com.briririx.app.BririRixApp
import com.briririx.data.di.AppContext

import dagger.Binds
import dagger.Module

@Module
internal abstract class ApplicationModule {

    @AppContext
    @Binds
    internal abstract fun application(app: BririRixApp): Context
}
