/*
 * The app's screens, as singleton Navigation.Screen values.
 */
package com.briririx.core

sealed interface AppScreen : Navigation.Screen {
    object Login : AppScreen
    object Main : AppScreen
    object Pin : AppScreen
}
