/*
 * One-shot outcomes the protection screen reacts to: a finished save, a failure, or a navigation
 * request.
 */
package com.briririx.app.ui.field.protection

import com.briririx.app.base.NavEvent

sealed class ProtectionEvent {
  object Saved : ProtectionEvent()
  class Error(val throwable: Throwable) : ProtectionEvent()
  class Navigation(val event: NavEvent) : ProtectionEvent()
}
