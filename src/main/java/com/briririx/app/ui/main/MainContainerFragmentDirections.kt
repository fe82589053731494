/*
 * Builds argument-free, action-only navigation directions for the main-to-sync and mortgage
 * actions; the private constructor leaves only the companion functions.
 */
package com.briririx.app.ui.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briririx.app.R

class MainContainerFragmentDirections private constructor() {
    companion object {
        fun fromMainToSync(): NavDirections = ActionOnlyNavDirections(R.id.from_main_to_sync)

        fun toMortgage(): NavDirections = ActionOnlyNavDirections(R.id.to_mortgage)
    }
}
