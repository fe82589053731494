/*
 * Outcomes a fertilizer screen reports: a navigation request, a finished save, or an error.
 */
package com.briririx.app.ui.field.fertilizer

import com.briririx.app.base.NavEvent

sealed class FertilizerEvent {
    class Navigation(val event: NavEvent) : FertilizerEvent()

    object Saved : FertilizerEvent()

    class Error(val throwable: Throwable) : FertilizerEvent()
}
