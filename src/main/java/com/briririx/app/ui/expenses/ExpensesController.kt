/*
 * Builds the expenses form as an Epoxy list of two read-only direct-expense rows, seven numeric
 * inputs, then read-only indirect and overall totals, in that screen order. Every row takes its
 * data from a property of the shared ExpensesViewModel: read-only rows through changes, inputs
 * through changesFlow. The controller itself holds no state. ExpensesFragment calls
 * requestModelBuild each time the view model's fieldFlow emits. Epoxy then reruns buildModels and
 * matches the new models to the old ones by their string ids.
 */
package com.briririx.app.ui.expenses

import android.text.InputType
import android.view.inputmethod.EditorInfo
import com.briririx.app.R
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.observingTextItem
import com.briririx.app.ui.common.textInputItem
import com.airbnb.epoxy.EpoxyController

/**
 * The fragment passes in its view model, and this one instance feeds every row.
 */
class ExpensesController(
    private val viewModel: ExpensesViewModel
) : EpoxyController() {

    /**
     * The order of the calls below is the order on screen. Each id must stay distinct so Epoxy can
     * pair a row with its previous model when diffing.
     */
    override fun buildModels() {
        observingTextItem {
            id(DIRECT_EXPENSES_PER_GA_ID)
            title(TextHolder.with(R.string.direct_expenses_per_ga))
            changes(viewModel.directExpensesPerGa)
        }

        observingTextItem {
            id(DIRECT_EXPENSES_ID)
            title(TextHolder.with(R.string.direct_expenses))
            changes(viewModel.directExpensesTotal)
        }

        textInputItem {
            id(ATTRACTED_FUNDS_ID)
            title(TextHolder.with(com.briririx.app.R.string.attracted_funds))
            // The number class plus the decimal flag accepts digits and a decimal point, e.g.
            // 1250.50, but no minus sign, because the signed flag is not set.
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            hint(null)
            value(null)
            changes(null)
            // Hint, value and changes are passed as null, so this row is tied to the view model
            // only through this flow.
            changesFlow(viewModel.attractedFundsPrice)
            // NEXT moves the keyboard on to the following input. Every input except the last uses
            // it.
            imeOptions(EditorInfo.IME_ACTION_NEXT)
        }

        textInputItem {
            id(RENT_ID)
            title(TextHolder.with(com.briririx.app.R.string.rent))
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            hint(null)
            value(null)
            changes(null)
            changesFlow(viewModel.rentPrice)
            imeOptions(EditorInfo.IME_ACTION_NEXT)
        }

        textInputItem {
            id(AMORTIZATION_ID)
            title(TextHolder.with(com.briririx.app.R.string.amortization))
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            hint(null)
            value(null)
            changes(null)
            changesFlow(viewModel.amortizationPrice)
            imeOptions(EditorInfo.IME_ACTION_NEXT)
        }

        textInputItem {
            id(ROUTINE_REPAIR_ID)
            title(TextHolder.with(com.briririx.app.R.string.routine_repair))
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            hint(null)
            value(null)
            changes(null)
            changesFlow(viewModel.routineRepairPrice)
            imeOptions(EditorInfo.IME_ACTION_NEXT)
        }

        textInputItem {
            id(OVERHEAD_EXPENSES_ID)
            title(TextHolder.with(com.briririx.app.R.string.overhead_expenses))
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            hint(null)
            value(null)
            changes(null)
            changesFlow(viewModel.overheadExpensesPrice)
            imeOptions(EditorInfo.IME_ACTION_NEXT)
        }

        textInputItem {
            id(UNFORESEEN_EXPENSES_ID)
            title(TextHolder.with(com.briririx.app.R.string.unforeseen_expenses))
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            hint(null)
            value(null)
            changes(null)
            changesFlow(viewModel.unforeseenExpensesPrice)
            imeOptions(EditorInfo.IME_ACTION_NEXT)
        }

        textInputItem {
            id(LOAN_SERVICE_ID)
            title(TextHolder.with(com.briririx.app.R.string.loan_service))
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            hint(null)
            value(null)
            changes(null)
            changesFlow(viewModel.loanServicePrice)
            // The last input uses DONE, so the keyboard offers to finish instead of moving to
            // another field.
            imeOptions(EditorInfo.IME_ACTION_DONE)
        }

        // These two display-only rows come after all inputs and show the view model's
        // indirectExpensesTotal and expensesTotal.
        observingTextItem {
            id(INDIRECT_EXPENSES_ID)
            title(TextHolder.with(R.string.indirect_expenses))
            changes(viewModel.indirectExpensesTotal)
        }

        observingTextItem {
            id(TOTAL_EXPENSES_ID)
            title(TextHolder.with(R.string.total_expenses))
            changes(viewModel.expensesTotal)
        }
    }

    /**
     * Epoxy hashes each string id into a model id, so renaming one makes Epoxy treat that row as a
     * new item.
     */
    companion object {
        private const val DIRECT_EXPENSES_PER_GA_ID = "direct_expenses_per_ga"
        private const val DIRECT_EXPENSES_ID = "direct_expenses"
        private const val ATTRACTED_FUNDS_ID = "attracted_funds"
        private const val RENT_ID = "rent"
        private const val AMORTIZATION_ID = "amortization"
        private const val ROUTINE_REPAIR_ID = "routine_repair"
        private const val OVERHEAD_EXPENSES_ID = "overhead_expenses"
        private const val UNFORESEEN_EXPENSES_ID = "unforeseen_expenses"
        private const val LOAN_SERVICE_ID = "loan_service"
        private const val INDIRECT_EXPENSES_ID = "indirect_expenses"
        private const val TOTAL_EXPENSES_ID = "total_expenses"
    }
}
