/*
 * Converts dp to whole pixels; for example, 8 at density 2.0 gives 16.
 */
@file:JvmName("MortgagesFragmentKt")

package dev.fenlavia.mortgage.mortgages

import android.content.res.Resources

import kotlin.math.roundToInt

val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()
