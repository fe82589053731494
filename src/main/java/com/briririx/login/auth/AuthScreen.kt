/*
 * Names the screens the auth container can navigate to.
 */
package com.briririx.login.auth

enum class AuthScreen {
    LOGIN,
    PASSWORD,
    RESET_PASS
}
