/*
 * Enumerates two navigation directions: BACK and NEXT.
 */
package com.briririx.login

enum class Navigate {
    BACK, NEXT
}
