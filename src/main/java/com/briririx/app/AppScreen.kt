/*
 * Screens the activity router can switch to, each mapped to a destination.
 */
package com.briririx.app

enum class AppScreen {
    LOGIN,
    MAIN,
    MORTGAGE
}
