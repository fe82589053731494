/*
 * One-time outcomes sent from the view model to the fragment: navigation, save success or failure.
 */
package com.briririx.app.ui.expenses

import com.briririx.app.base.NavEvent

sealed class ExpensesEvent {
    class Navigation(val navEvent: NavEvent) : ExpensesEvent()
    object Saved : ExpensesEvent()
    class Error(val throwable: Throwable) : ExpensesEvent()
}
