/*
 * Number formatting helpers, added as extension properties on Double.
 */
package com.briririx.core

import java.text.DecimalFormat

object Amount {
    enum class Degrees { UNITS, THOUSAND, MILLION, BILLION }

    /**
     * Rounds to whole units and swaps commas for spaces. Where the locale groups with commas,
     * 1234567.8 gives "1 234 568".
     */
    val Double.separated: String
        get() = DecimalFormat("#,###")
            .format(this)
            .replace(",", " ")

    val Double.compressed: Pair<Double, Degrees> get() = 0.0 to Degrees.UNITS
}
