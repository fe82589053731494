/*
 * Converts a field's seven expense prices between the network payload, the database entity and the
 * domain Expenses. The domain Expenses sits in the middle: the payload and the entity each map
 * into it, and it maps out to each. Every function copies the seven prices by name without
 * changing them.
 */
package com.briririx.data.mapper.field

import com.briririx.data.db.entity.field.FieldEntity
import com.briririx.data.network.common.FieldPayload
import com.briririx.domain.entity.field.Expenses

fun FieldPayload.Expenses.toExpenses() = Expenses(
    attractedFundsPrice = attractedFundsPrice,
    rentPrice = rentPrice,
    amortizationPrice = amortizationPrice,
    routineRepairPrice = routineRepairPrice,
    overheadExpensesPrice = overheadExpensesPrice,
    unforeseenExpensesPrice = unforeseenExpensesPrice,
    loanServicePrice = loanServicePrice
)

fun FieldEntity.Expenses.toExpenses() = Expenses(
    attractedFundsPrice = attractedFundsPrice,
    rentPrice = rentPrice,
    amortizationPrice = amortizationPrice,
    routineRepairPrice = routineRepairPrice,
    overheadExpensesPrice = overheadExpensesPrice,
    unforeseenExpensesPrice = unforeseenExpensesPrice,
    loanServicePrice = loanServicePrice
)

/**
 * Used for outgoing data; together with toExpenses on the payload, a value comes through a round
 * trip unchanged.
 */
fun Expenses.toPayload() = FieldPayload.Expenses(
    attractedFundsPrice = attractedFundsPrice,
    rentPrice = rentPrice,
    amortizationPrice = amortizationPrice,
    routineRepairPrice = routineRepairPrice,
    overheadExpensesPrice = overheadExpensesPrice,
    unforeseenExpensesPrice = unforeseenExpensesPrice,
    loanServicePrice = loanServicePrice
)

/**
 * Produces the nested entity form and is the counterpart of FieldEntity.Expenses.toExpenses above.
 */
fun Expenses.toEntity() = FieldEntity.Expenses(
    attractedFundsPrice = attractedFundsPrice,
    rentPrice = rentPrice,
    amortizationPrice = amortizationPrice,
    routineRepairPrice = routineRepairPrice,
    overheadExpensesPrice = overheadExpensesPrice,
    unforeseenExpensesPrice = unforeseenExpensesPrice,
    loanServicePrice = loanServicePrice
)
