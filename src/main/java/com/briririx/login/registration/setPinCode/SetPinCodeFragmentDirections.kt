/*
 * Gives this screen a createField direction by delegating to the graph-wide one in
 * MainNavGraphDirections.
 */
package com.briririx.login.registration.setPinCode

import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections

class SetPinCodeFragmentDirections private constructor() {
  companion object {
    fun createField(): NavDirections = MainNavGraphDirections.createField()
  }
}
