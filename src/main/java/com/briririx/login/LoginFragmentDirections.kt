/*
 * Factory for the argument-free navigation action leading from login to the main fragment.
 */
package com.briririx.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionLogin3ToMainFragment(): NavDirections =
        ActionOnlyNavDirections(com.briririx.app.R.id.action_login3_to_main_fragment)
  }
}
