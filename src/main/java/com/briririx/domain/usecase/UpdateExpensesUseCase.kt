/*
 * Replaces the expense breakdown of a stored field on the IO dispatcher. Text amounts from Params
 * become one Expenses value in kopecks. The field is then fetched by id, copied with those
 * expenses through generateField and passed to SaveFieldUseCase. Unlike the buy-price update, no
 * amount is required here.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Expenses
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.ext.generateField
import com.briririx.domain.ext.toKopecksOrNull
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateExpensesUseCase @Inject constructor(
    private val saveFieldUseCase: SaveFieldUseCase,
    private val fetcher: Fetcher<FullField>
) : UseCase<UpdateExpensesUseCase.Params, Unit> {

    override suspend fun execute(params: Params?): Unit =
        withContext(Dispatchers.IO) {
            // A null params throws IllegalArgumentException from requireNotNull before any fetch.
            // A field missing from the Fetcher then throws NullPointerException.
            val expenses = generatedExpenses(requireNotNull(params))

            val field = fetcher.fetchById(params.fieldId)
                ?: throw NullPointerException("field with id ${params.fieldId} not found")

            val updatedField = field.generateField(expenses = expenses)
            val request = SaveFieldUseCase.Params(field = updatedField)
            saveFieldUseCase.execute(request)
        }

    /**
     * Each amount is converted on its own. A null input becomes a null amount without calling
     * toKopecksOrNull, so any expense can be left unset.
     */
    private fun generatedExpenses(params: Params): Expenses =
        Expenses(
            attractedFundsPrice = params.attractedFundsPrice?.toKopecksOrNull(),
            rentPrice = params.rentPrice?.toKopecksOrNull(),
            amortizationPrice = params.amortizationPrice?.toKopecksOrNull(),
            routineRepairPrice = params.routineRepairPrice?.toKopecksOrNull(),
            overheadExpensesPrice = params.overheadExpensesPrice?.toKopecksOrNull(),
            unforeseenExpensesPrice = params.unforeseenExpensesPrice?.toKopecksOrNull(),
            loanServicePrice = params.loanServicePrice?.toKopecksOrNull()
        )

    /**
     * fieldId selects the field to update. Every amount is optional raw text, converted only
     * inside generatedExpenses.
     */
    class Params constructor(
        val fieldId: String,
        val attractedFundsPrice: CharSequence?,
        val rentPrice: CharSequence?,
        val amortizationPrice: CharSequence?,
        val routineRepairPrice: CharSequence?,
        val overheadExpensesPrice: CharSequence?,
        val unforeseenExpensesPrice: CharSequence?,
        val loanServicePrice: CharSequence?
    )
}
