/*
 * Supplies the argument-free create_field navigation action for the main graph.
 */
package com.briririx.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Never instantiated, so callers use the companion only.
 */
class MainNavGraphDirections private constructor() {
    companion object {
        fun createField(): NavDirections = ActionOnlyNavDirections(R.id.create_field)
    }
}
