/*
 * Open base exception with nested subclasses for an empty or invalid Inn or Ogrn.
 */
package com.briririx.login.registration.legal

open class LegalException : Exception() {
    class EmptyInn : LegalException()
    class InvalidInn: LegalException()

    class EmptyOgrn : LegalException()
    class InvalidOgrn: LegalException()
}
