/*
 * Lifecycle of a navigation helper: attach to a delegate, follow destination changes and back
 * presses, save its state, then detach.
 */
package com.briririx.app.ui.main

import android.os.Bundle
import androidx.navigation.NavDestination

internal interface NavHelper {

    fun attachTo(delegate: NavDelegate)

    fun onDestinationChanged(destination: NavDestination)

    fun onBackPressed(shouldCloseApp: Boolean)

    fun saveInstanceState(outState: Bundle)

    fun detach()
}
