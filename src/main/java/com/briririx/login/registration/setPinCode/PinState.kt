/*
 * Lists the four stages of the PIN entry and confirmation flow.
 */
package com.briririx.login.registration.setPinCode

enum class PinState {
    INPUT,
    CONFIRM,
    INCORRECT,
    COMPLETE
}
