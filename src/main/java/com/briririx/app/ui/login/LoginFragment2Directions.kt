/*
 * Provides a NavDirections for the action_login_to_main_fragment navigation action, which carries
 * no arguments.
 */
package com.briririx.app.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briririx.app.R

/**
 * The private constructor leaves the companion function as the only entry point.
 */
class LoginFragment2Directions private constructor() {

    companion object {

        fun actionLoginToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_login_to_main_fragment)
    }
}
