/*
 * Declaration order is the step order RegistrationRouter uses for next and back.
 */
package com.briririx.login.registration

enum class RegistrationScreen {
    NAME,
    EMAIL,
    PHONE,
    PASSWORD,
    ADDRESS,
    LEGAL,
    PIN,
    COMPLETE
}
