/*
 * Failure types posted by e-mail validation; the screen maps each one to a message.
 */
package com.briririx.login.registration.mail

open class RegMailException : Exception() {
    class Empty : RegMailException()
    class Invalid : RegMailException()
    class Unavailable : RegMailException()
}
