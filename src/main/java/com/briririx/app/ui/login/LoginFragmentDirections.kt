/*
 * Builds the argument-free navigation actions LoginFragment uses to reach the main and
 * registration destinations; the private constructor means callers use only the companion
 * functions.
 */
package com.briririx.app.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briririx.app.R

class LoginFragmentDirections private constructor() {

    companion object {

        fun fromLoginToMain(): NavDirections = ActionOnlyNavDirections(R.id.from_login_to_main)

        fun fromLoginToRegistration(): NavDirections =
            ActionOnlyNavDirections(R.id.from_login_to_registration)
    }
}
