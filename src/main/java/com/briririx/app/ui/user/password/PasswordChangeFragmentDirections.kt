/*
 * Offers this screen's only navigation action by delegating to the main graph's createField
 * direction.
 */
package com.briririx.app.ui.user.password

import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections

class PasswordChangeFragmentDirections private constructor() {
    companion object {
        fun createField(): NavDirections = MainNavGraphDirections.createField()
    }
}
