/*
 * Lists the login flow's screens as Screen values for core navigation.
 */
package com.briririx.login

import com.briririx.core.Navigation.Screen

internal enum class LoginScreen : Screen {
    SYNC, WELCOME, AUTH, PIN, REGISTRATION
}
