/*
 * Gives a registration step's direction as back or next.
 */
package com.briririx.login.registration

enum class Direction {
    BACK, NEXT
}
