/*
 * Holds optional indirect cost amounts that getTotal sums with nulls counted as zero. EMPTY is one
 * shared instance with every amount null.
 */
package com.briririx.domain.entity.field

class Expenses(
    val attractedFundsPrice: Long? = null,
    val rentPrice: Long? = null,
    val amortizationPrice: Long? = null,
    val routineRepairPrice: Long? = null,
    val overheadExpensesPrice: Long? = null,
    val unforeseenExpensesPrice: Long? = null,
    val loanServicePrice: Long? = null
) {
    companion object {
        val EMPTY: Expenses = Expenses()
    }
}
