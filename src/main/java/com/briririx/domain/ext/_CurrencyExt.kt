/*
 * Turns Long amounts scaled by a denominator into display strings and parses text back into such
 * amounts. Whole amounts print without decimals; other amounts are rounded to one decimal and then
 * shown with two. The rouble helpers fix the denominator at 100.
 */
package com.briririx.domain.ext

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToLong

fun Long.formatCurrency(denominator: Int, prefix: String = "", suffix: String = ""): String {
    val format = when {
        // With denominator 100, 1250 is not whole, so it becomes 12.5 and prints as 12.50; 1200
        // prints as 12.
        this % denominator == 0L -> "${prefix} %d ${suffix}"
        else -> "${prefix} %.2f ${suffix}"
    }

    return (format.format(Locale.US,
        when {
            this % denominator == 0L -> this / denominator
            else -> (this / denominator.toDouble()).roundToDecimal()
        }
    )).trim()
}

/**
 * Rounds half up through roundToLong, so 2.345 gives 23.45, then 23, then 2.3. A zero or negative
 * decimals count returns the value unchanged.
 */
fun Double.roundToDecimal(decimals: Int = 1): Double {
    return if (decimals > 0) {
        val digits = 10.0.pow(decimals.toDouble())
        (this * digits).roundToLong().div(digits)
    } else {
        this
    }
}

/**
 * Grouping uses a space, so 123456700 with denominator 100 formats as 1 234 567.
 */
private val symbols = DecimalFormatSymbols(Locale.US).also {
    it.decimalSeparator = '.'
    it.groupingSeparator = ' '
}

fun Long.formatCurrencySeparated(denominator: Int, prefix: String = "", suffix: String = ""): String {
    // A new formatter is made on each call because applyPattern changes its state.
    val formatter = NumberFormat.getInstance(Locale.US) as DecimalFormat
    formatter.decimalFormatSymbols = symbols

    val price = when {
        this % denominator == 0L -> {
            formatter.applyPattern("#,###")

            formatter.format(this / denominator)
        }

        else -> {
            formatter.applyPattern("#,##0.00")

            formatter.format((this / denominator.toDouble()).roundToDecimal())
        }
    }

    return "$prefix $price $suffix".trim()
}

fun Long.formatRoubles(): String = formatCurrency(100)
fun Long.formatRoublesSuffixed(): String = formatCurrencySeparated(100, suffix = "₽")
fun Long.formatRoublesPrefixed(): String = formatCurrencySeparated(100, prefix = "₽")


fun Long.toKopecks(): Long = toCurrency(100)

/**
 * Rounds to one decimal before scaling, so 12.37 becomes 12.4 and then 1240.
 */
fun Double.toKopecks(): Long = (roundToDecimal() * 100).roundToLong()

/**
 * Throws NumberFormatException on unparsable text; the OrNull variant returns null instead.
 */
fun CharSequence.toKopecks(): Long = toString().toDouble().toKopecks()
fun CharSequence.toKopecksOrNull(): Long? = toString().toDoubleOrNull()?.toKopecks()

fun Long.toCurrency(multiplier: Int): Long = this * multiplier
