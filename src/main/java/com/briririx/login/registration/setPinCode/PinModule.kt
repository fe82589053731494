/*
 * Dagger module that builds a PinUseCase backed by PinStorage over the injected SharedPreferences.
 */
package com.briririx.login.registration.setPinCode

import android.content.SharedPreferences
import dagger.Module
import dagger.Provides

@Module
class PinModule {
    @Provides
    fun domain(prefs: SharedPreferences): PinUseCase {
        return PinUseCase(PinStorage(prefs))
    }
}
