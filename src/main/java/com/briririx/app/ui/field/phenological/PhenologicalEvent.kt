/*
 * Events are either a navigation request wrapping a NavEvent, or Saved.
 */
package com.briririx.app.ui.field.phenological

import com.briririx.app.base.NavEvent

sealed class PhenologicalEvent {
    class Navigation(val navEvent: NavEvent) : PhenologicalEvent()
    object Saved : PhenologicalEvent()
}
