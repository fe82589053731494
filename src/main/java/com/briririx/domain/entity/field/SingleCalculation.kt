/*
 * Computes a field's economics once, at construction: per-hectare direct costs, totals scaled by
 * area, gross income from price and yield, then profit. Each property reads those declared above
 * it, so declaration order matters.
 */
package com.briririx.domain.entity.field

import com.briririx.domain.ext.roundToDecimal

data class SingleCalculation(
        private val field: Field,
        private val gsmPrice: Long,
        private val electricityPrice: Long,
        private val expenses: Expenses? = field.expenses,
        private val buyPrice: Long = field.buyPrice
) : Calculation {

    /**
     * Rounded, and 0.0 when the field has no yield; gross income below uses the field's unrounded
     * yield instead.
     */
    override val computedYield: Double = (field.computedYield)?.roundToDecimal() ?: 0.0
    override val directExpensesPerGa: Long = this.calculateDirectExpenses()
    /**
     * Example: 1500 per hectare over 12 hectares gives 18000.
     */
    override val directExpensesTotal: Long = (directExpensesPerGa * field.squareGa).toLong()
    override val indirectExpensesTotal: Long = expenses?.getTotal() ?: 0
    override val expensesTotal: Long = directExpensesTotal + indirectExpensesTotal
    override val grossIncome: Long = this.calculateGrossIncome()
    override val grossIncomePerGa: Long = (grossIncome / field.squareGa).toLong()
    override val profit: Long = grossIncome - expensesTotal
    override val profitability: Double = this.calculateProfitability().roundToDecimal()

    // Grade expenses plus the per-hectare cost of every mechanism job
    private fun calculateDirectExpenses(): Long {
        // A missing grade or job list adds zero rather than failing.
        val gradeExpenses = field.grade?.getExpensesPerGa() ?: 0L
        var jobsExpenses = 0L
        field.mechanismJobList?.forEach { job ->
            jobsExpenses += job.gsmExpensesPerGa(gsmPrice) +
                    job.electricityExpensesPerGa(electricityPrice) +
                    job.getFertilizerExpensesPerGa() + job.getProtectionExpensesPerGa()
        }
        return gradeExpenses + jobsExpenses
    }

    private fun calculateGrossIncome(): Long {
        // Example: price 2000, area 10, yield 30 gives 2000*10*30/10 = 60000; no yield gives 0.
        return if (field.computedYield != null) {
            (buyPrice * field.squareGa * field.computedYield!! / 10).toLong()
        } else {
            0L
        }
    }
}
