/*
 * Declares the yield, expense, income, profit and profitability figures that a field calculation
 * reports.
 */
package com.briririx.domain.entity.field

interface Calculation {
    val computedYield: Double
    val directExpensesPerGa: Long
    val directExpensesTotal: Long
    val indirectExpensesTotal: Long
    val expensesTotal: Long
    val grossIncome: Long
    val grossIncomePerGa: Long
    val profit: Long
    val profitability: Double
}
