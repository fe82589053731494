/*
 * Exposes the navigation action that leads from the registration screen to the main screen.
 */
package com.briririx.app.ui.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.briririx.app.R

class RegistrationFragmentDirections private constructor() {
  companion object {
    fun fromRegistrationToMain(): NavDirections = ActionOnlyNavDirections(R.id.from_registration_to_main)
  }
}
