/*
 * Forwards the createField navigation action from MainNavGraphDirections for use from settings.
 */
package com.briririx.app.ui.settings

import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections

class SettingsFragmentDirections private constructor() {
    companion object {
        fun createField(): NavDirections = MainNavGraphDirections.createField()
    }
}
