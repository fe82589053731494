package com.briririx.app.ext

import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections

fun NavController.navigateOnce(@IdRes destinationId: Int) {
    if (currentDestination?.id != destinationId) navigate(destinationId)
}

// Navigates only if the action exists on the current destination and does not lead back to it
fun NavController.navigateOnce(directions: NavDirections) {
    // Without the action here, navigate would throw; the call is ignored instead.
    val currentAction = currentDestination
        ?.getAction(directions.actionId)
        ?: return
    if (currentDestination?.id != currentAction.destinationId) navigate(directions)
}
