/*
 * Lists the registration screens, NAME through COMPLETE, as navigation Screen values.
 */
package com.briririx.login.registration

import com.briririx.core.Navigation.Screen

internal enum class RegScreen : Screen {
    NAME,
    EMAIL,
    PHONE,
    PASSWORD,
    ADDRESS,
    LEGAL,
    PIN,
    COMPLETE,
}
