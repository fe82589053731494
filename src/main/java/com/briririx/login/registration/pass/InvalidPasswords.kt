/*
 * Exceptions that signal why a pair of entered passwords was rejected.
 */
package com.briririx.login.registration.pass

open class InvalidPasswords : Exception() {

    class Empty : InvalidPasswords()

    class Uniques : InvalidPasswords()
}
