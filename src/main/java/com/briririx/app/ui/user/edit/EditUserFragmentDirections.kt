/*
 * Gives the edit-user screen only the shared createField direction, passed through from
 * MainNavGraphDirections.
 */
package com.briririx.app.ui.user.edit

import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections

public class EditUserFragmentDirections private constructor() {
  public companion object {
    public fun createField(): NavDirections = MainNavGraphDirections.createField()
  }
}
