/*
 * Error types for the registration phone step, one subclass per failure reason.
 */
package com.briririx.login.registration.phone

open class RegPhoneException : Exception() {
    class Empty : RegPhoneException()
    class Invalid : RegPhoneException()
    class Unavailable : RegPhoneException()
}
