/*
 * Lists the one-off events an income screen reacts to: navigation, errors, data loaded and save
 * finished. Because the class is sealed, a when over it can cover every case.
 */
package com.briririx.app.ui.income

import com.briririx.app.base.NavEvent

sealed class IncomeEvent {
    class Navigation(
        val navEvent: NavEvent
    ) : IncomeEvent()

    class Error(
        val throwable: Throwable
    ) : IncomeEvent()

    object DataLoaded : IncomeEvent()

    object Saved : IncomeEvent()
}
