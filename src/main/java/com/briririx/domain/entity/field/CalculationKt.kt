/*
 * Extension helpers turn per-Ga rates and prices into Long money amounts. Null inputs count as
 * zero, and each product is truncated toward zero by toLong. Fertilizer and protection costs for a
 * job are the sums of the per-item costs over lists that may be null. Expenses.getTotal adds the
 * seven indirect cost fields.
 */
@file:JvmName("CalculationKt")

package com.briririx.domain.entity.field

/**
 * Returns profit as a percentage of gross income. For example, a profit of 250 on an income of
 * 1000 gives 25.0. Zero income yields 0.0 instead of dividing by zero.
 */
fun Calculation.calculateProfitability() =
    if (grossIncome != 0L)
        (100L * profit).toDouble() / grossIncome
    else 0.0

fun Grade.getExpensesPerGa() = (costRubKg * seedRateKgGa).toLong()

fun MechanismJob.Fertilizer.getExpensesPerGa() =
          ((priceRubKg?.toDouble() ?: 0.0) *
        (rateKgGa ?: 0.0)).toLong()

fun MechanismJob.Protection.getExpensesPerGa() =
          ((priceRubKg?.toDouble() ?: 0.0) *
        (capacityKgGa ?: 0.0)).toLong()

fun MechanismJob.getFertilizerExpensesPerGa() =
    fertilizerList.orEmpty()
        .fold(0L) { acc, fertilizer ->
            acc + fertilizer.getExpensesPerGa()
        }

fun MechanismJob.getProtectionExpensesPerGa() =
    protectionList.orEmpty()
        .fold(0L) { acc, protection ->
            acc + protection.getExpensesPerGa()
        }

fun MechanismJob.gsmExpensesPerGa(price: Long) =
    (price * (gsmLGa ?: 0.0)).toLong()

fun MechanismJob.electricityExpensesPerGa(price: Long) =
    (price * (electricityKwGa ?: 0.0)).toLong()

fun Expenses.getTotal(): Long =
    (attractedFundsPrice ?: 0L) +
            (rentPrice ?: 0L) +
            (amortizationPrice ?: 0L) +
            (routineRepairPrice ?: 0L) +
            (overheadExpensesPrice ?: 0L) +
            (unforeseenExpensesPrice ?: 0L) +
            (loanServicePrice ?: 0L)
