/*
 * Exposes the main graph's createField direction for this screen; the private constructor leaves
 * only the companion function usable.
 */
package com.briririx.app.ui.notification

import androidx.navigation.NavDirections
import com.briririx.app.MainNavGraphDirections

class NotificationFragmentDirections private constructor() {
    companion object {
        fun createField(): NavDirections {
            return MainNavGraphDirections.createField()
        }
    }
}
