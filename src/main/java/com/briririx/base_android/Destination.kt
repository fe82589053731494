package com.briririx.base_android

import com.briririx.core.Navigation.Screen

/**
 * Where a Router sends its observer: one step forward, one step back, or straight to a screen.
 */
sealed class Destination<out S : Screen> {
    object Next : Destination<Nothing>()

    object Back : Destination<Nothing>()

    class Side<out S : Screen>(val screen: S) : Destination<S>()
}
