/*
 * Sealed set of profile dialog states: a password request that may flag an error, a wait state and
 * a result.
 */
package com.briririx.app.ui.user.profile

sealed interface Dialogs {
    class Request(val error: Boolean) : Dialogs
    object Wait : Dialogs
    object Result : Dialogs
}
