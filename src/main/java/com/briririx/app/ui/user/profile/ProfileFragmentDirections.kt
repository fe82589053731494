/*
 * Gives the profile screen its createField navigation action, taken unchanged from
 * MainNavGraphDirections.
 */
package com.briririx.app.ui.user.profile

import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections

class ProfileFragmentDirections private constructor() {
  companion object {
    fun createField(): NavDirections = MainNavGraphDirections.createField()
  }
}
