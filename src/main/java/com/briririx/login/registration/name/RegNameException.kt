/*
 * Validation failures thrown by RegNameViewModel.setNames, one subclass per check, which
 * RegNameFragment maps to on-screen messages.
 */
package com.briririx.login.registration.name

open class RegNameException: Exception() {
    class FirstEmpty: RegNameException()
    class FirstInvalid: RegNameException()
    class SecondEmpty: RegNameException()
    class SecondInvalid: RegNameException()
    class NeedAgree: RegNameException()
}
