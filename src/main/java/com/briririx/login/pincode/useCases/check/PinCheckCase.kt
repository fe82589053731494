/*
 * Reports whether a PIN is stored, read once at construction and not read again.
 */
package com.briririx.login.pincode.useCases.check

import com.briririx.login.pincode.domain.PinDomain

import javax.inject.Inject

class PinCheckCase @Inject constructor(private val provider: PinDomain.Provider) {
    val hasPin: Boolean = provider.getPin() != null
}
