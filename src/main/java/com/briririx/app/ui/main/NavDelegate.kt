/*
 * Callbacks a navigation helper uses to request navigation or close the app.
 */
package com.briririx.app.ui.main

import com.briririx.app.base.NavEvent

internal interface NavDelegate {

    fun handle(event: NavEvent)

    fun closeApp()
}
