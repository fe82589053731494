/*
 * Defines a closed set of navigation commands, each carrying its own navigate body, so a caller
 * only emits the event and later hands it a NavController. The four screen events go by
 * destination id through navigateOnce. CreateField uses a generated global action, and Back pops.
 */
package com.briririx.app.base

import androidx.navigation.NavController
import com.briririx.app.MainNavGraphDirections
import com.briririx.app.R
import com.briririx.app.ext.navigateOnce

sealed class NavEvent {

    object Home : NavEvent() {
        override fun navigate(navController: NavController) {
            navController.navigateOnce(R.id.home_fragment)
        }
    }

    object User : NavEvent() {
        override fun navigate(navController: NavController) {
            navController.navigateOnce(R.id.user_fragment)
        }
    }

    object Notifications : NavEvent() {
        override fun navigate(navController: NavController) {
            navController.navigateOnce(R.id.notification_fragment)
        }
    }

    object Settings : NavEvent() {
        override fun navigate(navController: NavController) {
            navController.navigateOnce(R.id.settings_fragment)
        }
    }

    object CreateField : NavEvent() {
        override fun navigate(navController: NavController) {
            // Unlike the screen events, this calls navigate directly with the generated action.
            navController.navigate(MainNavGraphDirections.createField())
        }
    }

    object Back : NavEvent() {
        override fun navigate(navController: NavController) {
            // navigateUp returns false when there is nothing to pop, and that result is discarded
            // here.
            navController.navigateUp()
        }
    }

    /**
     * Every subclass must supply this, so a when over NavEvent needs no else branch.
     */
    abstract fun navigate(navController: NavController)
}
