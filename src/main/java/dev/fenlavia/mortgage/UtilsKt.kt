/*
 * Prints amounts without decimals and groups thousands with spaces, so 1234567 becomes 1 234 567
 * under comma-grouping locales.
 */
@file:JvmName("UtilsKt")

package dev.fenlavia.mortgage

import java.text.DecimalFormat

fun Long.formatAmount() = DecimalFormat("#,###").format(this).replace(",", " ")

fun Double.formatAmount() = DecimalFormat("#,###").format(this).replace(",", " ")
