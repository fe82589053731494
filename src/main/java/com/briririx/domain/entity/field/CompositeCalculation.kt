/*
 * Merges several calculations into one by computing every figure once, at construction, from the
 * list. The money figures, including the per-Ga ones, are plain sums. Yield is the product of the
 * parts' yields. Profitability is not combined from the parts' values but recomputed from the
 * summed profit and gross income.
 */
package com.briririx.domain.entity.field

import com.briririx.domain.ext.roundToDecimal

class CompositeCalculation(
    private val calculations: List<Calculation>
) : Calculation {
    override val computedYield = computedYield().roundToDecimal()

    override val directExpensesPerGa = directExpensesPerGa()

    override val directExpensesTotal = directExpensesTotal()

    override val indirectExpensesTotal = indirectExpensesTotal()

    override val expensesTotal = expensesTotal()

    override val grossIncome = grossIncome()

    override val grossIncomePerGa = grossIncomePerGa()

    override val profit: Long = profit()

    /**
     * This must stay below grossIncome and profit. Property initializers run top to bottom, and
     * calculateProfitability reads both of them, so they would still be 0 if they were declared
     * later.
     */
    override val profitability = calculateProfitability().roundToDecimal()

    /**
     * An empty list gives 0.0 rather than the fold's seed of 1.0. For example, yields of 2.0 and
     * 3.0 give 6.0.
     */
    private fun computedYield(): Double =
        if (calculations.isEmpty()) 0.0
        else calculations.fold(1.0) { acc, calculation ->
            acc * calculation.computedYield
        }

    private fun directExpensesPerGa(): Long =
        calculations.fold(0L) { acc, calculation ->
            acc + calculation.directExpensesPerGa
        }

    private fun directExpensesTotal(): Long =
        calculations.fold(0L) { acc, calculation ->
            acc + calculation.directExpensesTotal
        }

    private fun indirectExpensesTotal(): Long =
        calculations.fold(0L) { acc, calculation ->
            acc + calculation.indirectExpensesTotal
        }

    private fun expensesTotal(): Long =
        calculations.fold(0L) { acc, calculation ->
            acc + calculation.expensesTotal
        }

    private fun grossIncome(): Long =
        calculations.fold(0L) { acc, calculation ->
            acc + calculation.grossIncome
        }

    private fun grossIncomePerGa(): Long =
        calculations.fold(0L) { acc, calculation ->
            acc + calculation.grossIncomePerGa
        }

    private fun profit(): Long =
        calculations.fold(0L) { acc, calculation ->
            acc + calculation.profit
        }
}
