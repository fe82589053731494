/*
 * Builds the Epoxy rows of the income screen: one numeric input tied to the view model's buyPrice,
 * then four read-only rows that show the view model's gross income, gross income per ga, profit
 * and profitability. The isEditable flag is fixed at construction. It decides whether the input
 * can be edited and whether each title uses the per-field or the total string. The constant ids
 * let Epoxy match each row with its model from the previous build.
 */
package com.briririx.app.ui.income

import android.text.InputType
import com.briririx.app.R
import com.briririx.app.ui.common.TextHolder
import com.briririx.app.ui.common.observingTextItem
import com.briririx.app.ui.common.textInputItem
import com.airbnb.epoxy.EpoxyController

class IncomeController(
    private val viewModel: IncomeViewModel,
    private val isEditable: Boolean
) : EpoxyController() {
    override fun buildModels() {

        // The input gets its data from the view model only through changesFlow. Its value and
        // changes are both passed as null.
        textInputItem {
            id(BUY_PRICE_ID)
            editable(isEditable)
            changesFlow(viewModel.buyPrice)
            value(null)
            changes(null)
            // The decimal flag allows fractional prices such as 12.5. Without the signed flag, the
            // number keyboard does not offer a minus key.
            inputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
            title(buyPriceTitle)
        }

        // Each observing row has no input and shows whatever its view model stream emits.
        observingTextItem {
            id(GROSS_INCOME_ID)
            title(grossIncomeTitle)
            changes(viewModel.grossIncome)
        }

        observingTextItem {
            id(GROSS_INCOME_PER_GA_ID)
            title(grossIncomePerGaTitle)
            changes(viewModel.grossIncomePerGa)
        }

        observingTextItem {
            id(PROFIT_ID)
            title(profitTitle)
            changes(viewModel.profit)
        }

        observingTextItem {
            id(PROFITABILITY_ID)
            title(profitabilityTitle)
            changes(viewModel.profitability)
        }
    }

    /**
     * These getters run on every buildModels call, but isEditable never changes, so they always
     * return the same choice. For example, when it is true this gives predicted_sell_price, and
     * otherwise predicted_sell_price_total.
     */
    private val buyPriceTitle: TextHolder
        get() {
            return if (isEditable) {
                TextHolder.with(R.string.predicted_sell_price)
            } else {
                TextHolder.with(R.string.predicted_sell_price_total)
            }
        }

    private val grossIncomeTitle: TextHolder
        get() {
            return if (isEditable) {
                TextHolder.with(R.string.gross_income_per_field)
            } else {
                TextHolder.with(R.string.gross_income_total)
            }
        }

    private val grossIncomePerGaTitle: TextHolder
        get() {
            return if (isEditable) {
                TextHolder.with(R.string.gross_income_per_field_per_ga)
            } else {
                TextHolder.with(R.string.gross_income_total_per_ga)
            }
        }

    private val profitTitle: TextHolder
        get() {
            return if (isEditable) {
                TextHolder.with(R.string.profit_per_field)
            } else {
                TextHolder.with(R.string.profit_total)
            }
        }

    private val profitabilityTitle: TextHolder
        get() {
            return if (isEditable) {
                TextHolder.with(R.string.profitability_per_field)
            } else {
                TextHolder.with(R.string.profitability_total)
            }
        }

    /**
     * The ids must stay distinct within this controller, because Epoxy tells models apart by id
     * when it compares builds.
     */
    private companion object {
        const val BUY_PRICE_ID = "buy_price"
        const val GROSS_INCOME_ID = "gross_income"
        const val GROSS_INCOME_PER_GA_ID = "gross_income_per_ga"
        const val PROFIT_ID = "profit"
        const val PROFITABILITY_ID = "profitability"
    }
}
