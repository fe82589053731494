/*
 * Exposes the dashboard's navigation action by delegating to the main graph's createField
 * directions.
 */
package com.briririx.app.ui.dashboard

import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections

class DashboardFragmentDirections private constructor() {
  companion object {
    fun createField(): NavDirections =
        MainNavGraphDirections.createField()
  }
}
