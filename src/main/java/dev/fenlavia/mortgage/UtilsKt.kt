@file:JvmName("UtilsKt")

package dev.fenlavia.mortgage

import java.text.DecimalFormat

/**
 * With a comma-grouping locale, 1234567 gives "1 234 567".
 */
fun formatAmount(amount: Long) = DecimalFormat("#,###").format(amount).replace(",", " ")

/**
 * No fraction digits are shown. HALF_EVEN rounds 1234.5 to "1 234".
 */
fun formatAmount(amount: Double) = DecimalFormat("#,###").format(amount).replace(",", " ")
