/*
 * Navigation actions out of the sync screen, one to login and one to main, each an action id with
 * no arguments.
 */
package com.briririx.app.ui.sync

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briririx.app.R

class SyncFragmentDirections private constructor() {
  companion object {
    fun fromSyncToLogin(): NavDirections = ActionOnlyNavDirections(R.id.from_sync_to_login)

    fun fromSyncToMain(): NavDirections = ActionOnlyNavDirections(R.id.from_sync_to_main)
  }
}
