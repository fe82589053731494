/*
 * Validation failures for the address step; RegAddressViewModel posts a subclass and
 * RegAddressFragment tells them apart by type.
 */
package com.briririx.login.registration.address

open class AddressException : Exception() {
    class EmptyRegion : AddressException()
    class EmptyArea : AddressException()
}
