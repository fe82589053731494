package com.briririx.data.di

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * One preferences file for the whole app: the user, settings and PIN storages share it.
 */
@Module
class PrefsModule {

    @Provides
    @Singleton
    fun providePrefs(@AppContext context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    companion object {
        private const val PREFS_NAME = "agro_prefs"
    }
}
