/*
 * Scales a count under a million into thousands, keeping three significant digits.
 */
package com.briririx.core

class BigNumbersFormatter {
    enum class Type {
        UNT, // single
        THS, // thousand
        MLN, // million
        BLN, // billion
    }

    companion object {
        /**
         * Negative amounts fall into the first branch and come back unscaled.
         */
        fun formatBigAmount(amount: Long): Pair<Double, Type> {
            return when {
                amount < 1_000 -> amount.toDouble() to Type.UNT
                amount < 1_000_000 -> {
                    val thousand = Type.THS
                    when {
                        // Integer division truncates rather than rounds: 1999 / 10 = 199, then 199
                        // / 100 = 1.99.
                        amount < 10_000 -> ((amount / 10).toDouble() / 100) to thousand
                        // 56789 / 100 = 567, which becomes 56.7.
                        amount < 100_000 -> ((amount / 100).toDouble() / 10) to thousand
                        else -> (amount / 1000).toDouble() to thousand
                    }
                }
                else -> amount.toDouble() to Type.UNT
            }
        }
    }
}
