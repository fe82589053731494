/*
 * Argument-free navigation directions from the user screen. Two of them carry fixed action ids for
 * edit-user and password change, and createField passes through to the shared graph directions.
 */
package com.briririx.app.ui.user.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections
import com.briririx.app.R

public class UserFragmentDirections private constructor() {
  public companion object {
    public fun fromUserToEditUser(): NavDirections = ActionOnlyNavDirections(R.id.from_user_to_edit_user)

    public fun fromUserToPasswordChange(): NavDirections = ActionOnlyNavDirections(R.id.from_user_to_password_change)

    public fun createField(): NavDirections = MainNavGraphDirections.createField()
  }
}
