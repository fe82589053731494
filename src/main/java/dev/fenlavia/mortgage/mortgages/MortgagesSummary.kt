/*
 * Holds two amounts and a Calendar as one immutable value.
 */
package dev.fenlavia.mortgage.mortgages

import java.util.Calendar

data class MortgagesSummary(
    val dept: Double,
    val rest: Double,
    val calendar: Calendar
)
